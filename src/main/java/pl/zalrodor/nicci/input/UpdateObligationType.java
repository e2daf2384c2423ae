package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to the inherited obligation content; the type name alone marks the message kind.
 * The type name has the input namespace, as ObligationType's does, so that it does not clash with
 * the output type of the same name in one context; elements stay in no namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateObligationType", namespace = "urn:pl.zalrodor.nicci.input")
public class UpdateObligationType extends ObligationType {
}
