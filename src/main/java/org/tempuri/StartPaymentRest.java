package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.wcf_service.WsMessageContext;
import org.datacontract.schemas._2004._07.wcf_service_classes.StartPaymentRequest;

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
 *         &lt;element name="request" type="{http://schemas.datacontract.org/2004/07/WCF_Service_Classes}StartPaymentRequest" minOccurs="0"/>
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
@XmlRootElement(name = "StartPaymentRest")
public class StartPaymentRest {

    // A JAXBElement is held, not the bare type, so a null value can still be sent as a nil element
    // and an absent one omitted. Both elements are optional in the schema.
    @XmlElementRef(name = "messageContext", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<WsMessageContext> messageContext;
    // The element lives in the tempuri namespace even though its type comes from the data contract
    // namespace. Changing the namespace here breaks matching on the wire.
    @XmlElementRef(name = "request", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<StartPaymentRequest> request;

    /**
     * Gets the value of the messageContext property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link WsMessageContext }{@code >}
     */
    public JAXBElement<WsMessageContext> getMessageContext() {
        // This may return null when the element was absent from the message.
        return messageContext;
    }

    /**
     * Sets the value of the messageContext property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link WsMessageContext }{@code >}
     */
    public void setMessageContext(JAXBElement<WsMessageContext> value) {
        // The cast is a no-op. Null is accepted and drops the element from the output.
        this.messageContext = (JAXBElement<WsMessageContext>) value;
    }

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link StartPaymentRequest }{@code >}
     */
    public JAXBElement<StartPaymentRequest> getRequest() {
        // This may return null if no request element was present.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link StartPaymentRequest }{@code >}
     */
    public void setRequest(JAXBElement<StartPaymentRequest> value) {
        // This stores the reference as given, and null removes the element.
        this.request = (JAXBElement<StartPaymentRequest>) value;
    }

}
