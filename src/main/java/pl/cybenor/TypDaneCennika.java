package pl.cybenor;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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

import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * <p>Java class for TypDaneCennika complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypDaneCennika">
 *   &lt;choice>
 *     &lt;element name="suplement" type="{}TypCennik" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/choice>
 *   &lt;attribute name="kod" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="nazwa" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="data-obowiaz-od" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="data-obowiaz-do" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="opis" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypDaneCennika", propOrder =
{
	"suplement"
})
public class TypDaneCennika implements Equals, HashCode, ToString
{

	// No XML annotation here, so with FIELD access this is mapped as the element named suplement,
	// repeated zero or more times as listed in propOrder.
	protected List<TypCennik> suplement;
	@XmlAttribute(name = "kod", required = true)
	protected String kod;
	@XmlAttribute(name = "nazwa")
	protected String nazwa;
	// Both date attributes are strings in the schema and are converted to LocalDateTime by
	// FuzzyLocalDateTimeAdapter on read and write; dataObowiazOd is required in XML, dataObowiazDo
	// may be absent and then stays null.
	@XmlAttribute(name = "data-obowiaz-od", required = true)
	@XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
	protected LocalDateTime dataObowiazOd;
	@XmlAttribute(name = "data-obowiaz-do")
	@XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
	protected LocalDateTime dataObowiazDo;
	@XmlAttribute(name = "opis")
	protected String opis;

	/**
	 * Gets the value of the suplement property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the suplement property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSuplement().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TypCennik }
	 * 
	 * 
	 */
	public List<TypCennik> getSuplement()
	{
		// The list is created lazily on first access and the same instance is returned afterwards,
		// so callers add items through the returned reference; there is no setter to replace it.
		if (suplement == null)
		{
			suplement = new ArrayList<TypCennik>();
		}
		return this.suplement;
	}

	/**
	 * Gets the value of the kod property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getKod()
	{
		return kod;
	}

	/**
	 * Sets the value of the kod property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setKod(String value)
	{
		this.kod = value;
	}

	/**
	 * Gets the value of the nazwa property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNazwa()
	{
		return nazwa;
	}

	/**
	 * Sets the value of the nazwa property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNazwa(String value)
	{
		this.nazwa = value;
	}

	/**
	 * Gets the value of the dataObowiazOd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LocalDateTime }
	 *     
	 */
	public LocalDateTime getDataObowiazOd()
	{
		return dataObowiazOd;
	}

	/**
	 * Sets the value of the dataObowiazOd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LocalDateTime }
	 *     
	 */
	public void setDataObowiazOd(LocalDateTime value)
	{
		this.dataObowiazOd = value;
	}

	/**
	 * Gets the value of the dataObowiazDo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LocalDateTime }
	 *     
	 */
	public LocalDateTime getDataObowiazDo()
	{
		return dataObowiazDo;
	}

	/**
	 * Sets the value of the dataObowiazDo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LocalDateTime }
	 *     
	 */
	public void setDataObowiazDo(LocalDateTime value)
	{
		this.dataObowiazDo = value;
	}

	/**
	 * Gets the value of the opis property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOpis()
	{
		return opis;
	}

	/**
	 * Sets the value of the opis property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOpis(String value)
	{
		this.opis = value;
	}

	// Fields are folded into the hash in declaration order, each step feeding the previous result
	// to the strategy, starting from 1. Reordering the blocks changes every hash value but not
	// equality.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
	{
		int currentHashCode = 1;
		{
			List<TypCennik> theSuplement;
			// An empty suplement list is hashed as null, so an instance whose list was never
			// touched and one whose list was created by getSuplement() but left empty hash alike,
			// which keeps this consistent with equals.
			theSuplement = (((this.suplement != null) && (!this.suplement.isEmpty())) ? this.getSuplement() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "suplement", theSuplement), currentHashCode, theSuplement);
		}
		{
			String theKod;
			theKod = this.getKod();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kod", theKod), currentHashCode, theKod);
		}
		{
			String theNazwa;
			theNazwa = this.getNazwa();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazwa", theNazwa), currentHashCode, theNazwa);
		}
		{
			LocalDateTime theDataObowiazOd;
			theDataObowiazOd = this.getDataObowiazOd();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataObowiazOd", theDataObowiazOd), currentHashCode, theDataObowiazOd);
		}
		{
			LocalDateTime theDataObowiazDo;
			theDataObowiazDo = this.getDataObowiazDo();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataObowiazDo", theDataObowiazDo), currentHashCode, theDataObowiazDo);
		}
		{
			String theOpis;
			theOpis = this.getOpis();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opis", theOpis), currentHashCode, theOpis);
		}
		return currentHashCode;
	}

	// Uses the shared JAXB strategy with no locator, so the result matches the equals below for
	// the same field values.
	public int hashCode()
	{
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// The type check comes first so null and foreign types return false before the identity
	// shortcut. Fields are then compared in turn and the first difference ends the comparison;
	// null fields are passed to the strategy as they are.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
	{
		if (!(object instanceof TypDaneCennika))
			return false;
		if (this == object)
			return true;
		final TypDaneCennika that = ((TypDaneCennika) object);
		{
			List<TypCennik> lhsSuplement;
			// Both sides map an empty or absent suplement list to null before comparing, so
			// calling getSuplement() (which creates an empty list) never changes equality. This
			// also avoids allocating a list on either object just to compare it.
			lhsSuplement = (((this.suplement != null) && (!this.suplement.isEmpty())) ? this.getSuplement() : null);
			List<TypCennik> rhsSuplement;
			rhsSuplement = (((that.suplement != null) && (!that.suplement.isEmpty())) ? that.getSuplement() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "suplement", lhsSuplement), LocatorUtils.property(thatLocator, "suplement", rhsSuplement), lhsSuplement, rhsSuplement))
				return false;
		}
		{
			String lhsKod;
			lhsKod = this.getKod();
			String rhsKod;
			rhsKod = that.getKod();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "kod", lhsKod), LocatorUtils.property(thatLocator, "kod", rhsKod), lhsKod, rhsKod))
				return false;
		}
		{
			String lhsNazwa;
			lhsNazwa = this.getNazwa();
			String rhsNazwa;
			rhsNazwa = that.getNazwa();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "nazwa", lhsNazwa), LocatorUtils.property(thatLocator, "nazwa", rhsNazwa), lhsNazwa, rhsNazwa))
				return false;
		}
		{
			LocalDateTime lhsDataObowiazOd;
			lhsDataObowiazOd = this.getDataObowiazOd();
			LocalDateTime rhsDataObowiazOd;
			rhsDataObowiazOd = that.getDataObowiazOd();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dataObowiazOd", lhsDataObowiazOd), LocatorUtils.property(thatLocator, "dataObowiazOd", rhsDataObowiazOd), lhsDataObowiazOd, rhsDataObowiazOd))
				return false;
		}
		{
			LocalDateTime lhsDataObowiazDo;
			lhsDataObowiazDo = this.getDataObowiazDo();
			LocalDateTime rhsDataObowiazDo;
			rhsDataObowiazDo = that.getDataObowiazDo();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "dataObowiazDo", lhsDataObowiazDo), LocatorUtils.property(thatLocator, "dataObowiazDo", rhsDataObowiazDo), lhsDataObowiazDo, rhsDataObowiazDo))
				return false;
		}
		{
			String lhsOpis;
			lhsOpis = this.getOpis();
			String rhsOpis;
			rhsOpis = that.getOpis();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "opis", lhsOpis), LocatorUtils.property(thatLocator, "opis", rhsOpis), lhsOpis, rhsOpis))
				return false;
		}
		return true;
	}

	// Delegates with null locators; locators only serve to report where a difference was found and
	// do not affect the result.
	public boolean equals(Object object)
	{
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

	public String toString()
	{
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Start and end markers come from the strategy around the field list, so nested objects reuse
	// the same buffer when printed inside a parent.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
		{
			List<TypCennik> theSuplement;
			// The field is read directly rather than through getSuplement(), so printing an object
			// never creates the list as a side effect; an empty list prints the same as a missing
			// one.
			theSuplement = (((this.suplement != null) && (!this.suplement.isEmpty())) ? this.getSuplement() : null);
			strategy.appendField(locator, this, "suplement", buffer, theSuplement);
		}
		{
			String theKod;
			theKod = this.getKod();
			strategy.appendField(locator, this, "kod", buffer, theKod);
		}
		{
			String theNazwa;
			theNazwa = this.getNazwa();
			strategy.appendField(locator, this, "nazwa", buffer, theNazwa);
		}
		{
			LocalDateTime theDataObowiazOd;
			theDataObowiazOd = this.getDataObowiazOd();
			strategy.appendField(locator, this, "dataObowiazOd", buffer, theDataObowiazOd);
		}
		{
			LocalDateTime theDataObowiazDo;
			theDataObowiazDo = this.getDataObowiazDo();
			strategy.appendField(locator, this, "dataObowiazDo", buffer, theDataObowiazDo);
		}
		{
			String theOpis;
			theOpis = this.getOpis();
			strategy.appendField(locator, this, "opis", buffer, theOpis);
		}
		return buffer;
	}

}
