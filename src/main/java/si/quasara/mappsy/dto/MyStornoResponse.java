/*
 * Storno reply that carries only a result code and description, both passed to Response.
 */
package si.quasara.mappsy.dto;

public class MyStornoResponse extends Response {

    public MyStornoResponse(ResponseCode responseCode, String responseDescription) {
        super(responseCode, responseDescription);
    }

}
