package org.datacontract.schemas._2004._07.wcf_service_classes;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StornoPaymentRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StornoPaymentRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="iCurrency" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "StornoPaymentRequest", propOrder = {
        "dAmount",
        "iCurrency",
        "sTransactionReference"
})
public class StornoPaymentRequest {

    // The field names and the propOrder must stay in step with the three schema elements. JAXB
    // rejects a propOrder entry that has no matching field when the context is built.
    protected BigDecimal dAmount;
    protected Integer iCurrency;
    protected String sTransactionReference;

    /**
     * Gets the value of the dAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDAmount() {
        // BigDecimal keeps the decimal scale exactly as parsed, so 10.0 and 10.00 are not equal by
        // equals(). Use compareTo when checking amounts.
        return dAmount;
    }

    /**
     * Sets the value of the dAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDAmount(BigDecimal value) {
        this.dAmount = value;
    }

    /**
     * Gets the value of the iCurrency property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getICurrency() {
        return iCurrency;
    }

    /**
     * Sets the value of the iCurrency property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setICurrency(Integer value) {
        this.iCurrency = value;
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
