package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No file names the content of this type yet, so it binds none; whatever the element holds is
 * skipped on reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentNumberType")
public class DocumentNumberType {
}
