package org.datacontract.schemas._2004._07.wcf_service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSSLCertificate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSSLCertificate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SSLCertificate" type="{http://schemas.datacontract.org/2004/07/WCF_Service.Classes}SSLCertificate" maxOccurs="unbounded" minOccurs="0" form="qualified" nillable="true" /&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSSLCertificate", propOrder = {
    "sslCertificate"
})
public class ArrayOfSSLCertificate {

    // Each list entry maps to one SSLCertificate element; because nillable is true, a null entry
    // is written as an element with xsi:nil rather than being dropped, and an empty list writes no
    // elements at all.
    @XmlElement(name = "SSLCertificate", nillable = true)
    protected List<SSLCertificate> sslCertificate;

    /**
     * Gets the value of the sslCertificate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sslCertificate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSSLCertificate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SSLCertificate }
     * 
     * 
     */
    public List<SSLCertificate> getSSLCertificate() {
        // The list is created on first access, so callers never get null; an unmarshalled document
        // with zero SSLCertificate elements still yields an empty list here.
        if (sslCertificate == null) {
            sslCertificate = new ArrayList<SSLCertificate>();
        }
        // The live list is returned, so adding to it changes what gets marshalled.
        return this.sslCertificate;
    }

}
