/*
 * Maps an XML element with three child elements, im, zbp and bik, onto Java objects through JAXB
 * field binding, with one static nested class for each child whose values all come from XML
 * attributes. Each of the four classes keeps its values in plain fields reached through getters
 * and setters, and the classes share no state. Equality, hash codes and text output are handed to
 * jaxb2-basics strategies: each parameterless equals, hashCode and toString takes the JAXB default
 * strategy instance and calls the locator-taking variant with a null locator, which then walks the
 * fields in declaration order. For the outer class, the three nested objects are passed to the
 * strategies as field values.
 */
package pl.cybenor;

import java.math.BigInteger;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * Field access means JAXB reads and writes the protected fields directly, not through the getters
 * and setters, so logic added to a setter would not run during unmarshalling. propOrder fixes the
 * element order as im, zbp, bik and must list the field names exactly, so renaming a field means
 * updating it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypUwagOstrzezen", propOrder = {"im", "zbp", "bik"})
public class TypUwagOstrzezen implements Equals, HashCode, ToString
{

	// required = true describes the schema only; nothing in this class rejects null, so an absent
	// element leaves this field null after unmarshalling.
	@XmlElement(required = true)
	protected Im im;
	@XmlElement(required = true)
	protected Zbp zbp;
	@XmlElement(required = true)
	protected Bik bik;

	// Returns the held object itself, so changes made through it show up in this object's equals,
	// hashCode and toString.
	public Im getIm()
	{
		return im;
	}

	// Accepts null without a check.
	public void setIm(Im value)
	{
		this.im = value;
	}

	public Zbp getZbp()
	{
		return zbp;
	}

	public void setZbp(Zbp value)
	{
		this.zbp = value;
	}

	public Bik getBik()
	{
		return bik;
	}

	public void setBik(Bik value)
	{
		this.bik = value;
	}

	// Folds the three fields into one int through the strategy. This must cover the same fields as
	// equals so that equal objects keep equal hash codes; a new field has to be added here, in
	// equals and in appendFields together.
	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
	{
		// The seed 1 goes into the first strategy call, and each call's result becomes the input
		// to the next, so every field affects the final value. The blocks run in the order im,
		// zbp, bik, and reordering them may change the values produced.
		int currentHashCode = 1;
		{
			// LocatorUtils.property derives a child locator named after the field from the
			// incoming one; when called from hashCode() the incoming locator is null.
			Im theIm;
			theIm = this.getIm();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "im", theIm), currentHashCode, theIm);
		}
		{
			Zbp theZbp;
			theZbp = this.getZbp();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zbp", theZbp), currentHashCode, theZbp);
		}
		{
			Bik theBik;
			theBik = this.getBik();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bik", theBik), currentHashCode, theBik);
		}
		return currentHashCode;
	}

	// Overrides Object.hashCode even without the annotation, using the shared JAXB strategy
	// instance and no locator.
	public int hashCode()
	{
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Compares field by field through the strategy and stops at the first difference.
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
	{
		// instanceof is false for null, so a null argument returns false here before anything is
		// dereferenced.
		if (!(object instanceof TypUwagOstrzezen))
		{
			return false;
		}
		// Identity shortcut; it runs after the type check, so comparing an object with itself
		// skips the field comparisons.
		if (this == object)
		{
			return true;
		}
		// The cast cannot fail because of the instanceof check above.
		final TypUwagOstrzezen that = ((TypUwagOstrzezen) object);
		{
			Im lhsIm;
			lhsIm = this.getIm();
			Im rhsIm;
			rhsIm = that.getIm();
			// A mismatch in im returns at once, so zbp and bik are not compared.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "im", lhsIm), LocatorUtils.property(thatLocator, "im", rhsIm), lhsIm, rhsIm))
			{
				return false;
			}
		}
		{
			Zbp lhsZbp;
			lhsZbp = this.getZbp();
			Zbp rhsZbp;
			rhsZbp = that.getZbp();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "zbp", lhsZbp), LocatorUtils.property(thatLocator, "zbp", rhsZbp), lhsZbp, rhsZbp))
			{
				return false;
			}
		}
		{
			Bik lhsBik;
			lhsBik = this.getBik();
			Bik rhsBik;
			rhsBik = that.getBik();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "bik", lhsBik), LocatorUtils.property(thatLocator, "bik", rhsBik), lhsBik, rhsBik))
			{
				return false;
			}
		}
		// Reached only when all three fields compared equal.
		return true;
	}

	// Uses the same JAXB strategy as hashCode(), which keeps the two consistent for plain Java
	// collections.
	@Override
	public boolean equals(Object object)
	{
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

	// Builds a fresh buffer on each call and returns its text; the exact format comes from
	// JAXBToStringStrategy.
	@Override
	public String toString()
	{
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Writes the start marker, then the fields, then the end marker, and returns the same buffer
	// it was given so callers can chain or embed the output.
	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Writes only the fields without the surrounding markers, which lets append wrap them; im, zbp
	// and bik are written in declaration order.
	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
		{
			Im theIm;
			theIm = this.getIm();
			strategy.appendField(locator, this, "im", buffer, theIm);
		}
		{
			Zbp theZbp;
			theZbp = this.getZbp();
			strategy.appendField(locator, this, "zbp", buffer, theZbp);
		}
		{
			Bik theBik;
			theBik = this.getBik();
			strategy.appendField(locator, this, "bik", buffer, theBik);
		}
		return buffer;
	}

	// name = "" makes this an anonymous schema type, bound to the bik element rather than to a
	// named type. All eight values are XML attributes, and the hyphenated attribute names are
	// mapped to camel-case fields by the annotations.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Bik implements Equals, HashCode, ToString
	{

		/**
		 * kod, opis-kodu, ref-im and data-zapytania are marked required; the other four attributes
		 * are optional and stay null when absent.
		 */
		@XmlAttribute(name = "kod", required = true)
		protected String kod;
		@XmlAttribute(name = "kod-rozszerzony")
		protected String kodRozszerzony;
		@XmlAttribute(name = "opis-kodu", required = true)
		protected String opisKodu;
		@XmlAttribute(name = "opis-kodu-rozszerzonego")
		protected String opisKoduRozszerzonego;
		/**
		 * Held as plain text; no check here ties it to any value in the im element.
		 */
		@XmlAttribute(name = "ref-im", required = true)
		protected String refIm;
		@XmlAttribute(name = "ref-bik")
		protected String refBik;
		/**
		 * The text of this attribute is turned into a LocalDateTime, and back, by
		 * FuzzyLocalDateTimeAdapter, so the accepted date formats are decided there, not here.
		 */
		@XmlAttribute(name = "data-zapytania", required = true)
		@XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
		protected LocalDateTime dataZapytania;
		/**
		 * Optional, so null when the attribute is missing; it goes through the same adapter as
		 * dataZapytania.
		 */
		@XmlAttribute(name = "data-odpowiedzi")
		@XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
		protected LocalDateTime dataOdpowiedzi;

		public String getKod()
		{
			return kod;
		}

		/**
		 * No validation: null or any string is stored as given.
		 */
		public void setKod(String value)
		{
			this.kod = value;
		}

		public String getKodRozszerzony()
		{
			return kodRozszerzony;
		}

		public void setKodRozszerzony(String value)
		{
			this.kodRozszerzony = value;
		}

		public String getOpisKodu()
		{
			return opisKodu;
		}

		public void setOpisKodu(String value)
		{
			this.opisKodu = value;
		}

		public String getOpisKoduRozszerzonego()
		{
			return opisKoduRozszerzonego;
		}

		public void setOpisKoduRozszerzonego(String value)
		{
			this.opisKoduRozszerzonego = value;
		}

		public String getRefIm()
		{
			return refIm;
		}

		public void setRefIm(String value)
		{
			this.refIm = value;
		}

		public String getRefBik()
		{
			return refBik;
		}

		public void setRefBik(String value)
		{
			this.refBik = value;
		}

		public LocalDateTime getDataZapytania()
		{
			return dataZapytania;
		}

		/**
		 * Stores the value as given; only marshalling passes it through the adapter.
		 */
		public void setDataZapytania(LocalDateTime value)
		{
			this.dataZapytania = value;
		}

		public LocalDateTime getDataOdpowiedzi()
		{
			return dataOdpowiedzi;
		}

		public void setDataOdpowiedzi(LocalDateTime value)
		{
			this.dataOdpowiedzi = value;
		}

		/**
		 * Folds all eight attributes, strings first and then the two dates, into one int, using
		 * the same fold-and-carry pattern as the outer class.
		 */
		@Override
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
		{
			// Seed value; each block below replaces it with the strategy's result, so a null
			// optional attribute still takes part in the fold.
			int currentHashCode = 1;
			{
				String theKod;
				theKod = this.getKod();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kod", theKod), currentHashCode, theKod);
			}
			{
				String theKodRozszerzony;
				theKodRozszerzony = this.getKodRozszerzony();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodRozszerzony", theKodRozszerzony), currentHashCode, theKodRozszerzony);
			}
			{
				String theOpisKodu;
				theOpisKodu = this.getOpisKodu();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opisKodu", theOpisKodu), currentHashCode, theOpisKodu);
			}
			{
				String theOpisKoduRozszerzonego;
				theOpisKoduRozszerzonego = this.getOpisKoduRozszerzonego();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opisKoduRozszerzonego", theOpisKoduRozszerzonego), currentHashCode, theOpisKoduRozszerzonego);
			}
			{
				String theRefIm;
				theRefIm = this.getRefIm();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "refIm", theRefIm), currentHashCode, theRefIm);
			}
			{
				String theRefBik;
				theRefBik = this.getRefBik();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "refBik", theRefBik), currentHashCode, theRefBik);
			}
			{
				LocalDateTime theDataZapytania;
				theDataZapytania = this.getDataZapytania();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataZapytania", theDataZapytania), currentHashCode, theDataZapytania);
			}
			{
				LocalDateTime theDataOdpowiedzi;
				theDataOdpowiedzi = this.getDataOdpowiedzi();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataOdpowiedzi", theDataOdpowiedzi), currentHashCode, theDataOdpowiedzi);
			}
			return currentHashCode;
		}

		public int hashCode()
		{
			final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		/**
		 * Same shape as the outer equals, over eight fields in declaration order.
		 */
		@Override
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
		{
			// Also handles null, because instanceof is false for it.
			if (!(object instanceof Bik))
			{
				return false;
			}
			if (this == object)
			{
				return true;
			}
			final Bik that = ((Bik) object);
			{
				String lhsKod;
				lhsKod = this.getKod();
				String rhsKod;
				rhsKod = that.getKod();
				// Example: two objects with the same kod but different kodRozszerzony pass this
				// check and fail at the next block, so the dates are never compared.
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kod", lhsKod), LocatorUtils.property(thatLocator, "kod", rhsKod), lhsKod, rhsKod))
				{
					return false;
				}
			}
			{
				String lhsKodRozszerzony;
				lhsKodRozszerzony = this.getKodRozszerzony();
				String rhsKodRozszerzony;
				rhsKodRozszerzony = that.getKodRozszerzony();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kodRozszerzony", lhsKodRozszerzony), LocatorUtils.property(thatLocator, "kodRozszerzony", rhsKodRozszerzony), lhsKodRozszerzony, rhsKodRozszerzony))
				{
					return false;
				}
			}
			{
				String lhsOpisKodu;
				lhsOpisKodu = this.getOpisKodu();
				String rhsOpisKodu;
				rhsOpisKodu = that.getOpisKodu();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "opisKodu", lhsOpisKodu), LocatorUtils.property(thatLocator, "opisKodu", rhsOpisKodu), lhsOpisKodu, rhsOpisKodu))
				{
					return false;
				}
			}
			{
				String lhsOpisKoduRozszerzonego;
				lhsOpisKoduRozszerzonego = this.getOpisKoduRozszerzonego();
				String rhsOpisKoduRozszerzonego;
				rhsOpisKoduRozszerzonego = that.getOpisKoduRozszerzonego();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "opisKoduRozszerzonego", lhsOpisKoduRozszerzonego), LocatorUtils.property(thatLocator, "opisKoduRozszerzonego", rhsOpisKoduRozszerzonego), lhsOpisKoduRozszerzonego, rhsOpisKoduRozszerzonego))
				{
					return false;
				}
			}
			{
				String lhsRefIm;
				lhsRefIm = this.getRefIm();
				String rhsRefIm;
				rhsRefIm = that.getRefIm();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "refIm", lhsRefIm), LocatorUtils.property(thatLocator, "refIm", rhsRefIm), lhsRefIm, rhsRefIm))
				{
					return false;
				}
			}
			{
				String lhsRefBik;
				lhsRefBik = this.getRefBik();
				String rhsRefBik;
				rhsRefBik = that.getRefBik();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "refBik", lhsRefBik), LocatorUtils.property(thatLocator, "refBik", rhsRefBik), lhsRefBik, rhsRefBik))
				{
					return false;
				}
			}
			{
				LocalDateTime lhsDataZapytania;
				lhsDataZapytania = this.getDataZapytania();
				LocalDateTime rhsDataZapytania;
				rhsDataZapytania = that.getDataZapytania();
				// The dates are compared through the strategy like the strings, with null on both
				// sides allowed to match.
				if (!strategy.equals(LocatorUtils.property(thisLocator, "dataZapytania", lhsDataZapytania), LocatorUtils.property(thatLocator, "dataZapytania", rhsDataZapytania), lhsDataZapytania, rhsDataZapytania))
				{
					return false;
				}
			}
			{
				LocalDateTime lhsDataOdpowiedzi;
				lhsDataOdpowiedzi = this.getDataOdpowiedzi();
				LocalDateTime rhsDataOdpowiedzi;
				rhsDataOdpowiedzi = that.getDataOdpowiedzi();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "dataOdpowiedzi", lhsDataOdpowiedzi), LocatorUtils.property(thatLocator, "dataOdpowiedzi", rhsDataOdpowiedzi), lhsDataOdpowiedzi, rhsDataOdpowiedzi))
				{
					return false;
				}
			}
			// All eight attributes matched.
			return true;
		}

		/**
		 * Delegates with null locators and the JAXB default strategy, matching hashCode().
		 */
		@Override
		public boolean equals(Object object)
		{
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return this.equals(null, null, object, strategy);
		}

		/**
		 * Fresh buffer per call; the output lists all eight attributes, including the null ones.
		 */
		@Override
		public String toString()
		{
			final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		/**
		 * Start marker, fields, end marker; the same buffer is returned.
		 */
		@Override
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
		{
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/**
		 * Writes the eight fields in declaration order without markers.
		 */
		@Override
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
		{
			{
				String theKod;
				theKod = this.getKod();
				strategy.appendField(locator, this, "kod", buffer, theKod);
			}
			{
				String theKodRozszerzony;
				theKodRozszerzony = this.getKodRozszerzony();
				strategy.appendField(locator, this, "kodRozszerzony", buffer, theKodRozszerzony);
			}
			{
				String theOpisKodu;
				theOpisKodu = this.getOpisKodu();
				strategy.appendField(locator, this, "opisKodu", buffer, theOpisKodu);
			}
			{
				String theOpisKoduRozszerzonego;
				theOpisKoduRozszerzonego = this.getOpisKoduRozszerzonego();
				strategy.appendField(locator, this, "opisKoduRozszerzonego", buffer, theOpisKoduRozszerzonego);
			}
			{
				String theRefIm;
				theRefIm = this.getRefIm();
				strategy.appendField(locator, this, "refIm", buffer, theRefIm);
			}
			{
				String theRefBik;
				theRefBik = this.getRefBik();
				strategy.appendField(locator, this, "refBik", buffer, theRefBik);
			}
			{
				LocalDateTime theDataZapytania;
				theDataZapytania = this.getDataZapytania();
				strategy.appendField(locator, this, "dataZapytania", buffer, theDataZapytania);
			}
			{
				LocalDateTime theDataOdpowiedzi;
				theDataOdpowiedzi = this.getDataOdpowiedzi();
				strategy.appendField(locator, this, "dataOdpowiedzi", buffer, theDataOdpowiedzi);
			}
			return buffer;
		}

	}

	// Anonymous schema type for the im element, with three attributes: one arbitrary-size integer
	// and two primitive flags.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Im implements Equals, HashCode, ToString
	{

		/**
		 * BigInteger allows counts of any size without overflow; it is null when the attribute is
		 * missing.
		 */
		@XmlAttribute(name = "liczba-wstrzymanych", required = true)
		protected BigInteger liczbaWstrzymanych;
		/**
		 * A primitive boolean cannot be null: if the attribute is absent during unmarshalling the
		 * field keeps its default false, so a missing attribute and an explicit false look the
		 * same.
		 */
		@XmlAttribute(name = "pesel", required = true)
		protected boolean pesel;
		@XmlAttribute(name = "dok", required = true)
		protected boolean dok;

		public BigInteger getLiczbaWstrzymanych()
		{
			return liczbaWstrzymanych;
		}

		public void setLiczbaWstrzymanych(BigInteger value)
		{
			this.liczbaWstrzymanych = value;
		}

		/**
		 * A boolean getter uses the "is" prefix instead of "get".
		 */
		public boolean isPesel()
		{
			return pesel;
		}

		public void setPesel(boolean value)
		{
			this.pesel = value;
		}

		public boolean isDok()
		{
			return dok;
		}

		public void setDok(boolean value)
		{
			this.dok = value;
		}

		/**
		 * Folds the count and the two flags into one int; it must cover the same fields as equals.
		 */
		@Override
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
		{
			// Seed for the fold; each block carries the running value forward.
			int currentHashCode = 1;
			{
				BigInteger theLiczbaWstrzymanych;
				theLiczbaWstrzymanych = this.getLiczbaWstrzymanych();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "liczbaWstrzymanych", theLiczbaWstrzymanych), currentHashCode, theLiczbaWstrzymanych);
			}
			{
				boolean thePesel;
				thePesel = this.isPesel();
				// The primitive flag is boxed for the locator, and its value goes to the strategy.
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pesel", thePesel), currentHashCode, thePesel);
			}
			{
				boolean theDok;
				theDok = this.isDok();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dok", theDok), currentHashCode, theDok);
			}
			return currentHashCode;
		}

		public int hashCode()
		{
			final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		/**
		 * Compares the count and then the two flags, returning false at the first difference.
		 */
		@Override
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
		{
			// Rejects null and other types.
			if (!(object instanceof Im))
			{
				return false;
			}
			if (this == object)
			{
				return true;
			}
			final Im that = ((Im) object);
			{
				BigInteger lhsLiczbaWstrzymanych;
				lhsLiczbaWstrzymanych = this.getLiczbaWstrzymanych();
				BigInteger rhsLiczbaWstrzymanych;
				rhsLiczbaWstrzymanych = that.getLiczbaWstrzymanych();
				// BigInteger values are compared through the strategy; two nulls count as equal
				// here.
				if (!strategy.equals(LocatorUtils.property(thisLocator, "liczbaWstrzymanych", lhsLiczbaWstrzymanych), LocatorUtils.property(thatLocator, "liczbaWstrzymanych", rhsLiczbaWstrzymanych), lhsLiczbaWstrzymanych, rhsLiczbaWstrzymanych))
				{
					return false;
				}
			}
			{
				boolean lhsPesel;
				lhsPesel = this.isPesel();
				boolean rhsPesel;
				rhsPesel = that.isPesel();
				// Example: two Im objects with the same count but pesel true and false stop here
				// with false, and dok is not examined.
				if (!strategy.equals(LocatorUtils.property(thisLocator, "pesel", lhsPesel), LocatorUtils.property(thatLocator, "pesel", rhsPesel), lhsPesel, rhsPesel))
				{
					return false;
				}
			}
			{
				boolean lhsDok;
				lhsDok = this.isDok();
				boolean rhsDok;
				rhsDok = that.isDok();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "dok", lhsDok), LocatorUtils.property(thatLocator, "dok", rhsDok), lhsDok, rhsDok))
				{
					return false;
				}
			}
			// All three values matched.
			return true;
		}

		@Override
		public boolean equals(Object object)
		{
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return this.equals(null, null, object, strategy);
		}

		/**
		 * Builds the text through the JAXB strategy, including both flags.
		 */
		@Override
		public String toString()
		{
			final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		@Override
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
		{
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/**
		 * Writes the count and both flags in declaration order; the flags are always present,
		 * since they cannot be null.
		 */
		@Override
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
		{
			{
				BigInteger theLiczbaWstrzymanych;
				theLiczbaWstrzymanych = this.getLiczbaWstrzymanych();
				strategy.appendField(locator, this, "liczbaWstrzymanych", buffer, theLiczbaWstrzymanych);
			}
			{
				boolean thePesel;
				thePesel = this.isPesel();
				strategy.appendField(locator, this, "pesel", buffer, thePesel);
			}
			{
				boolean theDok;
				theDok = this.isDok();
				strategy.appendField(locator, this, "dok", buffer, theDok);
			}
			return buffer;
		}

	}

	// Anonymous schema type for the zbp element; all four values are string attributes marked
	// required.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Zbp implements Equals, HashCode, ToString
	{

		/**
		 * Kept as raw text with no format check; null if the attribute is absent, despite required
		 * = true.
		 */
		@XmlAttribute(name = "dz", required = true)
		protected String dz;
		@XmlAttribute(name = "nd-pesel", required = true)
		protected String ndPesel;
		@XmlAttribute(name = "nd-nip", required = true)
		protected String ndNip;
		@XmlAttribute(name = "nd-regon", required = true)
		protected String ndRegon;

		public String getDz()
		{
			return dz;
		}

		public void setDz(String value)
		{
			this.dz = value;
		}

		public String getNdPesel()
		{
			return ndPesel;
		}

		public void setNdPesel(String value)
		{
			this.ndPesel = value;
		}

		public String getNdNip()
		{
			return ndNip;
		}

		public void setNdNip(String value)
		{
			this.ndNip = value;
		}

		public String getNdRegon()
		{
			return ndRegon;
		}

		public void setNdRegon(String value)
		{
			this.ndRegon = value;
		}

		/**
		 * Folds the four string attributes into one int in declaration order; it must stay in step
		 * with equals.
		 */
		@Override
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
		{
			// Seed value carried through each strategy call.
			int currentHashCode = 1;
			{
				String theDz;
				theDz = this.getDz();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dz", theDz), currentHashCode, theDz);
			}
			{
				String theNdPesel;
				theNdPesel = this.getNdPesel();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ndPesel", theNdPesel), currentHashCode, theNdPesel);
			}
			{
				String theNdNip;
				theNdNip = this.getNdNip();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ndNip", theNdNip), currentHashCode, theNdNip);
			}
			{
				String theNdRegon;
				theNdRegon = this.getNdRegon();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ndRegon", theNdRegon), currentHashCode, theNdRegon);
			}
			return currentHashCode;
		}

		public int hashCode()
		{
			final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		/**
		 * Field-by-field comparison of the four strings through the strategy, stopping at the
		 * first difference.
		 */
		@Override
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
		{
			// Also covers null, because instanceof is false for it.
			if (!(object instanceof Zbp))
			{
				return false;
			}
			if (this == object)
			{
				return true;
			}
			final Zbp that = ((Zbp) object);
			{
				String lhsDz;
				lhsDz = this.getDz();
				String rhsDz;
				rhsDz = that.getDz();
				// If dz differs, the three remaining strings are not compared.
				if (!strategy.equals(LocatorUtils.property(thisLocator, "dz", lhsDz), LocatorUtils.property(thatLocator, "dz", rhsDz), lhsDz, rhsDz))
				{
					return false;
				}
			}
			{
				String lhsNdPesel;
				lhsNdPesel = this.getNdPesel();
				String rhsNdPesel;
				rhsNdPesel = that.getNdPesel();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "ndPesel", lhsNdPesel), LocatorUtils.property(thatLocator, "ndPesel", rhsNdPesel), lhsNdPesel, rhsNdPesel))
				{
					return false;
				}
			}
			{
				String lhsNdNip;
				lhsNdNip = this.getNdNip();
				String rhsNdNip;
				rhsNdNip = that.getNdNip();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "ndNip", lhsNdNip), LocatorUtils.property(thatLocator, "ndNip", rhsNdNip), lhsNdNip, rhsNdNip))
				{
					return false;
				}
			}
			{
				String lhsNdRegon;
				lhsNdRegon = this.getNdRegon();
				String rhsNdRegon;
				rhsNdRegon = that.getNdRegon();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "ndRegon", lhsNdRegon), LocatorUtils.property(thatLocator, "ndRegon", rhsNdRegon), lhsNdRegon, rhsNdRegon))
				{
					return false;
				}
			}
			// All four strings matched.
			return true;
		}

		@Override
		public boolean equals(Object object)
		{
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return this.equals(null, null, object, strategy);
		}

		/**
		 * Fresh buffer per call, built with the JAXB strategy.
		 */
		@Override
		public String toString()
		{
			final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		@Override
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
		{
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/**
		 * Writes the four strings in declaration order without the start and end markers.
		 */
		@Override
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
		{
			{
				String theDz;
				theDz = this.getDz();
				strategy.appendField(locator, this, "dz", buffer, theDz);
			}
			{
				String theNdPesel;
				theNdPesel = this.getNdPesel();
				strategy.appendField(locator, this, "ndPesel", buffer, theNdPesel);
			}
			{
				String theNdNip;
				theNdNip = this.getNdNip();
				strategy.appendField(locator, this, "ndNip", buffer, theNdNip);
			}
			{
				String theNdRegon;
				theNdRegon = this.getNdRegon();
				strategy.appendField(locator, this, "ndRegon", buffer, theNdRegon);
			}
			// Returns the same buffer that was passed in, so append can add the end marker after
			// it.
			return buffer;
		}

	}

}
