package org.datacontract.schemas._2004._07.wcf_service_classes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StartPaymentResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StartPaymentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iResultCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="iTokenValidity" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lTransactionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="sRedirecturl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sResultDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sTransactionReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartPaymentResponse", propOrder = {
        "iResultCode",
        "iTokenValidity",
        "lTransactionId",
        "sRedirecturl",
        "sResultDescription",
        "sToken",
        "sTransactionReference"
})
public class StartPaymentResponse {

    // All seven fields are optional wrapper types, so any of them can be null when the element was
    // absent from the reply. Check for null before unboxing iResultCode, iTokenValidity or
    // lTransactionId, or unboxing will throw a NullPointerException.
    protected Integer iResultCode;
    protected Integer iTokenValidity;
    protected Long lTransactionId;
    protected String sRedirecturl;
    // Unlike sResultDescription in StornoPaymentResponse, this one is a plain String. An empty
    // element and a missing element therefore cannot be told apart beyond null versus "".
    protected String sResultDescription;
    protected String sToken;
    protected String sTransactionReference;

    /**
     * Gets the value of the iResultCode property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIResultCode() {
        // May be null when the reply left out the element. Do not compare it with == against
        // another Integer, because boxed values outside the small cached range are separate
        // objects.
        return iResultCode;
    }

    /**
     * Sets the value of the iResultCode property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIResultCode(Integer value) {
        this.iResultCode = value;
    }

    /**
     * Gets the value of the iTokenValidity property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getITokenValidity() {
        return iTokenValidity;
    }

    /**
     * Sets the value of the iTokenValidity property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setITokenValidity(Integer value) {
        this.iTokenValidity = value;
    }

    /**
     * Gets the value of the lTransactionId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getLTransactionId() {
        // The schema type is xs:long, so this is Long rather than Integer. Narrowing it to int
        // could silently lose high-order digits.
        return lTransactionId;
    }

    /**
     * Sets the value of the lTransactionId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setLTransactionId(Long value) {
        this.lTransactionId = value;
    }

    /**
     * Gets the value of the sRedirecturl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSRedirecturl() {
        return sRedirecturl;
    }

    /**
     * Sets the value of the sRedirecturl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSRedirecturl(String value) {
        this.sRedirecturl = value;
    }

    /**
     * Gets the value of the sResultDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSResultDescription() {
        return sResultDescription;
    }

    /**
     * Sets the value of the sResultDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSResultDescription(String value) {
        this.sResultDescription = value;
    }

    /**
     * Gets the value of the sToken property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSToken() {
        return sToken;
    }

    /**
     * Sets the value of the sToken property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSToken(String value) {
        this.sToken = value;
    }

    /**
     * Gets the value of the sTransactionReference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSTransactionReference() {
        return sTransactionReference;
    }

    /**
     * Sets the value of the sTransactionReference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSTransactionReference(String value) {
        this.sTransactionReference = value;
    }

}
