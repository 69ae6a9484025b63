/*
 * Runs each job of MappsyApi end to end against the payment service of stubs/PaymentApiStub.java,
 * started once as a separate JVM before the class's tests and stopped after them. The client uses
 * client.p12 as both key and trust store and the sender credentials that are also passed on the
 * service's command line, so requests authenticate unless a test changes the password. All tests
 * share that one process and its in-memory state, so each starts its own payment or uses a fresh
 * serial number instead of relying on test order.
 */
package si.quasara.mappsy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.net.Socket;
import java.net.URL;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.datacontract.schemas._2004._07.wcf_service.RegistrationTerminalResponse;
import org.datacontract.schemas._2004._07.wcf_service.SSLCertificate;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import si.quasara.mappsy.dto.MyPaymentStatusResponse;
import si.quasara.mappsy.dto.MyStartPaymentResponse;
import si.quasara.mappsy.dto.OrderLine;
import si.quasara.mappsy.dto.ResponseCode;
import si.quasara.mappsy.dto.TransactionStatus;
import si.quasara.ssl.SslKey;

/**
 * The jobs, through MappsyServiceProvider, against the stand-in service of stubs/ that this test
 * starts on the port of the endpoint that surefire sets.
 */
public class MappsyApiTest {

    /**
     * The one PKCS12 file is both key store and trust store: it holds the client's key and the
     * imported certificate of the service.
     */
    private static final String CLIENT_STORE = "stubs/keys/client.p12";
    private static final String STORE_PASSWORD = "changeit";
    private static final SslKey SSL_KEY = new SslKey(CLIENT_STORE, STORE_PASSWORD, CLIENT_STORE, STORE_PASSWORD);
    /**
     * These must equal the sender id and password given to the service process in startStub, or
     * every call is answered with CLIENT_NOT_FOUND.
     */
    private static final String SENDER_ID = "test-sender";
    private static final String SENDER_PASSWORD = "test-password";

    /**
     * The service process shared by all tests; its combined output goes to target/stub.log.
     */
    private static Process stub;

    @BeforeClass
    public static void startStub() throws Exception {
        // Launches the single-file source with the current JVM's java binary; the port 65150 must
        // be the one the client's endpoint points at, which the redirect URL check also assumes.
        stub = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "stubs/PaymentApiStub.java", "65150", SENDER_ID, SENDER_PASSWORD)
                .redirectErrorStream(true).redirectOutput(new File("target/stub.log")).start();
        // Polls the port every 250 ms until a connection succeeds; 121 failed tries (about 30 s of
        // sleeping) or an exited process end the wait with an exception.
        for (int attempt = 0; ; attempt++) {
            try (Socket socket = new Socket("localhost", 65150)) {
                return;
            } catch (final java.io.IOException e) {
                if (attempt == 120 || !stub.isAlive()) {
                    throw new IllegalStateException("The stand-in did not start, see target/stub.log", e);
                }
                Thread.sleep(250);
            }
        }
    }

    @AfterClass
    public static void stopStub() {
        stub.destroy();
    }

    private static MappsyApi api() {
        return new MappsyServiceProvider(SSL_KEY, SENDER_ID, SENDER_PASSWORD).getApi();
    }

    /** 2 x 5.00 + 1 x 2.20 = 12.20 */
    private static List<OrderLine> twoLines() {
        // The second line's price 2.2 has one decimal, yet the lines still sum to 12.20, because
        // the service compares totals by value with compareTo, ignoring scale.
        return Arrays.asList(
                new OrderLine(1, "Coffee", 2, new BigDecimal("5.00"), new BigDecimal("22"), new BigDecimal("0.90")),
                new OrderLine(2, "Water", 1, new BigDecimal("2.2"), new BigDecimal("9.5"), new BigDecimal("0.19")));
    }

    /**
     * Fails with the service's description as the message when the start is not OK, so later steps
     * only run on a started payment.
     */
    private static MyStartPaymentResponse startGoodPayment(final MappsyApi api) {
        final MyStartPaymentResponse started = api.startPayment(new BigDecimal("12.20"), twoLines());
        assertEquals(started.getResponseDescription(), ResponseCode.OK, started.getResponseCode());
        return started;
    }

    @Test
    public void startPaymentOfTwoLinesReturnsTheStartedTransaction() {
        final MyStartPaymentResponse started = startGoodPayment(api());
        assertTrue(started.getTransactionId() > 0);
        assertNotNull(started.getTransactionReference());
        assertTrue(started.getToken().length() > 0);
        assertTrue(started.getTokenValiditySeconds() > 0);
        // The redirect URL is the service's /pay/ path plus the token, on the port the service was
        // started with.
        assertEquals("https://localhost:65150/pay/" + started.getToken(), started.getRedirectUrl());
    }

    @Test
    public void startPaymentIsRefusedForATotalOtherThanTheLinesSumOrAnUnknownSender() {
        // 12.21 is one cent above the lines' 12.20; the service's refusal quotes the total it
        // received, which the description check relies on.
        final MyStartPaymentResponse wrongTotal = api().startPayment(new BigDecimal("12.21"), twoLines());
        assertEquals(ResponseCode.INVALID_DATA_INPUT, wrongTotal.getResponseCode());
        assertTrue(wrongTotal.getResponseDescription().contains("12.21"));

        // A wrong password with the right certificate and sender id is answered with a
        // CLIENT_NOT_FOUND code, not a fault.
        final MyStartPaymentResponse wrongPassword = new MappsyServiceProvider(SSL_KEY, SENDER_ID, "wrong").getApi()
                .startPayment(new BigDecimal("12.20"), twoLines());
        assertEquals(ResponseCode.CLIENT_NOT_FOUND, wrongPassword.getResponseCode());
    }

    @Test
    public void statusIsWaitingAfterStartAndSuccessfulOnceThePayerConfirms() throws Exception {
        final MappsyApi api = api();
        final MyStartPaymentResponse started = startGoodPayment(api);
        final MyPaymentStatusResponse waiting = api.getPaymentStatus(started.getTransactionReference());
        assertEquals(ResponseCode.OK, waiting.getResponseCode());
        assertEquals(TransactionStatus.WAITING_FOR_TOKEN_CONFIRMATION, waiting.getTransactionStatus());
        assertFalse(waiting.getTransactionStatus().isFinished());

        // Fetching the redirect URL is what confirms the payment on the service's side; a second
        // fetch would get 409, as the payment is no longer waiting.
        assertEquals(200, confirm(started.getRedirectUrl()));
        final MyPaymentStatusResponse paid = api.getPaymentStatus(started.getTransactionReference());
        assertEquals(TransactionStatus.TRANSACTION_SUCCESSFUL, paid.getTransactionStatus());
        assertTrue(paid.getTransactionStatus().isFinished());
    }

    @Test
    public void stornoCancelsAPaymentOnce() {
        final MappsyApi api = api();
        final MyStartPaymentResponse started = startGoodPayment(api);
        // The first storno sets CANCELLED_BY_USER; the second finds the payment already cancelled
        // and gets INVALID_DATA_INPUT.
        assertEquals(ResponseCode.OK, api.stornoPayment(started.getTransactionReference()).getResponseCode());
        assertEquals(TransactionStatus.CANCELLED_BY_USER,
                api.getPaymentStatus(started.getTransactionReference()).getTransactionStatus());
        assertEquals(ResponseCode.INVALID_DATA_INPUT,
                api.stornoPayment(started.getTransactionReference()).getResponseCode());
    }

    @Test
    public void apiWithALoggerLogsTheExchange() {
        // A DEBUG logger that is not additive and writes only into this StringWriter, so the
        // checks see this exchange's request and response lines.
        final StringWriter log = new StringWriter();
        final Logger logger = Logger.getLogger(MappsyApiTest.class);
        logger.setLevel(Level.DEBUG);
        logger.setAdditivity(false);
        logger.addAppender(new WriterAppender(new SimpleLayout(), log));
        // TR0 names no started transaction, but the exchange is logged all the same, since
        // SoapHttpClient logs the request before posting and the reply whatever its status.
        new MappsyServiceProvider(SSL_KEY, SENDER_ID, SENDER_PASSWORD).getApi(logger).getPaymentStatus("TR0");
        // TR0</ is the end of the reference element in the logged request;
        // GetPaymentStatusResponse can only come from the logged reply.
        assertTrue(log.toString(), log.toString().contains("TR0</"));
        assertTrue(log.toString(), log.toString().contains("GetPaymentStatusResponse"));
    }

    @Test
    public void registerTerminalGivesOneIdPerSerialAndTheServiceCertificate() {
        // A serial unique to this run, since the service remembers serials for the life of its
        // process.
        final String serialNumber = "SN-" + System.nanoTime();
        final RegistrationTerminalResponse registered = api().registerTerminal(serialNumber);
        // registerTerminal returns the generated response type, so its code is compared as the raw
        // Integer 0.
        assertEquals(Integer.valueOf(0), registered.getIResultCode());
        assertTrue(registered.getITId() > 0);
        // The certificate list comes wrapped in a JAXBElement; the service sends one entry.
        final SSLCertificate certificate = registered.getMSSLCertificate().getValue().getSSLCertificate().get(0);
        assertNotNull(certificate.getSSSLCertFileName());
        assertTrue(certificate.getBSSLCertFileContent().getValue().length > 0);

        // Registering the same serial again gives back the same id; an empty serial is refused
        // with -721, the service's invalid-input code.
        assertEquals(registered.getITId(), api().registerTerminal(serialNumber).getITId());
        assertEquals(Integer.valueOf(-721), api().registerTerminal("").getIResultCode());
    }

    /** The payer's GET of the redirect URL, over TLS with the client's store. */
    private static int confirm(final String redirectUrl) throws Exception {
        // The service demands a client certificate and presents its own, which this file trusts,
        // so the same store feeds both the key and the trust managers.
        final KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(CLIENT_STORE)) {
            store.load(in, STORE_PASSWORD.toCharArray());
        }
        final KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, STORE_PASSWORD.toCharArray());
        final TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(store);
        final SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
        // getResponseCode performs the GET; only the status is read, 200 when the payment was
        // waiting and is now confirmed.
        final HttpsURLConnection connection = (HttpsURLConnection) new URL(redirectUrl).openConnection();
        connection.setSSLSocketFactory(tls.getSocketFactory());
        return connection.getResponseCode();
    }

}
