package io.proton.common.object.exceptions;

import io.proton.common.object.ErrCode;

/**
 * A failed storage call, with the reason's code.
 */
public class ObjectStorageException extends RuntimeException {

  private final ErrCode code;

  public ObjectStorageException(ErrCode code, String message, Throwable cause) {
    // The code leads the message, so logs show it even without the cause.
    super(code + ": " + message, cause);
    this.code = code;
  }

  public ErrCode code() {
    return code;
  }
}
