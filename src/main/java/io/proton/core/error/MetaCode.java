/*
 * Enumerates metadata-server result codes in the 10000 range, each with a default message; valueOf
 * maps a number or a ReturnCode back to a constant and returnCode() goes the other way. The
 * numbers do not overlap those of CommonCode (0 to 8) or DataCode (20000s), so a numeric code
 * matches a constant in at most one of the three enums.
 */
package io.proton.core.error;

public enum MetaCode {

    INTERNAL_ERROR(10000, "MetaServer internal error"),
    ILLEGAL_ARG(10001, "Illegal argument"),
    ALREADY_EXISTS(10002, "Already exists"),
    NOT_EXISTS(10003, "Not exists"),
    NOT_FILE(10004, "Not a file"),
    NOT_DIR(10005, "Not a directory"),
    PARENT_NOT_DIR(10006, "Parent not a directory"),
    DIR_NOT_EMPTY(10007, "Directory is not empty"),
    RETRY_EXHAUSTED(10008, "Retry exhausted"),
    CANNOT_RETRY(10009, "Cannot retry"),
    WRONG_COMMIT_STATE(10010, "Wrong commit state"),
    CANNOT_RENAME(10011, "Cannot rename"),
    BACKEND_FS_ERR(10012, "Backend filesystem error"),
    INCOMPATIBLE_CONSISTENCY(10013, "Namespace consistency is incompatible");

    private final int code;
    private final String message;

    MetaCode(int code, String message) {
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
     * Linear scan; any number with no constant here, including a CommonCode or DataCode number,
     * throws IllegalStateException.
     */
    public static MetaCode valueOf(int code) {
        for (MetaCode metaCode : MetaCode.values()) {
            if (metaCode.code == code) {
                return metaCode;
            }
        }
        throw new IllegalStateException("Unknown code: " + code);
    }

    public static MetaCode valueOf(ReturnCode code) {
        return valueOf(code.code());
    }

    public ReturnCode returnCode() {
        return ReturnCode.of(code, message);
    }

    @Override
    public String toString() {
        return returnCode().toString();
    }
}
