package org.datacontract.schemas._2004._07.wcf_service_classes;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.datacontract.schemas._2004._07.wcf_service_classes package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName uses the same namespace URI. Changing it in one place but not the others makes
     * those elements fail to bind to the service's XML.
     */
    private final static QName _ArrayOfItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", "ArrayOfItem");
    private final static QName _GetPaymentStatusRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", "GetPaymentStatusRequest");
    private final static QName _StartPaymentRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", "StartPaymentRequest");
    private final static QName _StornoPaymentRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", "StornoPaymentRequest");
    private final static QName _GetTokenDataResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", "GetTokenDataResponse");
    private final static QName _StornoPaymentResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", "StornoPaymentResponse");
    private final static QName _GetPaymentStatusResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", "GetPaymentStatusResponse");
    private final static QName _Item_QNAME = new QName("http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", "Item");
    private final static QName _GetTokenDataRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", "GetTokenDataRequest");
    private final static QName _StartPaymentResponse_QNAME = new QName("http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", "StartPaymentResponse");
    /**
     * Element QNames are shared between scopes. This one is also used for the sUrlFailed element
     * of GetTokenDataResponse, so renaming it affects both.
     */
    private final static QName _StartPaymentRequestSUrlFailed_QNAME = new QName("http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", "sUrlFailed");
    private final static QName _StartPaymentRequestMItemData_QNAME = new QName("http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", "mItemData");
    /**
     * Also used for the sUrlSuccess element of GetTokenDataResponse.
     */
    private final static QName _StartPaymentRequestSUrlSuccess_QNAME = new QName("http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", "sUrlSuccess");
    /**
     * Also used for the sToken element of StartPaymentResponse.
     */
    private final static QName _GetTokenDataResponseSToken_QNAME = new QName("http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", "sToken");
    private final static QName _GetTokenDataResponseSMerchantName_QNAME = new QName("http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", "sMerchantName");
    /**
     * Reused by four types: GetTokenDataResponse, StornoPaymentResponse, StartPaymentResponse and
     * GetPaymentStatusResponse.
     */
    private final static QName _GetTokenDataResponseSResultDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", "sResultDescription");
    private final static QName _StornoPaymentRequestICurrency_QNAME = new QName("http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", "iCurrency");
    private final static QName _StornoPaymentRequestDAmount_QNAME = new QName("http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", "dAmount");
    /**
     * Reused by the sTransactionReference elements of StornoPaymentRequest, GetTokenDataRequest,
     * GetPaymentStatusRequest and StartPaymentResponse.
     */
    private final static QName _StornoPaymentRequestSTransactionReference_QNAME = new QName("http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", "sTransactionReference");
    private final static QName _ItemSName_QNAME = new QName("http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", "sName");
    /**
     * The local name is spelled sRedirecturl with a lower-case u. It must match the XML exactly,
     * because QName comparison is case-sensitive.
     */
    private final static QName _StartPaymentResponseSRedirecturl_QNAME = new QName("http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", "sRedirecturl");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.datacontract.schemas._2004._07.wcf_service_classes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StartPaymentRequest }
     * 
     */
    public StartPaymentRequest createStartPaymentRequest() {
        // The no-argument factories only call the constructor. Every field of the new object
        // starts as null.
        return new StartPaymentRequest();
    }

    /**
     * Create an instance of {@link GetTokenDataResponse }
     * 
     */
    public GetTokenDataResponse createGetTokenDataResponse() {
        return new GetTokenDataResponse();
    }

    /**
     * Create an instance of {@link StornoPaymentResponse }
     * 
     */
    public StornoPaymentResponse createStornoPaymentResponse() {
        return new StornoPaymentResponse();
    }

    /**
     * Create an instance of {@link StornoPaymentRequest }
     * 
     */
    public StornoPaymentRequest createStornoPaymentRequest() {
        return new StornoPaymentRequest();
    }

    /**
     * Create an instance of {@link GetTokenDataRequest }
     * 
     */
    public GetTokenDataRequest createGetTokenDataRequest() {
        return new GetTokenDataRequest();
    }

    /**
     * Create an instance of {@link GetPaymentStatusRequest }
     * 
     */
    public GetPaymentStatusRequest createGetPaymentStatusRequest() {
        return new GetPaymentStatusRequest();
    }

    /**
     * Create an instance of {@link Item }
     * 
     */
    public Item createItem() {
        return new Item();
    }

    /**
     * Create an instance of {@link StartPaymentResponse }
     * 
     */
    public StartPaymentResponse createStartPaymentResponse() {
        return new StartPaymentResponse();
    }

    /**
     * Create an instance of {@link ArrayOfItem }
     * 
     */
    public ArrayOfItem createArrayOfItem() {
        // This is overloaded with the JAXBElement factory below. The two differ only by the
        // argument.
        return new ArrayOfItem();
    }

    /**
     * Create an instance of {@link GetPaymentStatusResponse }
     * 
     */
    public GetPaymentStatusResponse createGetPaymentStatusResponse() {
        return new GetPaymentStatusResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfItem }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfItem }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", name = "ArrayOfItem")
    public JAXBElement<ArrayOfItem> createArrayOfItem(ArrayOfItem value) {
        // The null scope marks a global element. That is why the root request and response types
        // can be marshalled directly as documents.
        return new JAXBElement<ArrayOfItem>(_ArrayOfItem_QNAME, ArrayOfItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentStatusRequest }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetPaymentStatusRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", name = "GetPaymentStatusRequest")
    public JAXBElement<GetPaymentStatusRequest> createGetPaymentStatusRequest(GetPaymentStatusRequest value) {
        // The local name must match _GetPaymentStatusRequest_QNAME, or JAXB reports conflicting
        // declarations when it builds the context.
        return new JAXBElement<GetPaymentStatusRequest>(_GetPaymentStatusRequest_QNAME, GetPaymentStatusRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartPaymentRequest }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StartPaymentRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", name = "StartPaymentRequest")
    public JAXBElement<StartPaymentRequest> createStartPaymentRequest(StartPaymentRequest value) {
        return new JAXBElement<StartPaymentRequest>(_StartPaymentRequest_QNAME, StartPaymentRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StornoPaymentRequest }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StornoPaymentRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", name = "StornoPaymentRequest")
    public JAXBElement<StornoPaymentRequest> createStornoPaymentRequest(StornoPaymentRequest value) {
        return new JAXBElement<StornoPaymentRequest>(_StornoPaymentRequest_QNAME, StornoPaymentRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTokenDataResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetTokenDataResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", name = "GetTokenDataResponse")
    public JAXBElement<GetTokenDataResponse> createGetTokenDataResponse(GetTokenDataResponse value) {
        return new JAXBElement<GetTokenDataResponse>(_GetTokenDataResponse_QNAME, GetTokenDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StornoPaymentResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StornoPaymentResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", name = "StornoPaymentResponse")
    public JAXBElement<StornoPaymentResponse> createStornoPaymentResponse(StornoPaymentResponse value) {
        return new JAXBElement<StornoPaymentResponse>(_StornoPaymentResponse_QNAME, StornoPaymentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPaymentStatusResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetPaymentStatusResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", name = "GetPaymentStatusResponse")
    public JAXBElement<GetPaymentStatusResponse> createGetPaymentStatusResponse(GetPaymentStatusResponse value) {
        return new JAXBElement<GetPaymentStatusResponse>(_GetPaymentStatusResponse_QNAME, GetPaymentStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Item }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Item }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", name = "Item")
    public JAXBElement<Item> createItem(Item value) {
        // The Item element here is global, separate from how Item appears inside ArrayOfItem.
        return new JAXBElement<Item>(_Item_QNAME, Item.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTokenDataRequest }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetTokenDataRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", name = "GetTokenDataRequest")
    public JAXBElement<GetTokenDataRequest> createGetTokenDataRequest(GetTokenDataRequest value) {
        return new JAXBElement<GetTokenDataRequest>(_GetTokenDataRequest_QNAME, GetTokenDataRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartPaymentResponse }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StartPaymentResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", name = "StartPaymentResponse")
    public JAXBElement<StartPaymentResponse> createStartPaymentResponse(StartPaymentResponse value) {
        return new JAXBElement<StartPaymentResponse>(_StartPaymentResponse_QNAME, StartPaymentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", name = "sUrlFailed", scope = StartPaymentRequest.class)
    public JAXBElement<String> createStartPaymentRequestSUrlFailed(String value) {
        // The scope restricts this declaration to sUrlFailed inside StartPaymentRequest. The same
        // name in another type needs its own scoped declaration.
        return new JAXBElement<String>(_StartPaymentRequestSUrlFailed_QNAME, String.class, StartPaymentRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfItem }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ArrayOfItem }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", name = "mItemData", scope = StartPaymentRequest.class)
    public JAXBElement<ArrayOfItem> createStartPaymentRequestMItemData(ArrayOfItem value) {
        // This wraps the item list for StartPaymentRequest. A JAXBElement holding a null value
        // still marks the element as present, unlike a plain null field.
        return new JAXBElement<ArrayOfItem>(_StartPaymentRequestMItemData_QNAME, ArrayOfItem.class, StartPaymentRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", name = "sUrlSuccess", scope = StartPaymentRequest.class)
    public JAXBElement<String> createStartPaymentRequestSUrlSuccess(String value) {
        return new JAXBElement<String>(_StartPaymentRequestSUrlSuccess_QNAME, String.class, StartPaymentRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", name = "sUrlFailed", scope = GetTokenDataResponse.class)
    public JAXBElement<String> createGetTokenDataResponseSUrlFailed(String value) {
        // This reuses the StartPaymentRequest sUrlFailed QName, because the namespace and local
        // name are the same. The scope argument is what tells the two apart.
        return new JAXBElement<String>(_StartPaymentRequestSUrlFailed_QNAME, String.class, GetTokenDataResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", name = "sToken", scope = GetTokenDataResponse.class)
    public JAXBElement<String> createGetTokenDataResponseSToken(String value) {
        return new JAXBElement<String>(_GetTokenDataResponseSToken_QNAME, String.class, GetTokenDataResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", name = "sUrlSuccess", scope = GetTokenDataResponse.class)
    public JAXBElement<String> createGetTokenDataResponseSUrlSuccess(String value) {
        // This shares its QName with the StartPaymentRequest sUrlSuccess element, and only the
        // scope is different.
        return new JAXBElement<String>(_StartPaymentRequestSUrlSuccess_QNAME, String.class, GetTokenDataResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", name = "sMerchantName", scope = GetTokenDataResponse.class)
    public JAXBElement<String> createGetTokenDataResponseSMerchantName(String value) {
        return new JAXBElement<String>(_GetTokenDataResponseSMerchantName_QNAME, String.class, GetTokenDataResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", name = "sResultDescription", scope = GetTokenDataResponse.class)
    public JAXBElement<String> createGetTokenDataResponseSResultDescription(String value) {
        return new JAXBElement<String>(_GetTokenDataResponseSResultDescription_QNAME, String.class, GetTokenDataResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", name = "iCurrency", scope = StornoPaymentRequest.class)
    public JAXBElement<Integer> createStornoPaymentRequestICurrency(Integer value) {
        // The Integer wrapper lets iCurrency be sent as a present element, or as a JAXBElement
        // with a null value, instead of being left out.
        return new JAXBElement<Integer>(_StornoPaymentRequestICurrency_QNAME, Integer.class, StornoPaymentRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", name = "dAmount", scope = StornoPaymentRequest.class)
    public JAXBElement<BigDecimal> createStornoPaymentRequestDAmount(BigDecimal value) {
        // The BigDecimal is written with its own scale, so 5.00 and 5 produce different lexical
        // output.
        return new JAXBElement<BigDecimal>(_StornoPaymentRequestDAmount_QNAME, BigDecimal.class, StornoPaymentRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", name = "sTransactionReference", scope = StornoPaymentRequest.class)
    public JAXBElement<String> createStornoPaymentRequestSTransactionReference(String value) {
        return new JAXBElement<String>(_StornoPaymentRequestSTransactionReference_QNAME, String.class, StornoPaymentRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", name = "sResultDescription", scope = StornoPaymentResponse.class)
    public JAXBElement<String> createStornoPaymentResponseSResultDescription(String value) {
        // This uses the sResultDescription QName declared for GetTokenDataResponse. The scope
        // class decides which type the declaration applies to.
        return new JAXBElement<String>(_GetTokenDataResponseSResultDescription_QNAME, String.class, StornoPaymentResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", name = "sTransactionReference", scope = GetTokenDataRequest.class)
    public JAXBElement<String> createGetTokenDataRequestSTransactionReference(String value) {
        // The sTransactionReference QName is shared across four scopes. Each scoped declaration
        // must keep the same namespace and local name.
        return new JAXBElement<String>(_StornoPaymentRequestSTransactionReference_QNAME, String.class, GetTokenDataRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", name = "sTransactionReference", scope = GetPaymentStatusRequest.class)
    public JAXBElement<String> createGetPaymentStatusRequestSTransactionReference(String value) {
        // This is the only scoped declaration for GetPaymentStatusRequest.
        return new JAXBElement<String>(_StornoPaymentRequestSTransactionReference_QNAME, String.class, GetPaymentStatusRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", name = "sName", scope = Item.class)
    public JAXBElement<String> createItemSName(String value) {
        return new JAXBElement<String>(_ItemSName_QNAME, String.class, Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", name = "sToken", scope = StartPaymentResponse.class)
    public JAXBElement<String> createStartPaymentResponseSToken(String value) {
        // This uses the sToken QName also used in GetTokenDataResponse, with the scope changed to
        // StartPaymentResponse.
        return new JAXBElement<String>(_GetTokenDataResponseSToken_QNAME, String.class, StartPaymentResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", name = "sTransactionReference", scope = StartPaymentResponse.class)
    public JAXBElement<String> createStartPaymentResponseSTransactionReference(String value) {
        return new JAXBElement<String>(_StornoPaymentRequestSTransactionReference_QNAME, String.class, StartPaymentResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", name = "sResultDescription", scope = StartPaymentResponse.class)
    public JAXBElement<String> createStartPaymentResponseSResultDescription(String value) {
        return new JAXBElement<String>(_GetTokenDataResponseSResultDescription_QNAME, String.class, StartPaymentResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", name = "sRedirecturl", scope = StartPaymentResponse.class)
    public JAXBElement<String> createStartPaymentResponseSRedirecturl(String value) {
        // This is the only use of the sRedirecturl QName. Its spelling must stay as it is to match
        // the incoming XML.
        return new JAXBElement<String>(_StartPaymentResponseSRedirecturl_QNAME, String.class, StartPaymentResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy", name = "sResultDescription", scope = GetPaymentStatusResponse.class)
    public JAXBElement<String> createGetPaymentStatusResponseSResultDescription(String value) {
        // This is the fourth scope sharing the sResultDescription QName. Adding another response
        // type with this element needs another scoped declaration like this one.
        return new JAXBElement<String>(_GetTokenDataResponseSResultDescription_QNAME, String.class, GetPaymentStatusResponse.class, value);
    }

}
