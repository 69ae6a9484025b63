package si.quasara.soap;

/**
 * A request payload that names the SOAP action of its operation.
 */
public interface SoapAction {

    /**
     * Return the action without quotes, because SoapHttpClient adds them itself.
     */
    public String getSoapAction();

}
