package org.datacontract.schemas._2004._07.wcf_service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SSLCertificate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SSLCertificate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bSSLCertFileContent" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="sSSLCertFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSLCertificate", propOrder = {
    "bsslCertFileContent",
    "ssslCertFileName"
})
public class SSLCertificate {

    // A JAXBElement wrapper, so null means the element is left out, while a wrapper holding null
    // gives a nil element; build it with createSSLCertificateBSSLCertFileContent.
    @XmlElementRef(name = "bSSLCertFileContent", namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes", type = JAXBElement.class)
    protected JAXBElement<byte[]> bsslCertFileContent;
    // Unlike the content field, this is a plain String, so a null name only leaves the element out
    // and can never be written as nil; the explicit name keeps the case-sensitive XML spelling.
    @XmlElement(name = "sSSLCertFileName")
    protected String ssslCertFileName;

    /**
     * Gets the value of the bsslCertFileContent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getBSSLCertFileContent() {
        return bsslCertFileContent;
    }

    /**
     * Sets the value of the bsslCertFileContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setBSSLCertFileContent(JAXBElement<byte[]> value) {
        this.bsslCertFileContent = ((JAXBElement<byte[]> ) value);
    }

    /**
     * Gets the value of the ssslCertFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSSLCertFileName() {
        return ssslCertFileName;
    }

    /**
     * Sets the value of the ssslCertFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSSLCertFileName(String value) {
        this.ssslCertFileName = value;
    }

}
