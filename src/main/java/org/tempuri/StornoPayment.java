package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.wcf_service.WsMessageContext;
import org.datacontract.schemas._2004._07.wcf_service_classes.StornoPaymentRequest;

import si.quasara.soap.SoapAction;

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
 *         &lt;element name="messageContext" type="{http://schemas.datacontract.org/2004/07/WCF_Service}WsMessageContext" minOccurs="0"/>
 *         &lt;element name="request" type="{http://schemas.datacontract.org/2004/07/WCF_Service_Classes}StornoPaymentRequest" minOccurs="0"/>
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
@XmlRootElement(name = "StornoPayment")
public class StornoPayment implements SoapAction {

    // This is wrapped in a JAXBElement so that absent and nil can be told apart, since both
    // elements have minOccurs 0.
    @XmlElementRef(name = "messageContext", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<WsMessageContext> messageContext;
    // The namespace here is tempuri, not the namespace of the request type's own contract.
    @XmlElementRef(name = "request", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<StornoPaymentRequest> request;

    /**
     * Gets the value of the messageContext property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link WsMessageContext }{@code >}
     */
    public JAXBElement<WsMessageContext> getMessageContext() {
        // This is null if the context was never set.
        return messageContext;
    }

    /**
     * Sets the value of the messageContext property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link WsMessageContext }{@code >}
     */
    public void setMessageContext(JAXBElement<WsMessageContext> value) {
        // The cast is redundant. Null clears the element.
        this.messageContext = (JAXBElement<WsMessageContext>) value;
    }

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link StornoPaymentRequest }{@code >}
     */
    public JAXBElement<StornoPaymentRequest> getRequest() {
        // This is null if the request was never set.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link StornoPaymentRequest }{@code >}
     */
    public void setRequest(JAXBElement<StornoPaymentRequest> value) {
        // This is stored as given, and null is allowed.
        this.request = (JAXBElement<StornoPaymentRequest>) value;
    }

    // The action string is sent with the post. It must match the operation this element invokes,
    // or the service may reject or misroute the call.
    @Override
    public String getSoapAction() {
        // Interface, operation and namespace here must stay in step with the root element name.
        return "http://tempuri.org/IPaymentAPISoap/StornoPayment";
    }
}
