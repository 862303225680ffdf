/*
 * Immutable result of one notifier run: its name, whether it succeeded and an optional error
 * message. The one-argument constructor records a failure with a null message, and the
 * two-argument one records a null message.
 */
package io.proton.common.object.tos.notifier;

public class NotifierState {
    private final String notifierName;
    private final boolean success;
    private final String errMsg;

    public NotifierState(String notifierName) {
        this(notifierName, false);
    }

    public NotifierState(String notifierName, boolean success) {
        this(notifierName, success, null);
    }

    public NotifierState(String notifierName, boolean success, String errMsg) {
        this.notifierName = notifierName;
        this.success = success;
        this.errMsg = errMsg;
    }

    public String notifierName() {
        return notifierName;
    }

    public boolean success() {
        return success;
    }

    public String errMsg() {
        return errMsg;
    }
}
