package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}GetTokenDataResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getTokenDataResult"
})
@XmlRootElement(name = "GetTokenDataResponse")
public class GetTokenDataResponse {

    // The name is fully qualified because the classes-package GetTokenDataResponse has the same
    // simple name as this class.
    @XmlElementRef(name = "GetTokenDataResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<org.datacontract.schemas._2004._07.wcf_service_classes.GetTokenDataResponse> getTokenDataResult;

    /**
     * Gets the value of the getTokenDataResult property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.wcf_service_classes.GetTokenDataResponse }{@code >}
     */
    public JAXBElement<org.datacontract.schemas._2004._07.wcf_service_classes.GetTokenDataResponse> getGetTokenDataResult() {
        // Null means the element was absent. The wrapped value may be null when the element is
        // nil.
        return getTokenDataResult;
    }

    /**
     * Sets the value of the getTokenDataResult property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.wcf_service_classes.GetTokenDataResponse }{@code >}
     */
    public void setGetTokenDataResult(JAXBElement<org.datacontract.schemas._2004._07.wcf_service_classes.GetTokenDataResponse> value) {
        this.getTokenDataResult = value;
    }

}
