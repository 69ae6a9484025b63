/*
 * Names the service's numeric transaction states and flags which of them are final; getStatus
 * looks one up by code and throws IllegalArgumentException for an unlisted code such as 4.
 */
package si.quasara.mappsy.dto;

public enum TransactionStatus {
    WAITING_FOR_TOKEN_CONFIRMATION (0, false),
    TRANSACTION_SUCCESSFUL (1, true), //OK
    WAITING_FOR_TRANSACTION_CONFIRMATION (2, false),
    TOKEN_TIMEOUT_WITHOUT_CONFIRMATION (3, true), //FAILED
    WAITING_AUTHORIZATION (7, false),
    USER_LIMIT_REACHED (32, true), //FAILED
    WRONG_PIN (33, true),
    TOKEN_USED_NO_CONFIRMATION (51, true), //FAILED
    CANCELLED_BY_USER (52, true);//FAILED

    private final int code;
    /**
     * True for states that end the transaction, whether it succeeded or failed; only the waiting
     * states with codes 0, 2 and 7 are false.
     */
    private final boolean finished;

    TransactionStatus(int code, boolean finished) {
        this.code = code;
        this.finished = finished;
    }

    public static TransactionStatus getStatus(int code) {
        for (TransactionStatus status : TransactionStatus.values()) {
            if (status.code == code) {
                return status;
            }
        }
        throw new IllegalArgumentException("Unknown transaction status with code " + code);
    }

    public boolean isFinished() {
        return finished;
    }
}
