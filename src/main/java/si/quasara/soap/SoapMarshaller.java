/*
 * Builds an empty SAAJ message of the SOAP version that the constants give, lets JAXB write the
 * object into its body and serializes the whole envelope as a UTF-8 string. The JAXB context is
 * created anew for the given type on every call, so nothing is cached between messages.
 */
package si.quasara.soap;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

/**
 * Writes a JAXB object as the body of a SOAP envelope.
 */
public class SoapMarshaller {

    private final Class<?> type;
    private final ServiceConstantsProvider constants;

    public SoapMarshaller(final Class<?> type, final ServiceConstantsProvider constants) {
        this.type = type;
        this.constants = constants;
    }

    public String marshallToString(final Object object) throws JAXBException, SOAPException, IOException {
        final SOAPMessage message = MessageFactory.newInstance(constants.getSoapProtocol().getSaajProtocol())
                .createMessage();
        JAXBContext.newInstance(type).createMarshaller().marshal(object, message.getSOAPBody());
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        message.writeTo(out);
        return out.toString("UTF-8");
    }

}
