/*
 * Supplies the payment service's connection settings as one shared instance: the endpoint address,
 * read from the mappsy.endpoint system property with a built-in default, plus fixed HTTPS, port
 * and SOAP 1.2 values.
 */
package si.quasara.mappsy;

import si.quasara.soap.HttpProtocol;
import si.quasara.soap.ServiceConstantsProvider;
import si.quasara.soap.SoapProtocol;

/*
 * Service connection specific constants.
 */
public class MappsyApiConstants implements ServiceConstantsProvider {

    /**
     * Read once when the class initializes, so the property must be set before the first use of
     * this class; later changes to it are not seen.
     */
    public static final String ENDPOINT_URI = System.getProperty("mappsy.endpoint", "https://wswebpay-test.valu.si:65150/PaymentAPI.svc/soap");

    private static final HttpProtocol PROTOCOL = HttpProtocol.HTTPS;
    private static final int PORT = 65150;
    private static final SoapProtocol SOAP_PROTOCOL = SoapProtocol.SOAP_1_2;

    private static MappsyApiConstants instance;

    /**
     * The instance is created on the first call and the same object is returned afterwards.
     */
    public static MappsyApiConstants getInstance() {
        if (instance == null) {
            instance = new MappsyApiConstants();
        }
        return instance;
    }

    private MappsyApiConstants() {
    }

    @Override
    public int getPort() {
        return PORT;
    }

    @Override
    public HttpProtocol getProtocol() {
        return PROTOCOL;
    }

    @Override
    public SoapProtocol getSoapProtocol() {
        return SOAP_PROTOCOL;
    }

}
