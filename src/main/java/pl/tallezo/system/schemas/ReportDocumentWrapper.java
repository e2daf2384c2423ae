package pl.tallezo.system.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "documents", "queryInfo" })
@XmlRootElement(name = "ReportDocumentWrapper")
public class ReportDocumentWrapper implements Equals, HashCode, ToString {

	// Marked required in the schema, but the field itself may stay null until it is accessed or
	// unmarshalled. The code never enforces the requirement.
	@XmlElement(name = "Documents", required = true)
	protected List<DocumentInfo> documents;
	// Required in the schema, yet nothing here stops it being null; the setter accepts null as is.
	@XmlElement(name = "QueryInfo", required = true)
	protected QueryInfo queryInfo;

	/**
	 * Gets the value of the documents property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the documents property.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocuments()
	 * 		.add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DocumentInfo }
	 * <p/>
	 * 
	 * 
	 * @return live list value.
	 */
	public List<DocumentInfo> getDocuments() {
		// The list is created on first call and stored, so the getter never returns null and
		// additions go straight into this wrapper.
		if (documents == null) {
			documents = new ArrayList<DocumentInfo>();
		}
		return this.documents;
	}

	/**
	 * Gets the value of the queryInfo property.
	 * 
	 * @return possible object is {@link QueryInfo }
	 * 
	 */
	public QueryInfo getQueryInfo() {
		return queryInfo;
	}

	/**
	 * Sets the value of the queryInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link QueryInfo }
	 * 
	 */
	public void setQueryInfo(QueryInfo value) {
		this.queryInfo = value;
	}

	/**
	 * Generates a hash code for this object
	 * 
	 * @param locator
	 *            the locator information instance
	 * @param strategy
	 *            the hashcode strategy instance
	 * @return hash code value
	 */
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			List<DocumentInfo> theDocuments;
			// A null list and an empty list both hash as null, so a wrapper whose getter only
			// created an empty list hashes like a fresh one. The getter runs only when the list is
			// already non-empty, so hashing does not create a list.
			theDocuments = (((this.documents != null) && (!this.documents.isEmpty())) ? this.getDocuments() : null);
			// Documents are folded in before the query info, following propOrder; changing the
			// order changes hash values.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documents", theDocuments), currentHashCode, theDocuments);
		}
		{
			QueryInfo theQueryInfo;
			theQueryInfo = this.getQueryInfo();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queryInfo", theQueryInfo), currentHashCode, theQueryInfo);
		}
		return currentHashCode;
	}

	/**
	 * {@inheritDoc}
	 */
	public int hashCode() {
		// Default hash with a null locator and the shared JAXB strategy; it matches equals, which
		// uses the same folding.
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	/**
	 * Compares the equality of two objects
	 * 
	 * @param thisLocator
	 *            the locator information associated with this object
	 * @param thatLocator
	 *            the locator information associated with the object for comparison
	 * @param object
	 *            the object for comparison
	 * @param strategy
	 *            the equality strategy instance
	 * @return true if the objects are equal otherwise false
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The type check comes first, so null or foreign objects return false before any field is
		// read.
		if (!(object instanceof ReportDocumentWrapper)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ReportDocumentWrapper that = ((ReportDocumentWrapper) object);
		{
			List<DocumentInfo> lhsDocuments;
			// Both sides fold null and empty to null, so the two states compare equal; this
			// matches the hashCode folding above.
			lhsDocuments = (((this.documents != null) && (!this.documents.isEmpty())) ? this.getDocuments() : null);
			List<DocumentInfo> rhsDocuments;
			rhsDocuments = (((that.documents != null) && (!that.documents.isEmpty())) ? that.getDocuments() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "documents", lhsDocuments), LocatorUtils.property(thatLocator, "documents",
					rhsDocuments), lhsDocuments, rhsDocuments)) {
				return false;
			}
		}
		{
			QueryInfo lhsQueryInfo;
			lhsQueryInfo = this.getQueryInfo();
			QueryInfo rhsQueryInfo;
			rhsQueryInfo = that.getQueryInfo();
			// The query info is compared as is; two null values are equal, and null against a set
			// value is not.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "queryInfo", lhsQueryInfo), LocatorUtils.property(thatLocator, "queryInfo",
					rhsQueryInfo), lhsQueryInfo, rhsQueryInfo)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Appends the fields and their values to the string builder instance based upon the string builder strategy.
	 * 
	 * @param locator
	 *            the locator information associated with this object
	 * @param buffer
	 *            the buffer to append to
	 * @param strategy
	 *            the string builder strategy instance
	 * @return the string builder instance passed in
	 */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// Wraps the field output in the strategy's start and end markers and returns the same
		// buffer it was given.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Appends the fields and their values to the string builder instance based upon the string builder strategy.
	 * 
	 * @param locator
	 *            the locator information associated with this object
	 * @param buffer
	 *            the buffer to append to
	 * @param strategy
	 *            the string builder strategy instance
	 * @return the string builder instance passed in
	 */
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			List<DocumentInfo> theDocuments;
			// The documents list is printed as null when it is missing or empty, the same as in
			// equals and hashCode.
			theDocuments = (((this.documents != null) && (!this.documents.isEmpty())) ? this.getDocuments() : null);
			strategy.appendField(locator, this, "documents", buffer, theDocuments);
		}
		{
			QueryInfo theQueryInfo;
			theQueryInfo = this.getQueryInfo();
			strategy.appendField(locator, this, "queryInfo", buffer, theQueryInfo);
		}
		return buffer;
	}

}
