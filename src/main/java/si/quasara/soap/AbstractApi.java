package si.quasara.soap;

import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.scheme.SchemeSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.PoolingClientConnectionManager;
import org.apache.log4j.Logger;

/**
 * Base of a service's API: holds the HTTP client that posts its SOAP messages.
 */
public abstract class AbstractApi {

    protected final SoapHttpClient soapHttpClient;

    /**
     * The socket factory is registered for the service's protocol and port; a null logger falls
     * back to a logger of the class.
     */
    protected AbstractApi(final SchemeSocketFactory socketFactory, final ServiceConstantsProvider constants,
                          final Logger logger) {
        final SchemeRegistry schemeRegistry = new SchemeRegistry();
        // The scheme name is the enum name in lower case, "http" or "https", which HttpClient
        // matches against the URI's scheme. The port is used only for URIs that name none.
        schemeRegistry.register(new Scheme(constants.getProtocol().name().toLowerCase(), constants.getPort(),
                socketFactory));
        // One pooling manager serves every post of this API, so concurrent calls share its
        // connections.
        this.soapHttpClient = new SoapHttpClient(
                new DefaultHttpClient(new PoolingClientConnectionManager(schemeRegistry)), constants,
                logger != null ? logger : Logger.getLogger(getClass()));
    }

}
