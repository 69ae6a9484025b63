package org.datacontract.schemas._2004._07.wcf_service_classes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StornoPaymentResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StornoPaymentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iResultCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sResultDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StornoPaymentResponse", propOrder = {
        "iResultCode",
        "sResultDescription"
})
public class StornoPaymentResponse {

    protected Integer iResultCode;
    // This is a JAXBElement rather than a String, so an explicitly nil element can be held apart
    // from an absent one: a null field means absent, while a wrapper with isNil() set means nil.
    // The namespace here must match the one declared in package-info, or the element will not
    // bind.
    @XmlElementRef(name = "sResultDescription", namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", type = JAXBElement.class)
    protected JAXBElement<String> sResultDescription;

    /**
     * Gets the value of the iResultCode property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIResultCode() {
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
     * Gets the value of the sResultDescription property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSResultDescription() {
        // Null means the element was absent. Call getValue() only after that null check, and note
        // that the value may itself be null when the element is nil.
        return sResultDescription;
    }

    /**
     * Sets the value of the sResultDescription property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSResultDescription(JAXBElement<String> value) {
        this.sResultDescription = value;
    }

}
