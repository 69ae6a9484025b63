package org.datacontract.schemas._2004._07.wcf_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wsMessageContext complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="wsMessageContext"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="lRequestId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="sSenderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sSenderPass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsMessageContext", propOrder = {
    "lRequestId",
    "sSenderId",
    "sSenderPass"
})
public class WsMessageContext {

    // Long rather than long so that a missing lRequestId stays null instead of reading as 0.
    protected Long lRequestId;
    // Plain Strings, so null leaves the element out; the scoped JAXBElement factories in
    // ObjectFactory do not bind to these fields.
    protected String sSenderId;
    // The value is held and marshalled as plain text, exactly as set.
    protected String sSenderPass;

    /**
     * Gets the value of the lRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLRequestId() {
        return lRequestId;
    }

    /**
     * Sets the value of the lRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLRequestId(Long value) {
        this.lRequestId = value;
    }

    /**
     * Gets the value of the sSenderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSenderId() {
        return sSenderId;
    }

    /**
     * Sets the value of the sSenderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSenderId(String value) {
        this.sSenderId = value;
    }

    /**
     * Gets the value of the sSenderPass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSenderPass() {
        return sSenderPass;
    }

    /**
     * Sets the value of the sSenderPass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSenderPass(String value) {
        this.sSenderPass = value;
    }

}
