package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of ResponseAlimonyObligationType. No file names its elements yet, so it binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alimonyObligationType")
@XmlSeeAlso({
    // Listing the subclass lets a context built from this class bind ResponseAlimonyObligationType
    // too.
    ResponseAlimonyObligationType.class
})
public class AlimonyObligationType {
}
