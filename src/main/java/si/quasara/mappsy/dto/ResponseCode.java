/*
 * Maps the service's numeric result codes to named values; getCode scans all three and throws
 * IllegalArgumentException for any other number, for example -100.
 */
package si.quasara.mappsy.dto;

public enum ResponseCode {
    OK (0),
    CLIENT_NOT_FOUND (-501),
    INVALID_DATA_INPUT (-721);

    private int code;

    ResponseCode(int code) {
        this.code = code;
    }

    public static ResponseCode getCode(int statusCode) {
        for (ResponseCode resultCode : ResponseCode.values()) {
            if (resultCode.code == statusCode) {
                return resultCode;
            }
        }
        throw new IllegalArgumentException("Unknown response code " + statusCode);
    }

}
