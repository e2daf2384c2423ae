/*
 * Extends the alimony obligation binding with XML attributes a response carries: a required system
 * identifier, an optional user identifier, a suspension period with comment, and delivery and
 * modification times. Each value is a plain property with a getter and setter, and dates and
 * date-times are converted to and from attribute text by the fuzzy adapters.
 */
package pl.zalrodor.nicci.output;

import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;
import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * No propOrder is needed because this class adds only attributes, whose order XML does not fix;
 * child elements come from the superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseAlimonyObligationType")
public class ResponseAlimonyObligationType extends AlimonyObligationType {

    /**
     * systemID is the one required attribute; the setter still stores null, and only userID beside
     * it is optional.
     */
    @XmlAttribute(name = "systemID", required = true)
    protected String systemID;
    @XmlAttribute(name = "userID")
    protected String userID;
    /**
     * suspendedFrom and suspendedTo are optional, date-only attributes converted by
     * FuzzyLocalDateAdapter, and each stays null on its own when missing from the input.
     */
    @XmlAttribute(name = "suspendedFrom")
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate suspendedFrom;
    @XmlAttribute(name = "suspendedTo")
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate suspendedTo;
    @XmlAttribute(name = "suspendedComment")
    protected String suspendedComment;
    /**
     * deliveryDate and modified hold date and time through FuzzyLocalDateTimeAdapter; an attribute
     * absent from the input leaves its field null.
     */
    @XmlAttribute(name = "deliveryDate")
    @XmlJavaTypeAdapter(value = FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime deliveryDate;
    @XmlAttribute(name = "modified")
    @XmlJavaTypeAdapter(value = FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime modified;

    public String getSystemID() {
        return systemID;
    }

    public void setSystemID(String value) {
        this.systemID = value;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public LocalDate getSuspendedFrom() {
        return suspendedFrom;
    }

    public void setSuspendedFrom(LocalDate value) {
        this.suspendedFrom = value;
    }

    public LocalDate getSuspendedTo() {
        return suspendedTo;
    }

    public void setSuspendedTo(LocalDate value) {
        this.suspendedTo = value;
    }

    public String getSuspendedComment() {
        return suspendedComment;
    }

    public void setSuspendedComment(String value) {
        this.suspendedComment = value;
    }

    public LocalDateTime getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(LocalDateTime value) {
        this.deliveryDate = value;
    }

    public LocalDateTime getModified() {
        return modified;
    }

    public void setModified(LocalDateTime value) {
        this.modified = value;
    }
}
