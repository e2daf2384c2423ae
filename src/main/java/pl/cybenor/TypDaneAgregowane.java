/*
 * Maps an XML complex type with two optional string attributes onto a JAXB bean, and gives it
 * value-based equality, hashing and text output through jaxb2-commons strategies. Each of
 * hashCode, equals and appendFields visits the same two properties in the same fixed order. The
 * no-argument overrides pass null locators and the library's default JAXB strategy instances to
 * the locator-taking overloads, which do the actual work.
 */
package pl.cybenor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for TypDaneAgregowane complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypDaneAgregowane">
 *   &lt;attribute name="negatywne-dane-gospodarcze" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="wskaznik-weryfikacji" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDaneAgregowane")
public class TypDaneAgregowane implements Equals, HashCode, ToString
{

	/**
	 * With field access JAXB reads and writes these fields directly, so an attribute missing from
	 * the XML leaves its field null.
	 */
	@XmlAttribute(name = "negatywne-dane-gospodarcze")
	protected String negatywneDaneGospodarcze;
	@XmlAttribute(name = "wskaznik-weryfikacji")
	protected String wskaznikWeryfikacji;

	/**
	 * Gets the value of the negatywneDaneGospodarcze property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNegatywneDaneGospodarcze()
	{
		return negatywneDaneGospodarcze;
	}

	/**
	 * Sets the value of the negatywneDaneGospodarcze property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNegatywneDaneGospodarcze(String value)
	{
		// Stores the value as given with no checks; passing null clears the property, and JAXB
		// then leaves the attribute out when marshalling.
		this.negatywneDaneGospodarcze = value;
	}

	/**
	 * Gets the value of the wskaznikWeryfikacji property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWskaznikWeryfikacji()
	{
		return wskaznikWeryfikacji;
	}

	/**
	 * Sets the value of the wskaznikWeryfikacji property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWskaznikWeryfikacji(String value)
	{
		this.wskaznikWeryfikacji = value;
	}

	/**
	 * Starts at 1 and folds each property into the running value, letting the strategy decide how
	 * to combine it and how a null counts. Reordering the two blocks changes the result. The
	 * locator only labels the property path for the strategy and may be null.
	 */
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
	{
		int currentHashCode = 1;
		{
			String theNegatywneDaneGospodarcze;
			theNegatywneDaneGospodarcze = this.getNegatywneDaneGospodarcze();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "negatywneDaneGospodarcze", theNegatywneDaneGospodarcze), currentHashCode, theNegatywneDaneGospodarcze);
		}
		{
			String theWskaznikWeryfikacji;
			theWskaznikWeryfikacji = this.getWskaznikWeryfikacji();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wskaznikWeryfikacji", theWskaznikWeryfikacji), currentHashCode, theWskaznikWeryfikacji);
		}
		return currentHashCode;
	}

	/**
	 * Uses the same two properties as equals, which keeps the equals and hashCode contract intact.
	 */
	public int hashCode()
	{
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
	{
		// The instanceof test also rejects null and lets subclass instances through to the field
		// checks.
		if (!(object instanceof TypDaneAgregowane))
			return false;
		// Identity shortcut taken only after the type check has passed.
		if (this == object)
			return true;
		final TypDaneAgregowane that = ((TypDaneAgregowane) object);
		{
			String lhsNegatywneDaneGospodarcze;
			lhsNegatywneDaneGospodarcze = this.getNegatywneDaneGospodarcze();
			String rhsNegatywneDaneGospodarcze;
			rhsNegatywneDaneGospodarcze = that.getNegatywneDaneGospodarcze();
			// The strategy decides equality for each pair, including pairs where one or both
			// values are null. The first mismatch returns false, so later properties are not
			// compared.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "negatywneDaneGospodarcze", lhsNegatywneDaneGospodarcze), LocatorUtils.property(thatLocator, "negatywneDaneGospodarcze", rhsNegatywneDaneGospodarcze), lhsNegatywneDaneGospodarcze, rhsNegatywneDaneGospodarcze))
				return false;
		}
		{
			String lhsWskaznikWeryfikacji;
			lhsWskaznikWeryfikacji = this.getWskaznikWeryfikacji();
			String rhsWskaznikWeryfikacji;
			rhsWskaznikWeryfikacji = that.getWskaznikWeryfikacji();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "wskaznikWeryfikacji", lhsWskaznikWeryfikacji), LocatorUtils.property(thatLocator, "wskaznikWeryfikacji", rhsWskaznikWeryfikacji), lhsWskaznikWeryfikacji, rhsWskaznikWeryfikacji))
				return false;
		}
		// Reached only when both properties matched under the strategy.
		return true;
	}

	public boolean equals(Object object)
	{
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators are allowed here because they only label property paths.
		return this.equals(null, null, object, strategy);
	}

	public String toString()
	{
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		// The buffer is filled by the locator-taking append, and its result is ignored because the
		// same builder is returned.
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
		// The strategy writes the opening and closing text around the field list, so the output
		// format depends entirely on the strategy passed in.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Writes only the field entries, with no opening or closing text; append supplies those, so
	 * calling this alone gives an unwrapped field list.
	 */
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
		{
			String theNegatywneDaneGospodarcze;
			theNegatywneDaneGospodarcze = this.getNegatywneDaneGospodarcze();
			strategy.appendField(locator, this, "negatywneDaneGospodarcze", buffer, theNegatywneDaneGospodarcze);
		}
		{
			String theWskaznikWeryfikacji;
			theWskaznikWeryfikacji = this.getWskaznikWeryfikacji();
			strategy.appendField(locator, this, "wskaznikWeryfikacji", buffer, theWskaznikWeryfikacji);
		}
		return buffer;
	}

}
