package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The reason text as it comes. No file names the allowed values, so any text is read and written
 * unchanged rather than checked against a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paidObligationAddReasonEnum", propOrder = {
    "value"
})
public class PaidObligationAddReasonEnum {

    // As the only bound member, this field takes the element's text. Adding an element-bound field
    // beside an XmlValue makes the class invalid for a JAXB context.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
