package org.datacontract.schemas._2004._07.wcf_service_classes;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetTokenDataResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTokenDataResponse", propOrder = {
    "dTotalAmount",
    "iCurrency",
    "iResultCode",
    "iTokenValidity",
    "sMerchantName",
    "sResultDescription",
    "sToken",
    "sUrlFailed",
    "sUrlSuccess"
})
public class GetTokenDataResponse {

    // The amount is a BigDecimal, so the decimal digits in the XML are kept exactly. For example,
    // 10.50 comes back with scale 2, and equals() treats it as different from 10.5, so compare
    // amounts with compareTo.
    protected BigDecimal dTotalAmount;
    // The currency is a plain Integer code, and nothing in this class maps it to a currency.
    protected Integer iCurrency;
    protected Integer iResultCode;
    // All boxed fields here may be null after unmarshalling when their element is absent.
    protected Integer iTokenValidity;
    protected String sMerchantName;
    protected String sResultDescription;
    // Marshalling follows the propOrder on the class, which is alphabetical here, not the order of
    // these declarations. Changing propOrder changes the element order on the wire.
    protected String sToken;
    protected String sUrlFailed;
    protected String sUrlSuccess;

    /**
     * Gets the value of the dTotalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDTotalAmount() {
        // May return null, and compare it with compareTo, not equals, because equals also checks
        // scale.
        return dTotalAmount;
    }

    /**
     * Sets the value of the dTotalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDTotalAmount(BigDecimal value) {
        // The value is kept by reference as passed in. BigDecimal is immutable, so sharing it is
        // harmless.
        this.dTotalAmount = value;
    }

    /**
     * Gets the value of the iCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getICurrency() {
        return iCurrency;
    }

    /**
     * Sets the value of the iCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setICurrency(Integer value) {
        this.iCurrency = value;
    }

    /**
     * Gets the value of the iResultCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIResultCode() {
        return iResultCode;
    }

    /**
     * Sets the value of the iResultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIResultCode(Integer value) {
        this.iResultCode = value;
    }

    /**
     * Gets the value of the iTokenValidity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getITokenValidity() {
        // May return null. Check before unboxing to int.
        return iTokenValidity;
    }

    /**
     * Sets the value of the iTokenValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setITokenValidity(Integer value) {
        this.iTokenValidity = value;
    }

    /**
     * Gets the value of the sMerchantName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSMerchantName() {
        return sMerchantName;
    }

    /**
     * Sets the value of the sMerchantName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSMerchantName(String value) {
        this.sMerchantName = value;
    }

    /**
     * Gets the value of the sResultDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSResultDescription() {
        return sResultDescription;
    }

    /**
     * Sets the value of the sResultDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSResultDescription(String value) {
        this.sResultDescription = value;
    }

    /**
     * Gets the value of the sToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSToken() {
        // May return null when the response has no token element.
        return sToken;
    }

    /**
     * Sets the value of the sToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSToken(String value) {
        this.sToken = value;
    }

    /**
     * Gets the value of the sUrlFailed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUrlFailed() {
        // Returned exactly as it was received, with no URL parsing or validation in this class.
        return sUrlFailed;
    }

    /**
     * Sets the value of the sUrlFailed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUrlFailed(String value) {
        this.sUrlFailed = value;
    }

    /**
     * Gets the value of the sUrlSuccess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSUrlSuccess() {
        return sUrlSuccess;
    }

    /**
     * Sets the value of the sUrlSuccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSUrlSuccess(String value) {
        // Stored as given, and no URL format is checked.
        this.sUrlSuccess = value;
    }

}
