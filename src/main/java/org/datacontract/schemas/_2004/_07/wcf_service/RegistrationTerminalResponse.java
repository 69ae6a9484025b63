package org.datacontract.schemas._2004._07.wcf_service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistrationTerminalResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegistrationTerminalResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="iResultCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="iTId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="mSSLCertificate" type="{http://schemas.datacontract.org/2004/07/WCF_Service.Classes}ArrayOfSSLCertificate" minOccurs="0"/&gt;
 *         &lt;element name="sResultDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationTerminalResponse", propOrder = {
    "iResultCode",
    "itId",
    "msslCertificate",
    "sResultDescription"
})
public class RegistrationTerminalResponse {

    // Integer rather than int so that a missing iResultCode stays null instead of reading as 0.
    protected Integer iResultCode;
    // The XML name iTId differs in case from the field name, so the explicit name keeps the wire
    // spelling.
    @XmlElement(name = "iTId")
    protected Integer itId;
    // Held as a JAXBElement so that an absent element (null field) differs from a nil one; build
    // it with ObjectFactory.createRegistrationTerminalResponseMSSLCertificate so the QName
    // matches.
    @XmlElementRef(name = "mSSLCertificate", namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes", type = JAXBElement.class)
    protected JAXBElement<ArrayOfSSLCertificate> msslCertificate;
    // Same absent-versus-nil distinction as msslCertificate; build the value with
    // createRegistrationTerminalResponseSResultDescription.
    @XmlElementRef(name = "sResultDescription", namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes", type = JAXBElement.class)
    protected JAXBElement<String> sResultDescription;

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
     * Gets the value of the itId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getITId() {
        return itId;
    }

    /**
     * Sets the value of the itId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setITId(Integer value) {
        this.itId = value;
    }

    /**
     * Gets the value of the msslCertificate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSSLCertificate }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSSLCertificate> getMSSLCertificate() {
        return msslCertificate;
    }

    /**
     * Sets the value of the msslCertificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSSLCertificate }{@code >}
     *     
     */
    public void setMSSLCertificate(JAXBElement<ArrayOfSSLCertificate> value) {
        this.msslCertificate = ((JAXBElement<ArrayOfSSLCertificate> ) value);
    }

    /**
     * Gets the value of the sResultDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSResultDescription() {
        return sResultDescription;
    }

    /**
     * Sets the value of the sResultDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSResultDescription(JAXBElement<String> value) {
        this.sResultDescription = ((JAXBElement<String> ) value);
    }

}
