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
 *         &lt;element ref="{http://tempuri.org/}RegistrationTerminalRestResult" minOccurs="0"/>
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
    "registrationTerminalRestResult"
})
@XmlRootElement(name = "RegistrationTerminalRestResponse")
public class RegistrationTerminalRestResponse {

    // The element name is RegistrationTerminalRestResult, but the value type is the same one
    // RegistrationTerminalResponse carries.
    @XmlElementRef(name = "RegistrationTerminalRestResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<org.datacontract.schemas._2004._07.wcf_service.RegistrationTerminalResponse> registrationTerminalRestResult;

    /**
     * Gets the value of the registrationTerminalRestResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.wcf_service.RegistrationTerminalResponse }{@code >}
     *     
     */
    public JAXBElement<org.datacontract.schemas._2004._07.wcf_service.RegistrationTerminalResponse> getRegistrationTerminalRestResult() {
        // This may return null when the element was absent, and the wrapped value may be null when
        // the element was nil.
        return registrationTerminalRestResult;
    }

    /**
     * Sets the value of the registrationTerminalRestResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.wcf_service.RegistrationTerminalResponse }{@code >}
     *     
     */
    public void setRegistrationTerminalRestResult(JAXBElement<org.datacontract.schemas._2004._07.wcf_service.RegistrationTerminalResponse> value) {
        // Build the value with
        // ObjectFactory.createRegistrationTerminalRestResponseRegistrationTerminalRestResult so
        // the name and scope match.
        this.registrationTerminalRestResult = value;
    }

}
