package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.wcf_service.WsMessageContext;
import org.datacontract.schemas._2004._07.wcf_service_classes.StartPaymentRequest;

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
@XmlRootElement(name = "StartPayment")
public class StartPayment implements SoapAction {

    // A JAXBElement keeps absent and nil apart. propOrder writes messageContext before request, as
    // the schema sequence requires.
    @XmlElementRef(name = "messageContext", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<WsMessageContext> messageContext;
    // Create this with ObjectFactory.createStartPaymentRequest so its scope is StartPayment.class.
    @XmlElementRef(name = "request", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<StartPaymentRequest> request;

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
        // Passing null omits messageContext, which the schema allows with minOccurs="0".
        this.messageContext = value;
    }

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StartPaymentRequest }{@code >}
     *     
     */
    public JAXBElement<StartPaymentRequest> getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StartPaymentRequest }{@code >}
     *     
     */
    public void setRequest(JAXBElement<StartPaymentRequest> value) {
        // The element is stored by reference, so the caller's later changes to it show up here.
        this.request = value;
    }

    // This class implements SoapAction so the sender can read the action for this operation from
    // the payload object itself.
    @Override
    public String getSoapAction() {
        // This string must match the action the service declares for StartPayment exactly. A
        // mismatch makes the service reject or misroute the call.
        return "http://tempuri.org/IPaymentAPISoap/StartPayment";
    }


}
