/*
 * Enumerates the generic RPC-level result codes, each pairing a numeric code with a default
 * message, and converts between the enum, its number and a ReturnCode built by ReturnCode.of.
 */
package io.proton.core.error;

public enum CommonCode {
    OK(0, "OK"),
    INTERNAL_ERROR(1, "Internal Error"),
    NETWORK_ERROR(2, "Network error"),
    CODEC_ERROR(3, "Codec error"),
    VERSION_MISMATCH(4, "Version mismatch"),
    NO_SUCH_SERVICE(5, "No such service"),
    NO_SUCH_METHOD(6, "No such method"),
    CALL_QUEUE_FULL(7, "Call queue full"),
    CALL_TIMEOUT(8, "Call timeout");

    private final int code;
    private final String message;

    CommonCode(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int code() {
        return code;
    }

    public String message() {
        return message;
    }

    /**
     * Scans every constant linearly; a number with no matching constant throws
     * IllegalStateException rather than returning null, e.g. valueOf(9) throws.
     */
    public static CommonCode valueOf(int code) {
        for (CommonCode commonCode : CommonCode.values()) {
            if (commonCode.code == code) {
                return commonCode;
            }
        }
        throw new IllegalStateException("Unknown code: " + code);
    }

    public static CommonCode valueOf(ReturnCode code) {
        return valueOf(code.code());
    }

    /**
     * Builds a new ReturnCode on each call; toString also goes through it, so the printed form is
     * whatever ReturnCode prints.
     */
    public ReturnCode returnCode() {
        return ReturnCode.of(code, message);
    }

    @Override
    public String toString() {
        return returnCode().toString();
    }
}
