/*
 * A stand-in for the Mappsy payment service, for this library's tests and example: it is not the
 * service, only a small working replacement of its SOAP 1.2 interface.
 *
 * Run from the project's root:  java stubs/PaymentApiStub.java [port] [senderId] [senderPassword]
 * (defaults 65150, test-sender, test-password). It serves HTTPS with a client certificate at
 * https://localhost:<port>/PaymentAPI.svc/soap, keeps its transactions and terminals in memory, and
 * takes a GET of https://localhost:<port>/pay/<token> as the payer confirming that payment.
 *
 * Its keys, in stubs/keys (store password changeit), were made once with:
 *   keytool -genkeypair -alias stub -keyalg RSA -keysize 2048 -validity 36500 -dname CN=localhost \
 *     -ext SAN=dns:localhost -storetype PKCS12 -keystore stub.p12 -storepass changeit
 *   keytool -genkeypair -alias client -keyalg RSA -keysize 2048 -validity 36500 -dname CN=mappsy-client \
 *     -storetype PKCS12 -keystore client.p12 -storepass changeit
 *   keytool -exportcert -alias stub -keystore stub.p12 -storepass changeit -file stub.cer
 *   keytool -exportcert -alias client -keystore client.p12 -storepass changeit -file client.cer
 *   keytool -importcert -alias stub -file stub.cer -keystore client.p12 -storepass changeit -noprompt
 *   keytool -importcert -alias client -file client.cer -keystore stub.p12 -storepass changeit -noprompt
 */

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

public class PaymentApiStub {

    static final String SOAP_12 = "http://www.w3.org/2003/05/soap-envelope";
    static final String TEMPURI = "http://tempuri.org/";
    static final String CLASSES = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes";
    static final String MAPPSY = "http://schemas.datacontract.org/2004/07/WCF_Service.Classes.Mappsy";
    static final String ACTION_PREFIX = "http://tempuri.org/IPaymentAPISoap/";
    static final char[] STORE_PASSWORD = "changeit".toCharArray();

    static final int OK = 0;
    static final int CLIENT_NOT_FOUND = -501;
    static final int INVALID_DATA_INPUT = -721;
    static final int WAITING_FOR_TOKEN_CONFIRMATION = 0;
    static final int TRANSACTION_SUCCESSFUL = 1;
    static final int CANCELLED_BY_USER = 52;
    static final int TOKEN_VALIDITY_SECONDS = 900;

    /** The result's fields of each operation, in the propOrder of its datacontract class. */
    static final Map<String, String[]> RESULT_FIELDS = Map.of(
            "StartPayment", new String[] {"iResultCode", "iTokenValidity", "lTransactionId", "sRedirecturl",
                    "sResultDescription", "sToken", "sTransactionReference"},
            "GetPaymentStatus", new String[] {"iResultCode", "iTransactionStatus", "sResultDescription"},
            "StornoPayment", new String[] {"iResultCode", "sResultDescription"},
            "RegistrationTerminal", new String[] {"iResultCode", "iTId", "mSSLCertificate", "sResultDescription"});

    static class Transaction {
        long id;
        String reference;
        String token;
        int status;
    }

    final int port;
    final String senderId;
    final String senderPassword;
    final SecureRandom random = new SecureRandom();
    final Map<String, Transaction> byReference = new HashMap<>();
    final Map<String, Transaction> byToken = new HashMap<>();
    final Map<String, Integer> terminals = new HashMap<>();
    long lastTransactionId = 1000;
    /** The stand-in's own certificate, DER in base64, handed to registered terminals. */
    String certificate;

    PaymentApiStub(int port, String senderId, String senderPassword) {
        this.port = port;
        this.senderId = senderId;
        this.senderPassword = senderPassword;
    }

    public static void main(String[] args) throws Exception {
        PaymentApiStub stub = new PaymentApiStub(args.length > 0 ? Integer.parseInt(args[0]) : 65150,
                args.length > 1 ? args[1] : "test-sender", args.length > 2 ? args[2] : "test-password");
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream("stubs/keys/stub.p12")) {
            keyStore.load(in, STORE_PASSWORD);
        }
        stub.certificate = Base64.getEncoder().encodeToString(keyStore.getCertificate("stub").getEncoded());
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, STORE_PASSWORD);
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(keyStore);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), trust.getTrustManagers(), null);

        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), stub.port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls) {
            @Override
            public void configure(HttpsParameters params) {
                SSLParameters parameters = getSSLContext().getDefaultSSLParameters();
                parameters.setNeedClientAuth(true);
                params.setSSLParameters(parameters);
            }
        });
        server.createContext("/PaymentAPI.svc/soap", stub::handleSoap);
        server.createContext("/pay/", stub::handleConfirm);
        server.start();
        System.out.println("Payment service stand-in on https://localhost:" + stub.port + "/PaymentAPI.svc/soap");
    }

    void handleSoap(HttpExchange exchange) throws IOException {
        String reply;
        int status = 200;
        try {
            reply = answer(exchange.getRequestHeaders().getFirst("Content-Type"), exchange.getRequestBody().readAllBytes());
        } catch (Exception e) {
            status = 500;
            reply = envelope("<s:Fault><s:Code><s:Value>s:Sender</s:Value></s:Code><s:Reason><s:Text xml:lang=\"en\">"
                    + escape(e.toString()) + "</s:Text></s:Reason></s:Fault>");
        }
        send(exchange, status, "application/soap+xml; charset=utf-8", reply);
    }

    /** Reads the request of the action that the Content-Type names and computes its reply. */
    String answer(String contentType, byte[] body) throws Exception {
        Matcher action = Pattern.compile("action=\"?([^\";]*)").matcher(contentType == null ? "" : contentType);
        String operation = action.find() && action.group(1).startsWith(ACTION_PREFIX)
                ? action.group(1).substring(ACTION_PREFIX.length()) : "";
        if (!RESULT_FIELDS.containsKey(operation)) {
            throw new IllegalArgumentException("Unknown SOAP action '" + operation + "'");
        }
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element root = firstElement(child(factory.newDocumentBuilder().parse(new ByteArrayInputStream(body))
                .getDocumentElement(), SOAP_12, "Body"));
        if (root == null || !TEMPURI.equals(root.getNamespaceURI()) || !operation.equals(root.getLocalName())) {
            throw new IllegalArgumentException("The body holds no " + operation + " request");
        }
        Element context = child(root, TEMPURI, "messageContext");
        Element request = child(root, TEMPURI, "request");
        Map<String, String> result = new LinkedHashMap<>();
        if (!senderId.equals(text(context, CLASSES, "sSenderId")) || !senderPassword.equals(text(context, CLASSES, "sSenderPass"))) {
            result(result, CLIENT_NOT_FOUND, "Unknown sender or wrong password");
        } else {
            synchronized (this) {
                switch (operation) {
                    case "StartPayment": startPayment(request, result); break;
                    case "GetPaymentStatus": getPaymentStatus(request, result); break;
                    case "RegistrationTerminal": registerTerminal(request, result); break;
                    default: stornoPayment(request, result); break;
                }
            }
        }
        StringBuilder fields = new StringBuilder();
        for (String field : RESULT_FIELDS.get(operation)) {
            String value = result.getOrDefault(field, field.startsWith("i") || field.startsWith("l") ? "0" : null);
            if (value != null) {
                fields.append("<a:").append(field).append('>').append(value).append("</a:").append(field).append('>');
            }
        }
        return envelope("<" + operation + "Response xmlns=\"" + TEMPURI + "\"><" + operation + "Result xmlns:a=\""
                + ("RegistrationTerminal".equals(operation) ? CLASSES : MAPPSY) + "\">" + fields + "</" + operation + "Result></" + operation + "Response>");
    }

    void startPayment(Element request, Map<String, String> result) {
        BigDecimal sum = BigDecimal.ZERO;
        int items = 0;
        for (Node item = child(request, MAPPSY, "mItemData").getFirstChild(); item != null; item = item.getNextSibling()) {
            if (item instanceof Element) {
                sum = sum.add(new BigDecimal(text((Element) item, MAPPSY, "dAmount"))
                        .multiply(new BigDecimal(text((Element) item, MAPPSY, "iCount"))));
                items++;
            }
        }
        BigDecimal total = new BigDecimal(text(request, MAPPSY, "dTotalAmount"));
        if (!"978".equals(text(request, MAPPSY, "iCurrency"))) {
            result(result, INVALID_DATA_INPUT, "iCurrency must be 978 (EUR)");
        } else if (items == 0) {
            result(result, INVALID_DATA_INPUT, "The payment has no items");
        } else if (total.compareTo(sum) != 0) {
            result(result, INVALID_DATA_INPUT, "dTotalAmount " + total + " is not the items' sum " + sum);
        } else {
            Transaction transaction = new Transaction();
            transaction.id = ++lastTransactionId;
            transaction.reference = "TR" + transaction.id;
            byte[] token = new byte[16];
            random.nextBytes(token);
            transaction.token = String.format("%032x", new BigInteger(1, token));
            transaction.status = WAITING_FOR_TOKEN_CONFIRMATION;
            byReference.put(transaction.reference, transaction);
            byToken.put(transaction.token, transaction);
            result(result, OK, "Payment started");
            result.put("iTokenValidity", String.valueOf(TOKEN_VALIDITY_SECONDS));
            result.put("lTransactionId", String.valueOf(transaction.id));
            result.put("sRedirecturl", "https://localhost:" + port + "/pay/" + transaction.token);
            result.put("sToken", transaction.token);
            result.put("sTransactionReference", transaction.reference);
        }
    }

    void getPaymentStatus(Element request, Map<String, String> result) {
        Transaction transaction = byReference.get(text(request, MAPPSY, "sTransactionReference"));
        if (transaction == null) {
            result(result, INVALID_DATA_INPUT, "Unknown transaction reference");
        } else {
            result(result, OK, "Status of transaction " + transaction.id);
            result.put("iTransactionStatus", String.valueOf(transaction.status));
        }
    }

    void stornoPayment(Element request, Map<String, String> result) {
        Transaction transaction = byReference.get(text(request, MAPPSY, "sTransactionReference"));
        if (transaction == null || transaction.status == CANCELLED_BY_USER) {
            result(result, INVALID_DATA_INPUT, "Unknown or already cancelled transaction");
        } else {
            transaction.status = CANCELLED_BY_USER;
            result(result, OK, "Transaction " + transaction.id + " cancelled");
        }
    }

    void registerTerminal(Element request, Map<String, String> result) {
        String serialNumber = text(request, CLASSES, "sSerialNumber");
        if (serialNumber == null || serialNumber.isEmpty()) {
            result(result, INVALID_DATA_INPUT, "sSerialNumber is required");
        } else {
            Integer terminalId = terminals.computeIfAbsent(serialNumber, serial -> 100 + terminals.size() + 1);
            result(result, OK, "Terminal " + terminalId + " registered");
            result.put("iTId", String.valueOf(terminalId));
            result.put("mSSLCertificate", "<a:SSLCertificate><a:bSSLCertFileContent>" + certificate
                    + "</a:bSSLCertFileContent><a:sSSLCertFileName>localhost.cer</a:sSSLCertFileName></a:SSLCertificate>");
        }
    }

    /** A GET of a payment's redirect URL stands for the payer confirming it. */
    void handleConfirm(HttpExchange exchange) throws IOException {
        String token = exchange.getRequestURI().getPath().substring("/pay/".length());
        synchronized (this) {
            Transaction transaction = byToken.get(token);
            if (transaction == null) {
                send(exchange, 404, "text/plain; charset=utf-8", "Unknown payment token\n");
            } else if (transaction.status != WAITING_FOR_TOKEN_CONFIRMATION) {
                send(exchange, 409, "text/plain; charset=utf-8", "Payment " + transaction.id
                        + " is no longer waiting (status " + transaction.status + ")\n");
            } else {
                transaction.status = TRANSACTION_SUCCESSFUL;
                send(exchange, 200, "text/plain; charset=utf-8", "Payment " + transaction.id + " confirmed\n");
            }
        }
    }

    static void result(Map<String, String> result, int code, String description) {
        result.put("iResultCode", String.valueOf(code));
        result.put("sResultDescription", escape(description));
    }

    static Element child(Element parent, String namespace, String name) {
        for (Node node = parent == null ? null : parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && namespace.equals(node.getNamespaceURI()) && name.equals(node.getLocalName())) {
                return (Element) node;
            }
        }
        return null;
    }

    static Element firstElement(Element parent) {
        for (Node node = parent == null ? null : parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                return (Element) node;
            }
        }
        return null;
    }

    /** The trimmed text of a child element, or null when it is absent. */
    static String text(Element parent, String namespace, String name) {
        Element element = child(parent, namespace, name);
        return element == null ? null : element.getTextContent().trim();
    }

    static String envelope(String body) {
        return "<s:Envelope xmlns:s=\"" + SOAP_12 + "\"><s:Body>" + body + "</s:Body></s:Envelope>";
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    static void send(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
