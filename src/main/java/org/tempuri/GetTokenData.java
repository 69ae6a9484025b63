package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.wcf_service.WsMessageContext;
import org.datacontract.schemas._2004._07.wcf_service_classes.GetTokenDataRequest;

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
@XmlRootElement(name = "GetTokenData")
public class GetTokenData {

    // This has the same shape as GetPaymentStatus, but it does not implement SoapAction, so there
    // is no getSoapAction method here to give an action string.
    @XmlElementRef(name = "messageContext", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<WsMessageContext> messageContext;
    @XmlElementRef(name = "request", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<GetTokenDataRequest> request;

    /**
     * Gets the value of the messageContext property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link WsMessageContext }{@code >}
     */
    public JAXBElement<WsMessageContext> getMessageContext() {
        // May be null, in which case the messageContext element is left out of the request.
        return messageContext;
    }

    /**
     * Sets the value of the messageContext property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link WsMessageContext }{@code >}
     */
    public void setMessageContext(JAXBElement<WsMessageContext> value) {
        this.messageContext = value;
    }

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link GetTokenDataRequest }{@code >}
     */
    public JAXBElement<GetTokenDataRequest> getRequest() {
        // May be null, in which case the request element is omitted. The wrapped
        // GetTokenDataRequest may also be nil.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link GetTokenDataRequest }{@code >}
     */
    public void setRequest(JAXBElement<GetTokenDataRequest> value) {
        this.request = value;
    }

}
