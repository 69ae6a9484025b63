package si.quasara.ssl;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import org.apache.http.conn.scheme.SchemeSocketFactory;
import org.apache.http.conn.ssl.SSLSocketFactory;

import si.quasara.soap.Api;

/**
 * Hands out the API of a service reached over TLS with the client certificate of an SslKey.
 */
public abstract class SslServiceProvider<T extends Api> {

    private final SslKey sslKey;

    protected SslServiceProvider(final SslKey sslKey) {
        this.sslKey = sslKey;
    }

    public abstract T getApi();

    /**
     * A socket factory that presents the key store's certificate and trusts the trust store's.
     */
    protected SchemeSocketFactory getCustomSocketFactory() {
        try {
            // The key store's password doubles as the private key's password. One file may serve
            // as both stores, as in the tests.
            return new SSLSocketFactory(loadKeyStore(sslKey.getKeyStoreFile(), sslKey.getKeyStorePassword()),
                    sslKey.getKeyStorePassword(),
                    loadKeyStore(sslKey.getTrustStoreFile(), sslKey.getTrustStorePassword()));
        } catch (final IOException e) {
            // Checked failures such as a missing file or a wrong password are rethrown unchecked
            // wherever the factory is built.
            throw new RuntimeException(e);
        } catch (final GeneralSecurityException e) {
            throw new RuntimeException(e);
        }
    }

    private static KeyStore loadKeyStore(final String file, final String password)
            throws IOException, GeneralSecurityException {
        final KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(file)) {
            // A null password makes toCharArray throw NullPointerException before anything is
            // read.
            keyStore.load(in, password.toCharArray());
        }
        return keyStore;
    }

}
