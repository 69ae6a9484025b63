package org.datacontract.schemas._2004._07.wcf_service_classes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetTokenDataRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTokenDataRequest", propOrder = {
    "sTransactionReference"
})
public class GetTokenDataRequest {

    // Same shape as GetPaymentStatusRequest, but a separate type with its own element name. The
    // two cannot be swapped in a JAXBElement.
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
        // Stored as given, with no check. Null leaves the element out.
        this.sTransactionReference = value;
    }

}
