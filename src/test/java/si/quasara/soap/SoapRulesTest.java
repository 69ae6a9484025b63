/*
 * Checks two rules without a running service: SoapUnmarshaller turns a fault body into a
 * SOAPException carrying the fault's reason text, and the number lookups of ResponseCode and
 * TransactionStatus throw IllegalArgumentException for numbers they don't map.
 */
package si.quasara.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import javax.xml.soap.SOAPException;

import org.junit.Test;
import org.tempuri.StartPaymentResponse;

import si.quasara.mappsy.MappsyApiConstants;
import si.quasara.mappsy.dto.ResponseCode;
import si.quasara.mappsy.dto.TransactionStatus;

/**
 * The rules beneath the jobs: a fault reply and codes that the enums don't list.
 */
public class SoapRulesTest {

    @Test
    public void faultEnvelopeIsThrownWithItsReason() {
        final String fault = "<s:Envelope xmlns:s=\"http://www.w3.org/2003/05/soap-envelope\"><s:Body><s:Fault>"
                + "<s:Code><s:Value>s:Receiver</s:Value></s:Code>"
                + "<s:Reason><s:Text xml:lang=\"en\">Service unavailable</s:Text></s:Reason>"
                + "</s:Fault></s:Body></s:Envelope>";
        // StartPaymentResponse is only the JAXB type the unmarshaller would fill; the fault is
        // thrown before JAXB runs.
        final SOAPException thrown = assertThrows(SOAPException.class, () ->
                new SoapUnmarshaller(StartPaymentResponse.class, MappsyApiConstants.getInstance()).unmarshall(fault));
        assertEquals("Service unavailable", thrown.getMessage());
    }

    @Test
    public void codesThatTheEnumsDoNotListAreRefused() {
        // 1 and 4 are numbers these lookups don't map, so they throw rather than return null.
        assertThrows(IllegalArgumentException.class, () -> ResponseCode.getCode(1));
        assertThrows(IllegalArgumentException.class, () -> TransactionStatus.getStatus(4));
    }

}
