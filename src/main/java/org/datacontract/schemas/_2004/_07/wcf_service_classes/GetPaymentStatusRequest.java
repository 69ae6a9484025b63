package org.datacontract.schemas._2004._07.wcf_service_classes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPaymentStatusRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPaymentStatusRequest", propOrder = {
    "sTransactionReference"
})
public class GetPaymentStatusRequest {

    // With field access the JAXB runtime reads and writes this field directly and ignores the
    // accessors. A null value leaves the element out of the marshalled XML.
    protected String sTransactionReference;

    /**
     * Gets the value of the sTransactionReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTransactionReference() {
        return sTransactionReference;
    }

    /**
     * Sets the value of the sTransactionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTransactionReference(String value) {
        // The value is stored as given, with no check for null, empty or format.
        this.sTransactionReference = value;
    }

}
