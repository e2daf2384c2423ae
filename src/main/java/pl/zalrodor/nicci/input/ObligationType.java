/*
 * Maps the obligationType XML type to an object that keeps its child elements as one ordered list
 * of name-tagged values rather than separate fields, so element order and repeated elements
 * survive a round trip. Callers read and write that list only through getContent.
 */
package pl.zalrodor.nicci.input;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obligationType", propOrder = {
    "content"
})
@XmlSeeAlso({
    // Listing the subclasses here makes a context built from this class also bind elements whose
    // xsi:type names one of them.
    AddObligationType.class,
    UpdateObligationType.class
})
public class ObligationType {

    // Each entry is a JAXBElement whose element name must be one of these eleven; none is
    // required, so an empty list is valid.
    @XmlElementRefs({
        @XmlElementRef(name = "Note", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CustomType", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Arrears", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Objections", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CallSent", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Proceedings", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NoObjections", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PaymentDate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Title", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Type", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Debt", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;

    public List<JAXBElement<?>> getContent() {
        // The list is created on first access, so callers never get null; with no setter, all
        // changes go through the returned live list.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }
}
