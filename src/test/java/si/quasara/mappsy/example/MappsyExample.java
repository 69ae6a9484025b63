/*
 * Runs the client's jobs in sequence and prints each answer: it starts a 12.20 payment of two
 * lines (2 x 5.00 + 1 x 2.20), reads its status, cancels it with storno, reads the status again
 * and registers a terminal by serial number. The status and storno calls reuse the reference
 * returned by the start, so their results depend on the start having succeeded. Nothing is
 * asserted; the output shows the codes and descriptions for a reader to check.
 */
package si.quasara.mappsy.example;

import java.math.BigDecimal;
import java.util.Arrays;

import org.datacontract.schemas._2004._07.wcf_service.RegistrationTerminalResponse;

import si.quasara.mappsy.MappsyApi;
import si.quasara.mappsy.MappsyServiceProvider;
import si.quasara.mappsy.dto.MyPaymentStatusResponse;
import si.quasara.mappsy.dto.MyStartPaymentResponse;
import si.quasara.mappsy.dto.MyStornoResponse;
import si.quasara.mappsy.dto.OrderLine;
import si.quasara.ssl.SslKey;

/**
 * Starts a payment of two order lines, reads its status, cancels it and registers a terminal, against the service that
 * the system property mappsy.endpoint names (the stand-in in stubs/, when run as the README says).
 */
public class MappsyExample {

    public static void main(final String[] args) {
        // One PKCS12 file serves as both key store and trust store, under the same password.
        final SslKey sslKey = new SslKey("stubs/keys/client.p12", "changeit", "stubs/keys/client.p12", "changeit");
        // The sender id and password equal the defaults of the service in stubs/; any other pair
        // is answered as an unknown client there.
        final MappsyApi api = new MappsyServiceProvider(sslKey, "test-sender", "test-password").getApi();

        final MyStartPaymentResponse started = api.startPayment(new BigDecimal("12.20"), Arrays.asList(
                new OrderLine(1, "Coffee", 2, new BigDecimal("5.00"), new BigDecimal("22"), new BigDecimal("0.90")),
                new OrderLine(2, "Water", 1, new BigDecimal("2.20"), new BigDecimal("9.5"), new BigDecimal("0.19"))));
        System.out.println("Started: " + started.getResponseCode() + " (" + started.getResponseDescription()
                + "), transaction " + started.getTransactionId() + ", reference " + started.getTransactionReference()
                + ", token " + started.getToken() + " valid " + started.getTokenValiditySeconds()
                + " s, redirect to " + started.getRedirectUrl());

        final MyPaymentStatusResponse status = api.getPaymentStatus(started.getTransactionReference());
        System.out.println("Status: " + status.getTransactionStatus() + ", finished " + status.getTransactionStatus().isFinished()
                + ", " + status.getResponseCode() + " (" + status.getResponseDescription() + ")");

        final MyStornoResponse storno = api.stornoPayment(started.getTransactionReference());
        System.out.println("Storno: " + storno.getResponseCode() + " (" + storno.getResponseDescription() + ")");

        // After a successful storno this status differs from the first one read, while the
        // reference stays the same.
        final MyPaymentStatusResponse cancelled = api.getPaymentStatus(started.getTransactionReference());
        System.out.println("Status: " + cancelled.getTransactionStatus() + ", finished " + cancelled.getTransactionStatus().isFinished()
                + ", " + cancelled.getResponseCode() + " (" + cancelled.getResponseDescription() + ")");

        // On the same service, registering SN-0001 again returns the same terminal id; get(0)
        // throws if the reply lists no certificate.
        final RegistrationTerminalResponse terminal = api.registerTerminal("SN-0001");
        // The description and the certificate list are JAXBElement wrappers, unwrapped with
        // getValue.
        System.out.println("Terminal: " + terminal.getIResultCode() + " (" + terminal.getSResultDescription().getValue()
                + "), id " + terminal.getITId() + ", certificate "
                + terminal.getMSSLCertificate().getValue().getSSLCertificate().get(0).getSSSLCertFileName());
    }

}
