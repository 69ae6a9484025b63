/*
 * Implements the payment API by turning each call into one SOAP round trip. Each method builds a
 * request wrapper through MyObjectFactory with the message context given at construction, marshals
 * it to XML using the shared constants, and posts it to ENDPOINT_URI with the wrapper's SOAP
 * action. The reply is then unmarshalled into the matching response class and, except for terminal
 * registration, converted into a DTO. Checked I/O, JAXB and SOAP failures are rethrown as
 * RuntimeException.
 */
package si.quasara.mappsy;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.soap.SOAPException;

import org.apache.http.conn.scheme.SchemeSocketFactory;
import org.apache.log4j.Logger;
import org.datacontract.schemas._2004._07.wcf_service.RegistrationTerminalResponse;
import org.datacontract.schemas._2004._07.wcf_service.WsMessageContext;
import org.tempuri.GetPaymentStatus;
import org.tempuri.GetPaymentStatusResponse;
import org.tempuri.RegistrationTerminal;
import org.tempuri.StartPayment;
import org.tempuri.StartPaymentResponse;
import org.tempuri.StornoPayment;
import org.tempuri.StornoPaymentResponse;

import si.quasara.mappsy.converters.PaymentStatusResponseConverter;
import si.quasara.mappsy.converters.StartPaymentResponseConverter;
import si.quasara.mappsy.converters.StornoResponseConverter;
import si.quasara.mappsy.dto.MyPaymentStatusResponse;
import si.quasara.mappsy.dto.MyStartPaymentResponse;
import si.quasara.mappsy.dto.MyStornoResponse;
import si.quasara.mappsy.dto.OrderLine;
import si.quasara.soap.AbstractApi;
import si.quasara.soap.SoapMarshaller;
import si.quasara.soap.SoapUnmarshaller;

/**
 * @see MappsyApi
 */
public class MappsyApiImpl extends AbstractApi implements MappsyApi {

    /**
     * Set once and attached to every request this instance sends, so all calls made through one
     * instance carry the same request id and sender credentials.
     */
    private final WsMessageContext wsMessageContext;
    private MappsyApiConstants constants; // List of connection specific constants

    /**
     * Delegates with a null logger.
     */
    public MappsyApiImpl(final WsMessageContext wsMessageContext, final SchemeSocketFactory customSocketFactory) {
        this(wsMessageContext, customSocketFactory, null);
    }

    /**
     * @param logger              Custom Logger object
     */
    public MappsyApiImpl(final WsMessageContext wsMessageContext, final SchemeSocketFactory customSocketFactory,
                         final Logger logger) {
        // The base class gets the same singleton that is stored below for the marshaller and
        // unmarshaller, so both work from one set of protocol settings.
        super(customSocketFactory, MappsyApiConstants.getInstance(), logger);
        this.wsMessageContext = wsMessageContext;
        this.constants = MappsyApiConstants.getInstance();
    }

    @Override
    public MyStartPaymentResponse startPayment(final BigDecimal totalAmount, final List<OrderLine> orderLineList) {
        // Amount and order lines go into the request as given; the currency is fixed by the
        // factory.
        final StartPayment action = new MyObjectFactory().createStartPayment(totalAmount, orderLineList, wsMessageContext);
        try {
            final String xml = new SoapMarshaller(StartPayment.class, constants).marshallToString(action);

            // The inherited HTTP client posts the XML body, and the SOAP action string is taken
            // from the request wrapper.
            final String response = this.soapHttpClient.post(MappsyApiConstants.ENDPOINT_URI, xml, action.getSoapAction());
            // The cast relies on the unmarshaller returning an instance of the class it was given.
            final StartPaymentResponse startPaymentResponse = (StartPaymentResponse)
                    new SoapUnmarshaller(StartPaymentResponse.class, constants).unmarshall(response);

            return new StartPaymentResponseConverter().convert(startPaymentResponse);
        } catch (final IOException e) {
            // Each checked failure is wrapped with its cause kept, so callers only see unchecked
            // exceptions.
            throw new RuntimeException(e);
        } catch (final JAXBException e) {
            throw new RuntimeException(e);
        } catch (final SOAPException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public MyPaymentStatusResponse getPaymentStatus(final String transactionReference) {
        // The reference is passed through unchanged into the status request.
        final GetPaymentStatus action = new MyObjectFactory().createGetPaymentStatus(transactionReference,
                wsMessageContext);
        try {
            final String xml = new SoapMarshaller(GetPaymentStatus.class, constants).marshallToString(action);
            final String response = this.soapHttpClient.post(MappsyApiConstants.ENDPOINT_URI, xml, action.getSoapAction());
            final GetPaymentStatusResponse getPaymentStatusResponse = (GetPaymentStatusResponse) new SoapUnmarshaller(GetPaymentStatusResponse.class, constants).unmarshall(response);

            // Converts the service reply into the caller-facing status DTO.
            return new PaymentStatusResponseConverter().convert(getPaymentStatusResponse);
        } catch (final IOException e) {
            throw new RuntimeException(e);
        } catch (final JAXBException e) {
            throw new RuntimeException(e);
        } catch (final SOAPException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public MyStornoResponse stornoPayment(final String transactionReference) {
        // Builds a cancellation request for the given reference, sent with the same shared
        // context.
        final StornoPayment action = new MyObjectFactory().createStornoPayment(transactionReference, wsMessageContext);
        try {
            final String xml = new SoapMarshaller(StornoPayment.class, constants).marshallToString(action);

            final String response = this.soapHttpClient.post(MappsyApiConstants.ENDPOINT_URI, xml, action.getSoapAction());
            final StornoPaymentResponse stornoPaymentResponse = (StornoPaymentResponse)
                    new SoapUnmarshaller(StornoPaymentResponse.class, constants).unmarshall(response);

            // Converts the service reply into the caller-facing storno DTO.
            return new StornoResponseConverter().convert(stornoPaymentResponse);
        } catch (final IOException e) {
            throw new RuntimeException(e);
        } catch (final JAXBException e) {
            throw new RuntimeException(e);
        } catch (final SOAPException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public RegistrationTerminalResponse registerTerminal(final String serialNumber) {
        // The serial number is passed through unchanged into the registration request.
        final RegistrationTerminal action = new MyObjectFactory().createRegistrationTerminal(serialNumber, wsMessageContext);
        try {
            final String xml = new SoapMarshaller(RegistrationTerminal.class, constants).marshallToString(action);
            final String response = this.soapHttpClient.post(MappsyApiConstants.ENDPOINT_URI, xml, action.getSoapAction());
            // Unlike the other methods, the result is not converted: the service's own response
            // object is unwrapped from its JAXBElement and returned as is.
            return ((org.tempuri.RegistrationTerminalResponse)
                    new SoapUnmarshaller(org.tempuri.RegistrationTerminalResponse.class, constants).unmarshall(response))
                    .getRegistrationTerminalResult().getValue();
        } catch (final IOException e) {
            throw new RuntimeException(e);
        } catch (final JAXBException e) {
            throw new RuntimeException(e);
        } catch (final SOAPException e) {
            throw new RuntimeException(e);
        }
    }

}
