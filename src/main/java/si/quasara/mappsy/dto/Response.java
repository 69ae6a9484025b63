/*
 * Holds a result code and its description as two mutable fields, set together by the constructor
 * and separately by the setters; subclasses such as MyPaymentStatusResponse pass both through
 * super and add their own payload.
 */
package si.quasara.mappsy.dto;

/**
 * The result code and its description, shared by every response.
 */
public class Response {

    private ResponseCode responseCode;
    private String responseDescription;

    public Response(ResponseCode responseCode, String responseDescription) {
        this.responseCode = responseCode;
        this.responseDescription = responseDescription;
    }

    public ResponseCode getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(ResponseCode responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseDescription() {
        return responseDescription;
    }

    public void setResponseDescription(String responseDescription) {
        this.responseDescription = responseDescription;
    }

}
