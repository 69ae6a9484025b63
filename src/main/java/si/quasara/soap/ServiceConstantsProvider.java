package si.quasara.soap;

/**
 * Connection constants of one web service.
 */
public interface ServiceConstantsProvider {

    public int getPort();

    public HttpProtocol getProtocol();

    /**
     * Chooses both the SAAJ message factory and where post puts the action.
     */
    public SoapProtocol getSoapProtocol();

}
