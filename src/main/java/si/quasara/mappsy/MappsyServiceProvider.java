/*
 * Hands out API clients that use the SSL key given at construction and the sender credentials held
 * in a context factory.
 */
package si.quasara.mappsy;

import org.apache.log4j.Logger;

import si.quasara.ssl.SslKey;
import si.quasara.ssl.SslServiceProvider;

public class MappsyServiceProvider extends SslServiceProvider<MappsyApi> {

    private final WsMessageContextFactory wsMessageContextFactory;

    public MappsyServiceProvider(final SslKey sslKey, final String senderId, final String senderPassword) {
        super(sslKey);
        this.wsMessageContextFactory = new WsMessageContextFactory(senderId, senderPassword);
    }

    @Override
    public MappsyApi getApi() {
        return getApi(null);
    }

    /**
     * Each call builds a new client with a new message context and so a new request id; the logger
     * may be null.
     */
    public MappsyApi getApi(Logger logger) {
        return new MappsyApiImpl(wsMessageContextFactory.createWsMessageContext(),
                getCustomSocketFactory(), logger);
    }
}
