/*
 * Remote exception carrying a CommonCode; each constructor converts the enum to a ReturnCode for
 * the parent, and code() maps the stored ReturnCode back by its number.
 */
package io.proton.core.error;

public class CommonException extends RemoteException {
    public CommonException(CommonCode code, String message, Object... args) {
        super(code.returnCode(), message, args);
    }

    public CommonException(CommonCode code, Throwable cause) {
        super(code.returnCode(), cause);
    }

    public CommonException(CommonCode code, Throwable cause, String messageTemplate, Object... args) {
        super(code.returnCode(), cause, messageTemplate, args);
    }

    public CommonCode code() {
        return CommonCode.valueOf(returnCode());
    }
}
