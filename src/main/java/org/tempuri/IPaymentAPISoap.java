/*
 * Declares the five SOAP operations of a JAX-WS port in the tempuri namespace: terminal
 * registration, starting, reversing and checking a payment, and reading token data. Each operation
 * takes a WsMessageContext and an operation-specific request. The runtime packs the two into the
 * wrapper class named by @RequestWrapper and sends it with the @WebMethod action. It then reads
 * the element named by @WebResult out of the @ResponseWrapper class and returns its content.
 * Return types are fully qualified because org.tempuri holds its own wrapper classes with the same
 * simple names.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.wcf_service.RegistrationTerminalRequest;
import org.datacontract.schemas._2004._07.wcf_service.WsMessageContext;
import org.datacontract.schemas._2004._07.wcf_service_classes.GetPaymentStatusRequest;
import org.datacontract.schemas._2004._07.wcf_service_classes.GetTokenDataRequest;
import org.datacontract.schemas._2004._07.wcf_service_classes.StartPaymentRequest;
import org.datacontract.schemas._2004._07.wcf_service_classes.StornoPaymentRequest;

@WebService(targetNamespace = "http://tempuri.org/", name = "IPaymentAPISoap")
@XmlSeeAlso({org.datacontract.schemas._2004._07.wcf_service.ObjectFactory.class, org.tempuri.ObjectFactory.class, org.datacontract.schemas._2004._07.wcf_service_classes.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.ObjectFactory.class})
public interface IPaymentAPISoap {

    // Each action is the tempuri namespace followed by the interface name and the operation name.
    // This is the same string GetPaymentStatus.getSoapAction returns, so changing one requires
    // changing the other. Each wrapper's localName must equal its class's @XmlRootElement name, as
    // with GetPaymentStatus. The @WebResult name must equal the element ref inside the response
    // wrapper, for example GetPaymentStatusResult in org.tempuri.GetPaymentStatusResponse. Unlike
    // the other four operations, this one takes its request and result types from the wcf_service
    // package rather than wcf_service_classes.
    @WebMethod(operationName = "RegistrationTerminal", action = "http://tempuri.org/IPaymentAPISoap/RegistrationTerminal")
    @RequestWrapper(localName = "RegistrationTerminal", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RegistrationTerminal")
    @ResponseWrapper(localName = "RegistrationTerminalResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.RegistrationTerminalResponse")
    @WebResult(name = "RegistrationTerminalResult", targetNamespace = "http://tempuri.org/")
    public org.datacontract.schemas._2004._07.wcf_service.RegistrationTerminalResponse registrationTerminal(
            @WebParam(name = "messageContext", targetNamespace = "http://tempuri.org/")
                    WsMessageContext messageContext,
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
                    RegistrationTerminalRequest request
    );

    /**
     * Metoda za ustvarjanje plačila
     */
    @WebMethod(operationName = "StartPayment", action = "http://tempuri.org/IPaymentAPISoap/StartPayment")
    @RequestWrapper(localName = "StartPayment", targetNamespace = "http://tempuri.org/", className = "org.tempuri.StartPayment")
    @ResponseWrapper(localName = "StartPaymentResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.StartPaymentResponse")
    @WebResult(name = "StartPaymentResult", targetNamespace = "http://tempuri.org/")
    public org.datacontract.schemas._2004._07.wcf_service_classes.StartPaymentResponse startPayment(
            @WebParam(name = "messageContext", targetNamespace = "http://tempuri.org/")
                    WsMessageContext messageContext,
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
                    StartPaymentRequest request
    );

    /**
     * Metoda za stornacijo plačila
     */
    @WebMethod(operationName = "StornoPayment", action = "http://tempuri.org/IPaymentAPISoap/StornoPayment")
    @RequestWrapper(localName = "StornoPayment", targetNamespace = "http://tempuri.org/", className = "org.tempuri.StornoPayment")
    @ResponseWrapper(localName = "StornoPaymentResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.StornoPaymentResponse")
    @WebResult(name = "StornoPaymentResult", targetNamespace = "http://tempuri.org/")
    public org.datacontract.schemas._2004._07.wcf_service_classes.StornoPaymentResponse stornoPayment(
            @WebParam(name = "messageContext", targetNamespace = "http://tempuri.org/")
                    WsMessageContext messageContext,
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
                    StornoPaymentRequest request
    );

    /**
     * Metoda za preverjanje statusa plačila
     */
    @WebMethod(operationName = "GetPaymentStatus", action = "http://tempuri.org/IPaymentAPISoap/GetPaymentStatus")
    @RequestWrapper(localName = "GetPaymentStatus", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPaymentStatus")
    @ResponseWrapper(localName = "GetPaymentStatusResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetPaymentStatusResponse")
    @WebResult(name = "GetPaymentStatusResult", targetNamespace = "http://tempuri.org/")
    public org.datacontract.schemas._2004._07.wcf_service_classes.GetPaymentStatusResponse getPaymentStatus(
            @WebParam(name = "messageContext", targetNamespace = "http://tempuri.org/")
                    WsMessageContext messageContext,
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
                    GetPaymentStatusRequest request
    );

    /**
     * Metoda za branje vseh podatkov plačila iz WS
     */
    @WebMethod(operationName = "GetTokenData", action = "http://tempuri.org/IPaymentAPISoap/GetTokenData")
    @RequestWrapper(localName = "GetTokenData", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTokenData")
    @ResponseWrapper(localName = "GetTokenDataResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.GetTokenDataResponse")
    @WebResult(name = "GetTokenDataResult", targetNamespace = "http://tempuri.org/")
    public org.datacontract.schemas._2004._07.wcf_service_classes.GetTokenDataResponse getTokenData(
            @WebParam(name = "messageContext", targetNamespace = "http://tempuri.org/")
                    WsMessageContext messageContext,
            @WebParam(name = "request", targetNamespace = "http://tempuri.org/")
                    GetTokenDataRequest request
    );
}
