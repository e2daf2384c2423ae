/*
 * Maps the obligationType XML type for the output side, keeping its child elements as one ordered
 * list of name-tagged values so element order and repeats survive a round trip. It allows the same
 * eleven element names as the input-side binding and also registers a response subclass.
 */
package pl.zalrodor.nicci.output;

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
    // Listing the three subclasses makes any context built from this class also bind elements
    // whose xsi:type names one of them, including ResponseObligationType.
    AddObligationType.class,
    UpdateObligationType.class,
    ResponseObligationType.class
})
public class ObligationType {

    // Annotation order here does not set output order; entries are written in list order, and each
    // must be a JAXBElement with one of these names.
    @XmlElementRefs({
        @XmlElementRef(name = "Objections", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CallSent", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CustomType", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Title", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Proceedings", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NoObjections", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Debt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Note", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Type", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PaymentDate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Arrears", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;

    public List<JAXBElement<?>> getContent() {
        // Created on first access so callers never see null; with no setter, the returned live
        // list is the only way to add or remove children.
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }
}
