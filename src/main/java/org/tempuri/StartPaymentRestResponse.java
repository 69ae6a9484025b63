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
 *         &lt;element name="StartPaymentRestResult" type="{http://schemas.datacontract.org/2004/07/WCF_Service_Classes}StartPaymentResponse" minOccurs="0"/>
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
        "startPaymentRestResult"
})
@XmlRootElement(name = "StartPaymentRestResponse")
public class StartPaymentRestResponse {

    // The element name is capitalised, unlike the Java field, so the name attribute must stay as
    // written for unmarshalling to find it.
    @XmlElementRef(name = "StartPaymentRestResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<org.datacontract.schemas._2004._07.wcf_service_classes.StartPaymentResponse> startPaymentRestResult;

    /**
     * Gets the value of the startPaymentRestResult property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.wcf_service_classes.StartPaymentResponse }{@code >}
     */
    public JAXBElement<org.datacontract.schemas._2004._07.wcf_service_classes.StartPaymentResponse> getStartPaymentRestResult() {
        // This is null when the response carried no result element. Callers must check it before
        // calling getValue.
        return startPaymentRestResult;
    }

    /**
     * Sets the value of the startPaymentRestResult property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.wcf_service_classes.StartPaymentResponse }{@code >}
     */
    public void setStartPaymentRestResult(JAXBElement<org.datacontract.schemas._2004._07.wcf_service_classes.StartPaymentResponse> value) {
        // The value is stored as given, and null is allowed because the element is optional.
        this.startPaymentRestResult = (JAXBElement<org.datacontract.schemas._2004._07.wcf_service_classes.StartPaymentResponse>) value;
    }

}
