package pl.raldaro.xsd.v1;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the elements that TypeNegativePaymentDetails refers to through @XmlElementRef, so a
 * JAXBContext holding that class can build. A JAXBElement made here with a null value stands for
 * the element present but nil; a null field stands for the element left out.
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _TypeNegativePaymentDetailsExpiredByDebtor_QNAME = new QName("http://www.raldaro.pl/kbig/service/xsd/v1", "expiredByDebtor");
    private final static QName _TypeNegativePaymentDetailsAmountExpiredByDebtor_QNAME = new QName("http://www.raldaro.pl/kbig/service/xsd/v1", "amountExpiredByDebtor");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: pl.raldaro.xsd.v1
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.raldaro.pl/kbig/service/xsd/v1", name = "expiredByDebtor", scope = TypeNegativePaymentDetails.class)
    public JAXBElement<Boolean> createTypeNegativePaymentDetailsExpiredByDebtor(Boolean value)
    {
        // The scope class passed here matches the annotation's scope, so the element is recognised
        // only inside TypeNegativePaymentDetails. The value may be null, for a nil element.
        return new JAXBElement<Boolean>(_TypeNegativePaymentDetailsExpiredByDebtor_QNAME, Boolean.class, TypeNegativePaymentDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.raldaro.pl/kbig/service/xsd/v1", name = "amountExpiredByDebtor", scope = TypeNegativePaymentDetails.class)
    public JAXBElement<BigDecimal> createTypeNegativePaymentDetailsAmountExpiredByDebtor(BigDecimal value)
    {
        // This has the same shape as the Boolean factory. The BigDecimal is stored as given, with
        // its scale, and nothing is rounded here.
        return new JAXBElement<BigDecimal>(_TypeNegativePaymentDetailsAmountExpiredByDebtor_QNAME, BigDecimal.class, TypeNegativePaymentDetails.class, value);
    }

}
