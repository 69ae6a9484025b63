package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}GetPaymentStatusResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getPaymentStatusResult"
})
@XmlRootElement(name = "GetPaymentStatusResponse")
public class GetPaymentStatusResponse {

    // The wrapped type is the classes-package GetPaymentStatusResponse, which has the same simple
    // name as this class. That is why it is fully qualified here, and an import would clash.
    @XmlElementRef(name = "GetPaymentStatusResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<org.datacontract.schemas._2004._07.wcf_service_classes.GetPaymentStatusResponse> getPaymentStatusResult;

    /**
     * Gets the value of the getPaymentStatusResult property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.wcf_service_classes.GetPaymentStatusResponse }{@code >}
     */
    public JAXBElement<org.datacontract.schemas._2004._07.wcf_service_classes.GetPaymentStatusResponse> getGetPaymentStatusResult() {
        // Null means the reply carried no result element. Unwrap it with getValue() only after
        // checking for null.
        return getPaymentStatusResult;
    }

    /**
     * Sets the value of the getPaymentStatusResult property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.wcf_service_classes.GetPaymentStatusResponse }{@code >}
     */
    public void setGetPaymentStatusResult(JAXBElement<org.datacontract.schemas._2004._07.wcf_service_classes.GetPaymentStatusResponse> value) {
        this.getPaymentStatusResult = value;
    }

}
