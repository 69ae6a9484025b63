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
 *         &lt;element ref="{http://tempuri.org/}StartPaymentResult" minOccurs="0"/>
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
    "startPaymentResult"
})
@XmlRootElement(name = "StartPaymentResponse")
public class StartPaymentResponse {

    // This is the org.tempuri wrapper, and it holds the datacontract StartPaymentResponse of the
    // same simple name as its value.
    @XmlElementRef(name = "StartPaymentResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<org.datacontract.schemas._2004._07.wcf_service_classes.StartPaymentResponse> startPaymentResult;

    /**
     * Gets the value of the startPaymentResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.wcf_service_classes.StartPaymentResponse }{@code >}
     *     
     */
    public JAXBElement<org.datacontract.schemas._2004._07.wcf_service_classes.StartPaymentResponse> getStartPaymentResult() {
        // This may return null when StartPaymentResult was absent. Check getValue() too, because
        // the element may be nil.
        return startPaymentResult;
    }

    /**
     * Sets the value of the startPaymentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.wcf_service_classes.StartPaymentResponse }{@code >}
     *     
     */
    public void setStartPaymentResult(JAXBElement<org.datacontract.schemas._2004._07.wcf_service_classes.StartPaymentResponse> value) {
        // Build the value with ObjectFactory.createStartPaymentResponseStartPaymentResult so its
        // QName and scope match this class.
        this.startPaymentResult = value;
    }

}
