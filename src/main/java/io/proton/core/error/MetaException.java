/*
 * Remote exception tagged with a MetaCode; constructors hand the code's ReturnCode to the parent,
 * and code() maps it back, which requires the stored number to belong to MetaCode.
 */
package io.proton.core.error;

public class MetaException extends RemoteException {
    public MetaException(MetaCode code, String message, Object... args) {
        super(code.returnCode(), message, args);
    }

    public MetaException(MetaCode code, Throwable cause) {
        super(code.returnCode(), cause);
    }

    public MetaException(MetaCode code, Throwable cause, String messageTemplate, Object... args) {
        super(code.returnCode(), cause, messageTemplate, args);
    }

    public MetaCode code() {
        return MetaCode.valueOf(returnCode());
    }
}
