/*
 * Remote exception tagged with a DataCode; constructors pass the code's ReturnCode to the parent,
 * and code() recovers the enum by number, throwing if it is not a DataCode number.
 */
package io.proton.core.error;

public class DataException extends RemoteException {
    public DataException(DataCode code, String message, Object... args) {
        super(code.returnCode(), message, args);
    }

    public DataException(DataCode code, Throwable cause) {
        super(code.returnCode(), cause);
    }

    public DataException(DataCode code, Throwable cause, String messageTemplate, Object... args) {
        super(code.returnCode(), cause, messageTemplate, args);
    }

    public DataCode code() {
        return DataCode.valueOf(returnCode());
    }
}
