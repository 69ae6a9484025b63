package org.datacontract.schemas._2004._07.wcf_service_classes;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StartPaymentRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StartPaymentRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dTotalAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="iCurrency" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="mItemData" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy}Item" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="sUrlFailed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sUrlSuccess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartPaymentRequest", propOrder = {
        "dTotalAmount",
        "iCurrency",
        "mItemData",
        "sUrlFailed",
        "sUrlSuccess"
})
public class StartPaymentRequest {

    // Field access binds these fields directly, and the propOrder above fixes their element order
    // on the wire, so renaming a field or reordering the list changes the XML. Every field is
    // nullable, matching minOccurs="0", and a null field is left out of the output.
    protected BigDecimal dTotalAmount;
    protected Integer iCurrency;
    // The wrapper writes a single mItemData element with one child item per list entry. Both a
    // null list and an empty list yield no item children, so callers should not rely on those two
    // states being told apart after a round trip.
    @XmlElementWrapper(name = "mItemData")
    @XmlElement(name = "item", type = Item.class)
    protected List<Item> mItemData;
    protected String sUrlFailed;
    protected String sUrlSuccess;

    /**
     * Gets the value of the dTotalAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDTotalAmount() {
        return dTotalAmount;
    }

    /**
     * Sets the value of the dTotalAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDTotalAmount(BigDecimal value) {
        this.dTotalAmount = value;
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
     * Gets the value of the mItemData property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Item }
     */
    public List<Item> getMItemData() {
        // Returns the live list reference and not a copy, so changes made through it change this
        // request. It stays null until it is set or unmarshalled.
        return mItemData;
    }

    /**
     * Sets the value of the mItemData property.
     *
     * @param mItemData the mItemData to set items
     */
    public void setMItemData(List<Item> mItemData) {
        // Stores the caller's list as it is, with no copy taken. Later changes the caller makes to
        // that list also show up in this request.
        this.mItemData = mItemData;
    }

    /**
     * Gets the value of the sUrlFailed property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSUrlFailed() {
        return sUrlFailed;
    }

    /**
     * Sets the value of the sUrlFailed property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSUrlFailed(String value) {
        this.sUrlFailed = value;
    }

    /**
     * Gets the value of the sUrlSuccess property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSUrlSuccess() {
        return sUrlSuccess;
    }

    /**
     * Sets the value of the sUrlSuccess property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSUrlSuccess(String value) {
        this.sUrlSuccess = value;
    }

}
