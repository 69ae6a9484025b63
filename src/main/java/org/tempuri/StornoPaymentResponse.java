package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StornoPaymentResult" type="{http://schemas.datacontract.org/2004/07/WCF_Service_Classes}StornoPaymentResponse" minOccurs="0"/>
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
        "stornoPaymentResult"
})
@XmlRootElement(name = "StornoPaymentResponse")
public class StornoPaymentResponse {

    // The capitalised element name is needed to match the response body. The field name does not
    // affect XML.
    @XmlElementRef(name = "StornoPaymentResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<org.datacontract.schemas._2004._07.wcf_service_classes.StornoPaymentResponse> stornoPaymentResult;

    /**
     * Gets the value of the stornoPaymentResult property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.wcf_service_classes.StornoPaymentResponse }{@code >}
     */
    public JAXBElement<org.datacontract.schemas._2004._07.wcf_service_classes.StornoPaymentResponse> getStornoPaymentResult() {
        // This is null when the result element was missing from the response.
        return stornoPaymentResult;
    }

    /**
     * Sets the value of the stornoPaymentResult property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.wcf_service_classes.StornoPaymentResponse }{@code >}
     */
    public void setStornoPaymentResult(JAXBElement<org.datacontract.schemas._2004._07.wcf_service_classes.StornoPaymentResponse> value) {
        // The value is stored as given, and null is accepted.
        this.stornoPaymentResult = (JAXBElement<org.datacontract.schemas._2004._07.wcf_service_classes.StornoPaymentResponse>) value;
    }

}
