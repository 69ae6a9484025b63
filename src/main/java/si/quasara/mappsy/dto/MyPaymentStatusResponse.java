/*
 * Pairs a transaction status with the code and description that Response holds; the constructor
 * hands those two to the superclass and keeps only the status, which stays null when null is
 * passed.
 */
package si.quasara.mappsy.dto;

/**
 * Status of a payment transaction, with the shared code and description.
 */
public class MyPaymentStatusResponse extends Response {

    private TransactionStatus transactionStatus;

    public MyPaymentStatusResponse(TransactionStatus transactionStatus, ResponseCode responseCode,
                                   String responseDescription) {
        super(responseCode, responseDescription);
        this.transactionStatus = transactionStatus;
    }

    public TransactionStatus getTransactionStatus() {
        return transactionStatus;
    }

    public void setTransactionStatus(TransactionStatus transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

}
