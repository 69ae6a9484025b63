/*
 * Holds the outcome of starting a payment: the result code and description handed to Response,
 * plus redirect URL, transaction identifiers and a token with its validity. The constructor fills
 * every field in one step, and the setters let any of them be replaced afterwards.
 */
package si.quasara.mappsy.dto;

public class MyStartPaymentResponse extends Response {

    private String redirectUrl;
    private Long transactionId;
    private String transactionReference;
    private String token;
    /**
     * Taken straight from the service's token validity field; the converter applies no unit
     * conversion.
     */
    private Integer tokenValiditySeconds;

    public MyStartPaymentResponse(String redirectUrl, Long transactionId, String transactionReference, String token, Integer tokenValiditySeconds,
                                ResponseCode responseCode, String resultCodeDescription) {
        // Result code and description are passed to Response rather than stored in this class.
        super(responseCode, resultCodeDescription);
        this.redirectUrl = redirectUrl;
        this.transactionId = transactionId;
        this.transactionReference = transactionReference;
        this.token = token;
        this.tokenValiditySeconds = tokenValiditySeconds;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public Long getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(Long transactionId) {
        this.transactionId = transactionId;
    }

    public String getTransactionReference() {
        return transactionReference;
    }

    public void setTransactionReference(String transactionReference) {
        this.transactionReference = transactionReference;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Integer getTokenValiditySeconds() {
        return tokenValiditySeconds;
    }

    public void setTokenValiditySeconds(Integer tokenValiditySeconds) {
        this.tokenValiditySeconds = tokenValiditySeconds;
    }

}
