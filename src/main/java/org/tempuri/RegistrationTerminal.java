package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.wcf_service.RegistrationTerminalRequest;
import org.datacontract.schemas._2004._07.wcf_service.WsMessageContext;

import si.quasara.soap.SoapAction;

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
 *         &lt;element ref="{http://tempuri.org/}messageContext" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}request" minOccurs="0"/>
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
    "messageContext",
    "request"
})
@XmlRootElement(name = "RegistrationTerminal")
public class RegistrationTerminal implements SoapAction {

    // Holding a JAXBElement lets a caller tell an absent element (null field) from a nil one
    // (element with a null value). propOrder writes messageContext before request.
    @XmlElementRef(name = "messageContext", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<WsMessageContext> messageContext;
    // Build this with ObjectFactory.createRegistrationTerminalRequest so the element carries the
    // scope declared for RegistrationTerminal.
    @XmlElementRef(name = "request", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<RegistrationTerminalRequest> request;

    /**
     * Gets the value of the messageContext property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WsMessageContext }{@code >}
     *     
     */
    public JAXBElement<WsMessageContext> getMessageContext() {
        return messageContext;
    }

    /**
     * Sets the value of the messageContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WsMessageContext }{@code >}
     *     
     */
    public void setMessageContext(JAXBElement<WsMessageContext> value) {
        // Passing null removes the element from the output, since the schema allows minOccurs="0".
        this.messageContext = value;
    }

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RegistrationTerminalRequest }{@code >}
     *     
     */
    public JAXBElement<RegistrationTerminalRequest> getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RegistrationTerminalRequest }{@code >}
     *     
     */
    public void setRequest(JAXBElement<RegistrationTerminalRequest> value) {
        // The JAXBElement is stored as given, so later changes through that same reference show up
        // in this object.
        this.request = value;
    }

    @Override
    public String getSoapAction() {
        return "http://tempuri.org/IPaymentAPISoap/RegistrationTerminal";
    }

}
