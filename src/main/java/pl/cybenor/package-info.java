/**
 * The BIG messages. Their elements and types have no namespace; saying so here keeps JAX-WS from
 * moving them into the service namespace http://bik.pl/cc/big (where the recursive raport-z-rej-zap
 * breaks the generated WSDL, and xsi:type names would differ from plain JAXB's).
 */
@XmlSchema(namespace = "")
package pl.cybenor;

import javax.xml.bind.annotation.XmlSchema;
