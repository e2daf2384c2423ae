package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to the inherited obligation content; the type name alone marks the message kind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addObligationType")
public class AddObligationType extends ObligationType {
}
