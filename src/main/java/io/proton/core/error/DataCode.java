/*
 * Enumerates data-server result codes in the 20000 range, each with a default message, and
 * converts between the enum, its integer and a ReturnCode.
 */
package io.proton.core.error;

public enum DataCode {
    INTERNAL_ERROR(20000, "DataServer internal error"),
    ILLEGAL_ARG(20001, "Illegal argument"),
    CHECKSUM_MISMATCH(20002, "Checksum mismatched"),
    BACKEND_FS_ERR(20003, "Backend FileSystem IO error");

    private final int code;
    private final String message;

    DataCode(int code, String message) {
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
     * Scans every constant; an unmatched number, such as a MetaCode number like 10000, throws
     * IllegalStateException instead of returning null.
     */
    public static DataCode valueOf(int code) {
        for (DataCode dataCode : DataCode.values()) {
            if (dataCode.code == code) {
                return dataCode;
            }
        }
        throw new IllegalStateException("Unknown code: " + code);
    }

    public static DataCode valueOf(ReturnCode code) {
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
