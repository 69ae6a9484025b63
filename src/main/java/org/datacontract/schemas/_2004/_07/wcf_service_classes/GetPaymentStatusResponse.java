package org.datacontract.schemas._2004._07.wcf_service_classes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPaymentStatusResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPaymentStatusResponse", propOrder = {
    "iResultCode",
    "iTransactionStatus",
    "sResultDescription"
})
public class GetPaymentStatusResponse {

    // All three fields are boxed types, so an element the XML leaves out stays null. A caller that
    // unboxes without checking gets a NullPointerException.
    protected Integer iResultCode;
    protected Integer iTransactionStatus;
    protected String sResultDescription;

    /**
     * Gets the value of the iResultCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIResultCode() {
        // May return null when the response carried no result code, so test before comparing with
        // an int.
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
     * Gets the value of the iTransactionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getITransactionStatus() {
        // May return null in the same way, separately from the result code, so each needs its own
        // check.
        return iTransactionStatus;
    }

    /**
     * Sets the value of the iTransactionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setITransactionStatus(Integer value) {
        // Any Integer is accepted, and nothing here checks it against a set of known statuses.
        this.iTransactionStatus = value;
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
        // Marshalling follows the propOrder on the class, not the order of setter calls, so
        // calling setters in a different order does not change the XML.
        this.sResultDescription = value;
    }

}
