package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.wcf_service.WsMessageContext;
import org.datacontract.schemas._2004._07.wcf_service_classes.GetPaymentStatusRequest;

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
@XmlRootElement(name = "GetPaymentStatus")
public class GetPaymentStatus implements SoapAction {

    // The messageContext and request elements are bound by reference in the tempuri namespace
    // rather than the classes namespace. The JAXBElement wrapper allows each to be absent, where
    // the field is null, or present but nil.
    @XmlElementRef(name = "messageContext", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<WsMessageContext> messageContext;
    @XmlElementRef(name = "request", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<GetPaymentStatusRequest> request;

    /**
     * Gets the value of the messageContext property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link WsMessageContext }{@code >}
     */
    public JAXBElement<WsMessageContext> getMessageContext() {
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
     * {@link JAXBElement }{@code <}{@link GetPaymentStatusRequest }{@code >}
     */
    public JAXBElement<GetPaymentStatusRequest> getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link GetPaymentStatusRequest }{@code >}
     */
    public void setRequest(JAXBElement<GetPaymentStatusRequest> value) {
        this.request = value;
    }

    // Implementing SoapAction supplies the action header for this wrapper. The string must match
    // the action declared on getPaymentStatus in IPaymentAPISoap exactly, or the call will not
    // dispatch to the right operation.
    @Override
    public String getSoapAction() {
        // This must stay identical to the action attribute on IPaymentAPISoap.getPaymentStatus.
        return "http://tempuri.org/IPaymentAPISoap/GetPaymentStatus";
    }
}
