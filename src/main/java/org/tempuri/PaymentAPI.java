package org.tempuri;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * wsdlLocation must stay identical to the string used in the static block. Both places name the
 * same WSDL file.
 */
@WebServiceClient(name = "PaymentAPI", targetNamespace = "http://tempuri.org/", wsdlLocation = "PaymentAPI_1.wsdl")
public class PaymentAPI
    extends Service
{

    private final static URL PAYMENTAPI_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.tempuri.PaymentAPI.class.getName());

    static {
        // url stays null if the URL cannot be built. The no-argument constructor then passes a
        // null WSDL location to Service.
        URL url = null;
        try {
            URL baseUrl;
            // The WSDL ships beside this class, in its jar too. getResource returns null if it is
            // missing, and new URL then throws.
            baseUrl = org.tempuri.PaymentAPI.class.getResource("PaymentAPI_1.wsdl");
            url = new URL(baseUrl, "PaymentAPI_1.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'PaymentAPI_1.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // This is assigned exactly once, whether or not the try succeeded, as a static final field
        // requires.
        PAYMENTAPI_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a different WSDL or service name at run time without
     * relying on the built-in file location.
     */
    public PaymentAPI(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PaymentAPI() {
        // This service QName must match the service name in the WSDL, or the Service constructor
        // cannot find the service.
        super(PAYMENTAPI_WSDL_LOCATION, new QName("http://tempuri.org/", "PaymentAPI"));
    }

    /**
     * 
     * @return
     *     returns IPaymentAPISoap
     */
    @WebEndpoint(name = "SOAPEndPoint")
    public IPaymentAPISoap getSOAPEndPoint() {
        // The port name "SOAPEndPoint" must match a port in the WSDL. The returned proxy
        // implements IPaymentAPISoap.
        return super.getPort(new QName("http://tempuri.org/", "SOAPEndPoint"), IPaymentAPISoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPaymentAPISoap
     */
    @WebEndpoint(name = "SOAPEndPoint")
    public IPaymentAPISoap getSOAPEndPoint(WebServiceFeature... features) {
        // Features passed here apply only to this proxy. Supported features that are not passed
        // keep their default values.
        return super.getPort(new QName("http://tempuri.org/", "SOAPEndPoint"), IPaymentAPISoap.class, features);
    }

}
