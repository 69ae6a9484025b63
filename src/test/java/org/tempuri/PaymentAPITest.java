package org.tempuri;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/**
 * The generated service client, built from the WSDL that ships with the library.
 */
public class PaymentAPITest {

    @Test
    public void serviceIsBuiltWithItsWsdl() {
        // Passes only if the generated service builds and yields its endpoint port.
        assertNotNull(new PaymentAPI().getSOAPEndPoint());
    }

}
