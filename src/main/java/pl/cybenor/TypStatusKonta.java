/*
 * Maps an XML element that holds a repeated list of account entries, each carrying a required name
 * attribute and an optional status attribute. The outer class keeps the list and creates it only
 * when it is first asked for. Its hashCode, equals and toString treat a missing list and an empty
 * list as the same value. The nested entry class compares, hashes and prints its two attributes
 * through the same jaxb2-commons strategies.
 */
package pl.cybenor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * propOrder lists the single child element, so the entries are written as repeated konto elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypStatusKonta", propOrder = { "konto" })
public class TypStatusKonta implements Equals, HashCode, ToString {

	// Stays null until getKonto is first called or JAXB fills it during unmarshalling.
	@XmlElement(required = true)
	protected List<TypStatusKonta.Konto> konto;

	// There is no setter: callers add or remove entries through the live list returned here. On
	// the first call an empty ArrayList is created and stored.
	public List<TypStatusKonta.Konto> getKonto() {
		if (this.konto == null) {
			this.konto = new ArrayList<TypStatusKonta.Konto>();
		}
		return this.konto;
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			List<TypStatusKonta.Konto> theKonto;
			// The field is read directly rather than through getKonto, so hashing never creates
			// the list as a side effect. A null list and an empty list both become null, so an
			// object whose getKonto was called but never filled hashes the same as a fresh one.
			theKonto = ((this.konto != null) && (!this.konto.isEmpty()) ? this.getKonto() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "konto", theKonto), currentHashCode, theKonto);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof TypStatusKonta)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final TypStatusKonta that = ((TypStatusKonta) object);
		{
			List<TypStatusKonta.Konto> lhsKonto;
			// Both sides are normalised the same way as in hashCode. For example, if a.getKonto()
			// was called and left empty while b's list is still null, both sides become null and
			// the objects are equal.
			lhsKonto = ((this.konto != null) && (!this.konto.isEmpty()) ? this.getKonto() : null);
			List<TypStatusKonta.Konto> rhsKonto;
			rhsKonto = ((that.konto != null) && (!that.konto.isEmpty()) ? that.getKonto() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "konto", lhsKonto), LocatorUtils.property(thatLocator, "konto", rhsKonto), lhsKonto, rhsKonto)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		this.append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		this.appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			List<TypStatusKonta.Konto> theKonto;
			// Uses the same normalisation, so an empty list prints the same as an absent one.
			theKonto = ((this.konto != null) && (!this.konto.isEmpty()) ? this.getKonto() : null);
			strategy.appendField(locator, this, "konto", buffer, theKonto);
		}
		return buffer;
	}

	// An anonymous XML type, nested inside the outer type rather than declared under its own name.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Konto implements Equals, HashCode, ToString {

		/**
		 * nazwa is marked required in the mapping, while status may be absent. Neither setter
		 * checks its value.
		 */
		@XmlAttribute(name = "nazwa", required = true)
		protected String nazwa;
		@XmlAttribute(name = "status")
		protected String status;

		public String getNazwa() {
			return nazwa;
		}

		public void setNazwa(String value) {
			this.nazwa = value;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String value) {
			this.status = value;
		}

		/**
		 * Folds nazwa and then status into a seed of 1. The order matters for the hash value that
		 * results.
		 */
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				String theNazwa;
				theNazwa = this.getNazwa();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nazwa", theNazwa), currentHashCode, theNazwa);
			}
			{
				String theStatus;
				theStatus = this.getStatus();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
			}
			return currentHashCode;
		}

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			// A null argument or an object of another type returns false before any property is
			// read.
			if (!(object instanceof TypStatusKonta.Konto)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final TypStatusKonta.Konto that = ((TypStatusKonta.Konto) object);
			{
				String lhsNazwa;
				lhsNazwa = this.getNazwa();
				String rhsNazwa;
				rhsNazwa = that.getNazwa();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "nazwa", lhsNazwa), LocatorUtils.property(thatLocator, "nazwa", rhsNazwa), lhsNazwa, rhsNazwa)) {
					return false;
				}
			}
			{
				String lhsStatus;
				lhsStatus = this.getStatus();
				String rhsStatus;
				rhsStatus = that.getStatus();
				// Entries are equal only when both nazwa and status match. Two entries whose
				// status is null on both sides can therefore be equal.
				if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return this.equals(null, null, object, strategy);
		}

		@Override
		public String toString() {
			final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
			final StringBuilder buffer = new StringBuilder();
			this.append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			this.appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				String theNazwa;
				theNazwa = this.getNazwa();
				strategy.appendField(locator, this, "nazwa", buffer, theNazwa);
			}
			{
				String theStatus;
				theStatus = this.getStatus();
				strategy.appendField(locator, this, "status", buffer, theStatus);
			}
			return buffer;
		}

	}

}
