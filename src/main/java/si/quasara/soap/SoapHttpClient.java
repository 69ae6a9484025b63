package si.quasara.soap;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.util.EntityUtils;
import org.apache.log4j.Logger;

/**
 * Posts SOAP envelopes over HTTP and returns the response body.
 */
public class SoapHttpClient {

    private final HttpClient httpClient;
    private final ServiceConstantsProvider constants;
    private final Logger logger;

    public SoapHttpClient(final HttpClient httpClient, final ServiceConstantsProvider constants, final Logger logger) {
        this.httpClient = httpClient;
        this.constants = constants;
        this.logger = logger;
    }

    /**
     * The action goes into the Content-Type for SOAP 1.2 and into a SOAPAction header for SOAP
     * 1.1. The body is returned whatever the HTTP status, since a SOAP fault comes with status 500.
     */
    public String post(final String uri, final String xml, final String soapAction) throws IOException {
        final HttpPost post = new HttpPost(uri);
        final StringEntity entity = new StringEntity(xml, StandardCharsets.UTF_8);
        if (constants.getSoapProtocol() == SoapProtocol.SOAP_1_2) {
            // The action is quoted as given, so it must contain no double quote or the media type
            // breaks.
            entity.setContentType("application/soap+xml; charset=utf-8; action=\"" + soapAction + "\"");
        } else {
            entity.setContentType("text/xml; charset=utf-8");
            // SOAP 1.1 expects the SOAPAction value inside double quotes.
            post.setHeader("SOAPAction", "\"" + soapAction + "\"");
        }
        post.setEntity(entity);
        logger.debug("SOAP request to " + uri + ": " + xml);
        final HttpResponse response = httpClient.execute(post);
        // Reading the whole entity releases the pooled connection. A response without an entity
        // makes toString throw IllegalArgumentException.
        final String body = EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8);
        logger.debug("SOAP response " + response.getStatusLine().getStatusCode() + ": " + body);
        return body;
    }

}
