/*
 * Parses a reply string as a SAAJ message of the configured SOAP version and, unless its body
 * holds a fault, lets JAXB read the body's content as the given type.
 */
package si.quasara.soap;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPException;

/**
 * Reads the body of a SOAP envelope into a JAXB object; a fault is thrown as a SOAPException.
 */
public class SoapUnmarshaller {

    private final Class<?> type;
    private final ServiceConstantsProvider constants;

    public SoapUnmarshaller(final Class<?> type, final ServiceConstantsProvider constants) {
        this.type = type;
        this.constants = constants;
    }

    public Object unmarshall(final String xml) throws IOException, SOAPException, JAXBException {
        final SOAPBody body = MessageFactory.newInstance(constants.getSoapProtocol().getSaajProtocol())
                .createMessage(null, new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getSOAPBody();
        // The fault's text becomes the exception message; SoapRulesTest checks this with a reason
        // of "Service unavailable".
        if (body.hasFault()) {
            throw new SOAPException(body.getFault().getFaultString());
        }
        // extractContentAsDocument needs exactly one child element in the body and makes it a
        // document root, so JAXB sees the operation's response element itself.
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(body.extractContentAsDocument());
    }

}
