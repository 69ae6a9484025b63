package org.datacontract.schemas._2004._07.wcf_service_classes;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Item complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Item", propOrder = {
    "dAmount",
    "dTaxAmount",
    "dTaxClass",
    "iCount",
    "iId",
    "sName"
})
public class Item {

    // The three decimal fields keep their exact scale from the XML, so use compareTo for numeric
    // equality. Any field may be null when its element is absent.
    protected BigDecimal dAmount;
    protected BigDecimal dTaxAmount;
    // This is held as a BigDecimal like the amounts. No range or rounding is applied here.
    protected BigDecimal dTaxClass;
    // Boxed, so it may be null, and nothing here stops zero or negative counts.
    protected Integer iCount;
    protected Integer iId;
    protected String sName;

    /**
     * Gets the value of the dAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDAmount() {
        // Nothing in this class ties the amount to the count or tax fields. No total is derived
        // here.
        return dAmount;
    }

    /**
     * Sets the value of the dAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDAmount(BigDecimal value) {
        // Stored as given, with no scale or sign check.
        this.dAmount = value;
    }

    /**
     * Gets the value of the dTaxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDTaxAmount() {
        return dTaxAmount;
    }

    /**
     * Sets the value of the dTaxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDTaxAmount(BigDecimal value) {
        this.dTaxAmount = value;
    }

    /**
     * Gets the value of the dTaxClass property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDTaxClass() {
        return dTaxClass;
    }

    /**
     * Sets the value of the dTaxClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDTaxClass(BigDecimal value) {
        this.dTaxClass = value;
    }

    /**
     * Gets the value of the iCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getICount() {
        // Unboxing a null result throws NullPointerException.
        return iCount;
    }

    /**
     * Sets the value of the iCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setICount(Integer value) {
        // Stored as given, with no range check.
        this.iCount = value;
    }

    /**
     * Gets the value of the iId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIId() {
        // May return null when the element is absent.
        return iId;
    }

    /**
     * Sets the value of the iId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIId(Integer value) {
        this.iId = value;
    }

    /**
     * Gets the value of the sName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSName() {
        return sName;
    }

    /**
     * Sets the value of the sName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSName(String value) {
        // Element order on the wire follows the propOrder on the class, not the order of setter
        // calls.
        this.sName = value;
    }

}
