package org.datacontract.schemas._2004._07.wcf_service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.wcf_service package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All names share the one namespace that package-info declares as qualified, so a renamed
     * namespace must change here, in the element declarations and in package-info together.
     */
    private final static QName _WsMessageContext_QNAME = new QName("http://schemas.datacontract.org/2004/07/WCF_Service.Classes", "wsMessageContext");
    private final static QName _RegistrationTerminalResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/WCF_Service.Classes", "RegistrationTerminalResponse");
    private final static QName _SSLCertificate_QNAME = new QName("http://schemas.datacontract.org/2004/07/WCF_Service.Classes", "SSLCertificate");
    private final static QName _ArrayOfSSLCertificate_QNAME = new QName("http://schemas.datacontract.org/2004/07/WCF_Service.Classes", "ArrayOfSSLCertificate");
    private final static QName _RegistrationTerminalRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/WCF_Service.Classes", "RegistrationTerminalRequest");
    /**
     * The scoped names below are local element names, so the same local name could sit under
     * another type without clashing; the scope class passed to each JAXBElement picks which
     * declaration applies.
     */
    private final static QName _WsMessageContextSSenderId_QNAME = new QName("http://schemas.datacontract.org/2004/07/WCF_Service.Classes", "sSenderId");
    private final static QName _WsMessageContextSSenderPass_QNAME = new QName("http://schemas.datacontract.org/2004/07/WCF_Service.Classes", "sSenderPass");
    private final static QName _RegistrationTerminalRequestSSerialNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/WCF_Service.Classes", "sSerialNumber");
    private final static QName _RegistrationTerminalResponseSResultDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/WCF_Service.Classes", "sResultDescription");
    private final static QName _RegistrationTerminalResponseMSSLCertificate_QNAME = new QName("http://schemas.datacontract.org/2004/07/WCF_Service.Classes", "mSSLCertificate");
    private final static QName _SSLCertificateSSSLCertFileName_QNAME = new QName("http://schemas.datacontract.org/2004/07/WCF_Service.Classes", "sSSLCertFileName");
    private final static QName _SSLCertificateBSSLCertFileContent_QNAME = new QName("http://schemas.datacontract.org/2004/07/WCF_Service.Classes", "bSSLCertFileContent");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.wcf_service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsMessageContext }
     * 
     */
    public WsMessageContext createWsMessageContext() {
        return new WsMessageContext();
    }

    /**
     * Create an instance of {@link RegistrationTerminalRequest }
     * 
     */
    public RegistrationTerminalRequest createRegistrationTerminalRequest() {
        return new RegistrationTerminalRequest();
    }

    /**
     * Create an instance of {@link RegistrationTerminalResponse }
     * 
     */
    public RegistrationTerminalResponse createRegistrationTerminalResponse() {
        return new RegistrationTerminalResponse();
    }

    /**
     * Create an instance of {@link ArrayOfSSLCertificate }
     * 
     */
    public ArrayOfSSLCertificate createArrayOfSSLCertificate() {
        return new ArrayOfSSLCertificate();
    }

    /**
     * Create an instance of {@link SSLCertificate }
     * 
     */
    public SSLCertificate createSSLCertificate() {
        return new SSLCertificate();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsMessageContext }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes", name = "wsMessageContext")
    public JAXBElement<WsMessageContext> createWsMessageContext(WsMessageContext value) {
        // A null scope marks a global element, which lets this type be a document root.
        return new JAXBElement<WsMessageContext>(_WsMessageContext_QNAME, WsMessageContext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistrationTerminalResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes", name = "RegistrationTerminalResponse")
    public JAXBElement<RegistrationTerminalResponse> createRegistrationTerminalResponse(RegistrationTerminalResponse value) {
        // The global declaration here is separate from the scoped ones further down, so wrapping a
        // response with this method gives a root element, not a child of another type.
        return new JAXBElement<RegistrationTerminalResponse>(_RegistrationTerminalResponse_QNAME, RegistrationTerminalResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SSLCertificate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes", name = "SSLCertificate")
    public JAXBElement<SSLCertificate> createSSLCertificate(SSLCertificate value) {
        return new JAXBElement<SSLCertificate>(_SSLCertificate_QNAME, SSLCertificate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSSLCertificate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes", name = "ArrayOfSSLCertificate")
    public JAXBElement<ArrayOfSSLCertificate> createArrayOfSSLCertificate(ArrayOfSSLCertificate value) {
        return new JAXBElement<ArrayOfSSLCertificate>(_ArrayOfSSLCertificate_QNAME, ArrayOfSSLCertificate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistrationTerminalRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes", name = "RegistrationTerminalRequest")
    public JAXBElement<RegistrationTerminalRequest> createRegistrationTerminalRequest(RegistrationTerminalRequest value) {
        return new JAXBElement<RegistrationTerminalRequest>(_RegistrationTerminalRequest_QNAME, RegistrationTerminalRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes", name = "sSenderId", scope = WsMessageContext.class)
    public JAXBElement<String> createWsMessageContextSSenderId(String value) {
        // The scope is WsMessageContext, so this element is only valid as a child of that type;
        // wrapping a null value lets a nil element be told apart from one that is absent.
        return new JAXBElement<String>(_WsMessageContextSSenderId_QNAME, String.class, WsMessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes", name = "sSenderPass", scope = WsMessageContext.class)
    public JAXBElement<String> createWsMessageContextSSenderPass(String value) {
        // Same wrapping as sSenderId, with its own QName and the same scope.
        return new JAXBElement<String>(_WsMessageContextSSenderPass_QNAME, String.class, WsMessageContext.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes", name = "sSerialNumber", scope = RegistrationTerminalRequest.class)
    public JAXBElement<String> createRegistrationTerminalRequestSSerialNumber(String value) {
        // Scoped to RegistrationTerminalRequest, although that class holds the serial number as a
        // plain String, so this factory is not what fills that field.
        return new JAXBElement<String>(_RegistrationTerminalRequestSSerialNumber_QNAME, String.class, RegistrationTerminalRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes", name = "sResultDescription", scope = RegistrationTerminalResponse.class)
    public JAXBElement<String> createRegistrationTerminalResponseSResultDescription(String value) {
        // RegistrationTerminalResponse keeps this value as a JAXBElement, so an absent element
        // (null field) and a nil element (wrapper holding null) stay distinct.
        return new JAXBElement<String>(_RegistrationTerminalResponseSResultDescription_QNAME, String.class, RegistrationTerminalResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSSLCertificate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes", name = "mSSLCertificate", scope = RegistrationTerminalResponse.class)
    public JAXBElement<ArrayOfSSLCertificate> createRegistrationTerminalResponseMSSLCertificate(ArrayOfSSLCertificate value) {
        // The wrapper that the response's msslCertificate field expects; the QName must match the
        // XmlElementRef name on that field or the element will not bind.
        return new JAXBElement<ArrayOfSSLCertificate>(_RegistrationTerminalResponseMSSLCertificate_QNAME, ArrayOfSSLCertificate.class, RegistrationTerminalResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes", name = "sSSLCertFileName", scope = SSLCertificate.class)
    public JAXBElement<String> createSSLCertificateSSSLCertFileName(String value) {
        // Scoped to SSLCertificate, which holds the file name as a plain String, so this factory
        // is not what fills that field.
        return new JAXBElement<String>(_SSLCertificateSSSLCertFileName_QNAME, String.class, SSLCertificate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes", name = "bSSLCertFileContent", scope = SSLCertificate.class)
    public JAXBElement<byte[]> createSSLCertificateBSSLCertFileContent(byte[] value) {
        // The byte array goes into the wrapper without a copy, so changing it later changes what
        // gets marshalled; the content is written as base64Binary.
        return new JAXBElement<byte[]>(_SSLCertificateBSSLCertFileContent_QNAME, byte[].class, SSLCertificate.class, ((byte[]) value));
    }

}
