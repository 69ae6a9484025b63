package si.quasara.soap;

import javax.xml.soap.SOAPConstants;

public enum SoapProtocol {
    /**
     * The SAAJ value also fixes the envelope namespace, so it must match the service's SOAP
     * version.
     */
    SOAP_1_1 (SOAPConstants.SOAP_1_1_PROTOCOL),
    SOAP_1_2 (SOAPConstants.SOAP_1_2_PROTOCOL);

    private final String saajProtocol;

    SoapProtocol(final String saajProtocol) {
        this.saajProtocol = saajProtocol;
    }

    /**
     * The protocol name that SAAJ's MessageFactory takes for this SOAP version.
     */
    public String getSaajProtocol() {
        return saajProtocol;
    }
}
