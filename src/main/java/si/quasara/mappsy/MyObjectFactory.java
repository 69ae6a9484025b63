/*
 * Assembles the request wrappers that the API implementation marshals. Each operation method
 * builds the inner request through a public helper, wraps it and the message context in
 * JAXBElements from the generated ObjectFactory, and sets both on a new wrapper. Start-payment
 * requests also get a fixed currency code and one item per order line, converted in list order.
 */
package si.quasara.mappsy;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.datacontract.schemas._2004._07.wcf_service.RegistrationTerminalRequest;
import org.datacontract.schemas._2004._07.wcf_service.WsMessageContext;
import org.datacontract.schemas._2004._07.wcf_service_classes.GetPaymentStatusRequest;
import org.datacontract.schemas._2004._07.wcf_service_classes.Item;
import org.datacontract.schemas._2004._07.wcf_service_classes.StartPaymentRequest;
import org.datacontract.schemas._2004._07.wcf_service_classes.StornoPaymentRequest;
import org.tempuri.GetPaymentStatus;
import org.tempuri.ObjectFactory;
import org.tempuri.RegistrationTerminal;
import org.tempuri.StartPayment;
import org.tempuri.StornoPayment;

import si.quasara.mappsy.converters.ItemConverter;
import si.quasara.mappsy.dto.OrderLine;

/**
 * Builds the request objects sent to the payment API.
 */
public class MyObjectFactory {

    /**
     * ISO 4217 numeric code for the euro; every start-payment request uses it, and callers have no
     * way to choose another currency.
     */
    public static final int EUR_CURRENCY = 978;

    /**
     * The returned wrapper has both its request and its message context set; the inner request is
     * built by createStartPaymentRequest.
     */
    public StartPayment createStartPayment(final BigDecimal totalAmount, final List<OrderLine> orderLineList,
                                           final WsMessageContext wsMessageContext) {
        final StartPayment startPaymentRequest = new StartPayment();
        startPaymentRequest.setRequest(new ObjectFactory().createStartPaymentRequest(
                createStartPaymentRequest(totalAmount, orderLineList)));
        startPaymentRequest.setMessageContext(new ObjectFactory().createStartPaymentMessageContext(wsMessageContext));
        return startPaymentRequest;
    }

    /**
     * Same pattern as createStartPayment, with only a transaction reference in the inner request.
     */
    public GetPaymentStatus createGetPaymentStatus(final String transactionReference,
                                                   final WsMessageContext wsMessageContext) {
        final GetPaymentStatus paymentStatusRequest = new GetPaymentStatus();
        paymentStatusRequest.setRequest(new ObjectFactory().createGetPaymentStatusRequest(createPaymentStatusRequest(transactionReference)));
        paymentStatusRequest.setMessageContext(new ObjectFactory().createGetPaymentStatusMessageContext(wsMessageContext));
        return paymentStatusRequest;
    }

    /**
     * Same pattern, building a cancellation request for the given transaction reference.
     */
    public StornoPayment createStornoPayment(final String transactionReference,
                                             final WsMessageContext wsMessageContext) {
        final StornoPayment stornoPayment = new StornoPayment();
        stornoPayment.setRequest(new ObjectFactory().createStornoPaymentRequest(createStornoRequest(transactionReference)));
        stornoPayment.setMessageContext(new ObjectFactory().createStornoPaymentMessageContext(wsMessageContext));
        return stornoPayment;
    }

    /**
     * Same pattern, building a registration request that carries only the terminal serial number.
     */
    public RegistrationTerminal createRegistrationTerminal(final String serialNumber,
                                                           final WsMessageContext wsMessageContext) {
        final RegistrationTerminal registrationTerminal = new RegistrationTerminal();
        registrationTerminal.setRequest(new ObjectFactory().createRegistrationTerminalRequest(createTerminalRegistrationRequest(serialNumber)));
        registrationTerminal.setMessageContext(new ObjectFactory().createRegistrationTerminalMessageContext(wsMessageContext));
        return registrationTerminal;
    }

    /**
     * The amount is stored as given, with no rounding or scale check; for example 12.50 with two
     * order lines gives a total of 12.50, currency 978 and two items.
     */
    public StartPaymentRequest createStartPaymentRequest(final BigDecimal totalAmount, final List<OrderLine> orderLines) {
        final StartPaymentRequest startPaymentRequest = new StartPaymentRequest();
        startPaymentRequest.setDTotalAmount(totalAmount);
        startPaymentRequest.setICurrency(EUR_CURRENCY);
        startPaymentRequest.setMItemData(getItems(orderLines));
        return startPaymentRequest;
    }

    /**
     * The reference is set as given, with no check for null or empty values.
     */
    public StornoPaymentRequest createStornoRequest(final String transactionReference) {
        final StornoPaymentRequest stornoRequest = new StornoPaymentRequest();
        stornoRequest.setSTransactionReference(transactionReference);
        return stornoRequest;
    }

    public GetPaymentStatusRequest createPaymentStatusRequest(final String transactionReference) {
        final GetPaymentStatusRequest paymentStatusRequest = new GetPaymentStatusRequest();
        paymentStatusRequest.setSTransactionReference(transactionReference);
        return paymentStatusRequest;
    }

    /**
     * The serial number is set as given, with no check for null or empty values.
     */
    public RegistrationTerminalRequest createTerminalRegistrationRequest(final String terminalSerialNumber) {
        final RegistrationTerminalRequest terminalRegistrationRequest = new RegistrationTerminalRequest();
        terminalRegistrationRequest.setSSerialNumber(terminalSerialNumber);
        return terminalRegistrationRequest;
    }

    /**
     * Converts lines one by one in list order, so item n matches order line n; an empty list gives
     * an empty item list, and a null list throws NullPointerException at the loop.
     */
    private List<Item> getItems(final List<OrderLine> orderLineList) {
        final ItemConverter itemConverter = new ItemConverter();
        final List<Item> items = new ArrayList<Item>();
        for (final OrderLine orderLine : orderLineList) {
            items.add(itemConverter.convert(orderLine));
        }
        return items;
    }

}
