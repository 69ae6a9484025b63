package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.wcf_service.RegistrationTerminalRequest;
import org.datacontract.schemas._2004._07.wcf_service.WsMessageContext;
import org.datacontract.schemas._2004._07.wcf_service_classes.GetPaymentStatusRequest;
import org.datacontract.schemas._2004._07.wcf_service_classes.GetTokenDataRequest;
import org.datacontract.schemas._2004._07.wcf_service_classes.StartPaymentRequest;
import org.datacontract.schemas._2004._07.wcf_service_classes.StornoPaymentRequest;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.tempuri package.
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

    private final static QName _StartPaymentResponseStartPaymentResult_QNAME = new QName("http://tempuri.org/", "StartPaymentResult");
    private final static QName _GetTokenDataResponseGetTokenDataResult_QNAME = new QName("http://tempuri.org/", "GetTokenDataResult");
    /**
     * This one QName is shared by every "request" factory method, including StartPayment,
     * StornoPayment, GetPaymentStatus and both RegistrationTerminal variants. Renaming it or
     * changing its value affects all of those operations, not only GetTokenData.
     */
    private final static QName _GetTokenDataRequest_QNAME = new QName("http://tempuri.org/", "request");
    /**
     * This QName is likewise shared by every "messageContext" factory method. The scope argument
     * is what tells the uses apart.
     */
    private final static QName _GetTokenDataMessageContext_QNAME = new QName("http://tempuri.org/", "messageContext");
    private final static QName _StornoPaymentResponseStornoPaymentResult_QNAME = new QName("http://tempuri.org/", "StornoPaymentResult");
    private final static QName _StartPaymentRestResponseStartPaymentRestResult_QNAME = new QName("http://tempuri.org/", "StartPaymentRestResult");
    private final static QName _RegistrationTerminalResponseRegistrationTerminalResult_QNAME = new QName("http://tempuri.org/", "RegistrationTerminalResult");
    private final static QName _GetPaymentStatusResponseGetPaymentStatusResult_QNAME = new QName("http://tempuri.org/", "GetPaymentStatusResult");
    private final static QName _RegistrationTerminalRestResponseRegistrationTerminalRestResult_QNAME = new QName("http://tempuri.org/", "RegistrationTerminalRestResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.tempuri
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StartPaymentResponse }
     * 
     */
    public StartPaymentResponse createStartPaymentResponse() {
        // This creates the org.tempuri wrapper. The datacontract class with the same simple name
        // is the result value carried inside it.
        return new StartPaymentResponse();
    }

    /**
     * Create an instance of {@link GetTokenDataResponse }
     * 
     */
    public GetTokenDataResponse createGetTokenDataResponse() {
        return new GetTokenDataResponse();
    }

    /**
     * Create an instance of {@link GetTokenData }
     * 
     */
    public GetTokenData createGetTokenData() {
        return new GetTokenData();
    }

    /**
     * Create an instance of {@link StartPayment }
     * 
     */
    public StartPayment createStartPayment() {
        return new StartPayment();
    }

    /**
     * Create an instance of {@link StartPaymentRest }
     * 
     */
    public StartPaymentRest createStartPaymentRest() {
        return new StartPaymentRest();
    }

    /**
     * Create an instance of {@link StartPaymentRestResponse }
     * 
     */
    public StartPaymentRestResponse createStartPaymentRestResponse() {
        return new StartPaymentRestResponse();
    }

    /**
     * Create an instance of {@link StornoPaymentResponse }
     * 
     */
    public StornoPaymentResponse createStornoPaymentResponse() {
        return new StornoPaymentResponse();
    }

    /**
     * Create an instance of {@link StornoPayment }
     * 
     */
    public StornoPayment createStornoPayment() {
        return new StornoPayment();
    }

    /**
     * Create an instance of {@link RegistrationTerminalRest }
     * 
     */
    public RegistrationTerminalRest createRegistrationTerminalRest() {
        return new RegistrationTerminalRest();
    }

    /**
     * Create an instance of {@link RegistrationTerminalResponse }
     * 
     */
    public RegistrationTerminalResponse createRegistrationTerminalResponse() {
        return new RegistrationTerminalResponse();
    }

    /**
     * Create an instance of {@link GetPaymentStatus }
     * 
     */
    public GetPaymentStatus createGetPaymentStatus() {
        return new GetPaymentStatus();
    }

    /**
     * Create an instance of {@link GetPaymentStatusResponse }
     * 
     */
    public GetPaymentStatusResponse createGetPaymentStatusResponse() {
        return new GetPaymentStatusResponse();
    }

    /**
     * Create an instance of {@link RegistrationTerminalRestResponse }
     * 
     */
    public RegistrationTerminalRestResponse createRegistrationTerminalRestResponse() {
        return new RegistrationTerminalRestResponse();
    }

    /**
     * Create an instance of {@link RegistrationTerminal }
     * 
     */
    public RegistrationTerminal createRegistrationTerminal() {
        return new RegistrationTerminal();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.wcf_service_classes.StartPaymentResponse }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.wcf_service_classes.StartPaymentResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "StartPaymentResult", scope = StartPaymentResponse.class)
    public JAXBElement<org.datacontract.schemas._2004._07.wcf_service_classes.StartPaymentResponse> createStartPaymentResponseStartPaymentResult(org.datacontract.schemas._2004._07.wcf_service_classes.StartPaymentResponse value) {
        // Two classes named StartPaymentResponse are in play. The datacontract one is the element
        // value, and the org.tempuri one is the scope. Swapping the two Class arguments would bind
        // the element to the wrong type.
        return new JAXBElement<org.datacontract.schemas._2004._07.wcf_service_classes.StartPaymentResponse>(_StartPaymentResponseStartPaymentResult_QNAME, org.datacontract.schemas._2004._07.wcf_service_classes.StartPaymentResponse.class, StartPaymentResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.wcf_service_classes.GetTokenDataResponse }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.wcf_service_classes.GetTokenDataResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetTokenDataResult", scope = GetTokenDataResponse.class)
    public JAXBElement<org.datacontract.schemas._2004._07.wcf_service_classes.GetTokenDataResponse> createGetTokenDataResponseGetTokenDataResult(org.datacontract.schemas._2004._07.wcf_service_classes.GetTokenDataResponse value) {
        // The value may be null. JAXBElement then reports isNil() as true, and the element is
        // written as nil rather than left out. Leaving the element out needs a null JAXBElement
        // instead.
        return new JAXBElement<org.datacontract.schemas._2004._07.wcf_service_classes.GetTokenDataResponse>(_GetTokenDataResponseGetTokenDataResult_QNAME, org.datacontract.schemas._2004._07.wcf_service_classes.GetTokenDataResponse.class, GetTokenDataResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTokenDataRequest }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetTokenDataRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "request", scope = GetTokenData.class)
    public JAXBElement<GetTokenDataRequest> createGetTokenDataRequest(GetTokenDataRequest value) {
        // The scope is GetTokenData.class, so this declaration applies only to a "request" child
        // of GetTokenData. Other operations reuse the same QName with their own scope and value
        // type.
        return new JAXBElement<GetTokenDataRequest>(_GetTokenDataRequest_QNAME, GetTokenDataRequest.class, GetTokenData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsMessageContext }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WsMessageContext }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "messageContext", scope = GetTokenData.class)
    public JAXBElement<WsMessageContext> createGetTokenDataMessageContext(WsMessageContext value) {
        // The message context type is the same for every operation. Only the scope differs, which
        // is why one declaration exists per operation wrapper.
        return new JAXBElement<WsMessageContext>(_GetTokenDataMessageContext_QNAME, WsMessageContext.class, GetTokenData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartPaymentRequest }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StartPaymentRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "request", scope = StartPayment.class)
    public JAXBElement<StartPaymentRequest> createStartPaymentRequest(StartPaymentRequest value) {
        // This reuses the GetTokenData "request" QName. The value type StartPaymentRequest and the
        // scope StartPayment.class are what make this declaration distinct.
        return new JAXBElement<StartPaymentRequest>(_GetTokenDataRequest_QNAME, StartPaymentRequest.class, StartPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsMessageContext }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WsMessageContext }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "messageContext", scope = StartPayment.class)
    public JAXBElement<WsMessageContext> createStartPaymentMessageContext(WsMessageContext value) {
        return new JAXBElement<WsMessageContext>(_GetTokenDataMessageContext_QNAME, WsMessageContext.class, StartPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartPaymentRequest }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StartPaymentRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "request", scope = StartPaymentRest.class)
    public JAXBElement<StartPaymentRequest> createStartPaymentRestRequest(StartPaymentRequest value) {
        // The Rest variant takes the same StartPaymentRequest value type as StartPayment, under
        // its own scope.
        return new JAXBElement<StartPaymentRequest>(_GetTokenDataRequest_QNAME, StartPaymentRequest.class, StartPaymentRest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsMessageContext }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WsMessageContext }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "messageContext", scope = StartPaymentRest.class)
    public JAXBElement<WsMessageContext> createStartPaymentRestMessageContext(WsMessageContext value) {
        return new JAXBElement<WsMessageContext>(_GetTokenDataMessageContext_QNAME, WsMessageContext.class, StartPaymentRest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.wcf_service_classes.StornoPaymentResponse }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.wcf_service_classes.StornoPaymentResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "StornoPaymentResult", scope = StornoPaymentResponse.class)
    public JAXBElement<org.datacontract.schemas._2004._07.wcf_service_classes.StornoPaymentResponse> createStornoPaymentResponseStornoPaymentResult(org.datacontract.schemas._2004._07.wcf_service_classes.StornoPaymentResponse value) {
        return new JAXBElement<org.datacontract.schemas._2004._07.wcf_service_classes.StornoPaymentResponse>(_StornoPaymentResponseStornoPaymentResult_QNAME, org.datacontract.schemas._2004._07.wcf_service_classes.StornoPaymentResponse.class, StornoPaymentResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.wcf_service_classes.StartPaymentResponse }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.wcf_service_classes.StartPaymentResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "StartPaymentRestResult", scope = StartPaymentRestResponse.class)
    public JAXBElement<org.datacontract.schemas._2004._07.wcf_service_classes.StartPaymentResponse> createStartPaymentRestResponseStartPaymentRestResult(org.datacontract.schemas._2004._07.wcf_service_classes.StartPaymentResponse value) {
        // StartPaymentRest answers with the same datacontract StartPaymentResponse type as
        // StartPayment, but under the element name StartPaymentRestResult.
        return new JAXBElement<org.datacontract.schemas._2004._07.wcf_service_classes.StartPaymentResponse>(_StartPaymentRestResponseStartPaymentRestResult_QNAME, org.datacontract.schemas._2004._07.wcf_service_classes.StartPaymentResponse.class, StartPaymentRestResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StornoPaymentRequest }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StornoPaymentRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "request", scope = StornoPayment.class)
    public JAXBElement<StornoPaymentRequest> createStornoPaymentRequest(StornoPaymentRequest value) {
        // The value is a StornoPaymentRequest, scoped to StornoPayment. The QName is still the
        // shared "request" one.
        return new JAXBElement<StornoPaymentRequest>(_GetTokenDataRequest_QNAME, StornoPaymentRequest.class, StornoPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsMessageContext }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WsMessageContext }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "messageContext", scope = StornoPayment.class)
    public JAXBElement<WsMessageContext> createStornoPaymentMessageContext(WsMessageContext value) {
        return new JAXBElement<WsMessageContext>(_GetTokenDataMessageContext_QNAME, WsMessageContext.class, StornoPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistrationTerminalRequest }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RegistrationTerminalRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "request", scope = RegistrationTerminalRest.class)
    public JAXBElement<RegistrationTerminalRequest> createRegistrationTerminalRestRequest(RegistrationTerminalRequest value) {
        // RegistrationTerminalRequest comes from the wcf_service package, not wcf_service_classes
        // like the payment requests.
        return new JAXBElement<RegistrationTerminalRequest>(_GetTokenDataRequest_QNAME, RegistrationTerminalRequest.class, RegistrationTerminalRest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsMessageContext }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WsMessageContext }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "messageContext", scope = RegistrationTerminalRest.class)
    public JAXBElement<WsMessageContext> createRegistrationTerminalRestMessageContext(WsMessageContext value) {
        return new JAXBElement<WsMessageContext>(_GetTokenDataMessageContext_QNAME, WsMessageContext.class, RegistrationTerminalRest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.wcf_service.RegistrationTerminalResponse }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.wcf_service.RegistrationTerminalResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "RegistrationTerminalResult", scope = RegistrationTerminalResponse.class)
    public JAXBElement<org.datacontract.schemas._2004._07.wcf_service.RegistrationTerminalResponse> createRegistrationTerminalResponseRegistrationTerminalResult(org.datacontract.schemas._2004._07.wcf_service.RegistrationTerminalResponse value) {
        // The result type is the wcf_service RegistrationTerminalResponse, not the org.tempuri
        // wrapper of the same simple name used as the scope.
        return new JAXBElement<org.datacontract.schemas._2004._07.wcf_service.RegistrationTerminalResponse>(_RegistrationTerminalResponseRegistrationTerminalResult_QNAME, org.datacontract.schemas._2004._07.wcf_service.RegistrationTerminalResponse.class, RegistrationTerminalResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentStatusRequest }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetPaymentStatusRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "request", scope = GetPaymentStatus.class)
    public JAXBElement<GetPaymentStatusRequest> createGetPaymentStatusRequest(GetPaymentStatusRequest value) {
        return new JAXBElement<GetPaymentStatusRequest>(_GetTokenDataRequest_QNAME, GetPaymentStatusRequest.class, GetPaymentStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsMessageContext }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WsMessageContext }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "messageContext", scope = GetPaymentStatus.class)
    public JAXBElement<WsMessageContext> createGetPaymentStatusMessageContext(WsMessageContext value) {
        return new JAXBElement<WsMessageContext>(_GetTokenDataMessageContext_QNAME, WsMessageContext.class, GetPaymentStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.wcf_service_classes.GetPaymentStatusResponse }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.wcf_service_classes.GetPaymentStatusResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetPaymentStatusResult", scope = GetPaymentStatusResponse.class)
    public JAXBElement<org.datacontract.schemas._2004._07.wcf_service_classes.GetPaymentStatusResponse> createGetPaymentStatusResponseGetPaymentStatusResult(org.datacontract.schemas._2004._07.wcf_service_classes.GetPaymentStatusResponse value) {
        return new JAXBElement<org.datacontract.schemas._2004._07.wcf_service_classes.GetPaymentStatusResponse>(_GetPaymentStatusResponseGetPaymentStatusResult_QNAME, org.datacontract.schemas._2004._07.wcf_service_classes.GetPaymentStatusResponse.class, GetPaymentStatusResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.wcf_service.RegistrationTerminalResponse }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link org.datacontract.schemas._2004._07.wcf_service.RegistrationTerminalResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "RegistrationTerminalRestResult", scope = RegistrationTerminalRestResponse.class)
    public JAXBElement<org.datacontract.schemas._2004._07.wcf_service.RegistrationTerminalResponse> createRegistrationTerminalRestResponseRegistrationTerminalRestResult(org.datacontract.schemas._2004._07.wcf_service.RegistrationTerminalResponse value) {
        // Both registration variants return the same wcf_service type, under different element
        // names.
        return new JAXBElement<org.datacontract.schemas._2004._07.wcf_service.RegistrationTerminalResponse>(_RegistrationTerminalRestResponseRegistrationTerminalRestResult_QNAME, org.datacontract.schemas._2004._07.wcf_service.RegistrationTerminalResponse.class, RegistrationTerminalRestResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegistrationTerminalRequest }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RegistrationTerminalRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "request", scope = RegistrationTerminal.class)
    public JAXBElement<RegistrationTerminalRequest> createRegistrationTerminalRequest(RegistrationTerminalRequest value) {
        // The plain RegistrationTerminal operation shares its request type with
        // RegistrationTerminalRest and differs only by scope.
        return new JAXBElement<RegistrationTerminalRequest>(_GetTokenDataRequest_QNAME, RegistrationTerminalRequest.class, RegistrationTerminal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsMessageContext }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WsMessageContext }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "messageContext", scope = RegistrationTerminal.class)
    public JAXBElement<WsMessageContext> createRegistrationTerminalMessageContext(WsMessageContext value) {
        return new JAXBElement<WsMessageContext>(_GetTokenDataMessageContext_QNAME, WsMessageContext.class, RegistrationTerminal.class, value);
    }

}
