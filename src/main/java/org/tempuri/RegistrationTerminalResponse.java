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
 *         &lt;element ref="{http://tempuri.org/}RegistrationTerminalResult" minOccurs="0"/>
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
    "registrationTerminalResult"
})
@XmlRootElement(name = "RegistrationTerminalResponse")
public class RegistrationTerminalResponse {

    // The result is wrapped in a JAXBElement. A null field means the element was absent, and a
    // non-null element with a null value means it was nil.
    @XmlElementRef(name = "RegistrationTerminalResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<org.datacontract.schemas._2004._07.wcf_service.RegistrationTerminalResponse> registrationTerminalResult;

    /**
     * Gets the value of the registrationTerminalResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.wcf_service.RegistrationTerminalResponse }{@code >}
     *     
     */
    public JAXBElement<org.datacontract.schemas._2004._07.wcf_service.RegistrationTerminalResponse> getRegistrationTerminalResult() {
        // Callers must check both this reference and its getValue() for null before reading the
        // result.
        return registrationTerminalResult;
    }

    /**
     * Sets the value of the registrationTerminalResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.wcf_service.RegistrationTerminalResponse }{@code >}
     *     
     */
    public void setRegistrationTerminalResult(JAXBElement<org.datacontract.schemas._2004._07.wcf_service.RegistrationTerminalResponse> value) {
        // Build the value with
        // ObjectFactory.createRegistrationTerminalResponseRegistrationTerminalResult so the QName
        // and scope match this class.
        this.registrationTerminalResult = value;
    }

}
