/*
 * Checked exception carrying a ReturnCode and two messages: getMessage() prefixes the code to the
 * formatted template, while originalMessage() keeps only the formatted text or the cause's
 * message. The shorter constructors delegate to the full one with a null cause or a null template.
 */
package io.proton.core.error;

public class RemoteException extends Exception {
  private final ReturnCode code;
  private final String originalMessage;

  public RemoteException(ReturnCode code, String message, Object... args) {
    this(code, null, message, args);
  }

  public RemoteException(ReturnCode code, Throwable cause) {
    this(code, cause, null);
  }

  public RemoteException(ReturnCode code, Throwable cause,
                         String messageTemplate, Object... args) {
    super(toMessage(code, messageTemplate, args), cause);
    this.originalMessage = toOriginalMessage(cause, messageTemplate, args);
    this.code = code;
  }

  public String originalMessage() {
    return originalMessage;
  }

  public ReturnCode returnCode() {
    return code;
  }

  /**
   * With a template the message reads "<code> - <text>", e.g. template "bad %s" with arg "x" gives
   * "<code> - bad x"; without one it is the code alone.
   */
  private static String toMessage(ReturnCode code, String messageTemplate,
                                  Object... args) {
    if (messageTemplate != null) {
      return String.format("%s - %s", code, String.format(messageTemplate, args));
    } else {
      // No message template
      return code.toString();
    }
  }

  /**
   * The formatted template wins over the cause's message; with neither, "unknown" is used.
   */
  private static String toOriginalMessage(Throwable cause,
                                          String messageTemplate, Object... args) {
    if (messageTemplate != null) {
      return String.format(messageTemplate, args);
    } else {
      if (cause != null) {
        return cause.getMessage();
      } else {
        return "unknown";
      }
    }
  }
}
