package si.quasara.ssl;

/**
 * The client's PKCS12 key store (its private key and certificate) and the trust store that holds
 * the service's certificate, each a file with its password.
 */
public class SslKey {

    /**
     * These are file paths, opened relative to the working directory. Both stores are read as
     * PKCS12.
     */
    private final String keyStoreFile;
    /**
     * This password also unlocks the private key, so the key entry must use the same password as
     * its store.
     */
    private final String keyStorePassword;
    private final String trustStoreFile;
    private final String trustStorePassword;

    public SslKey(final String keyStoreFile, final String keyStorePassword, final String trustStoreFile,
                  final String trustStorePassword) {
        this.keyStoreFile = keyStoreFile;
        this.keyStorePassword = keyStorePassword;
        this.trustStoreFile = trustStoreFile;
        this.trustStorePassword = trustStorePassword;
    }

    public String getKeyStoreFile() {
        return keyStoreFile;
    }

    public String getKeyStorePassword() {
        return keyStorePassword;
    }

    public String getTrustStoreFile() {
        return trustStoreFile;
    }

    public String getTrustStorePassword() {
        return trustStorePassword;
    }

}
