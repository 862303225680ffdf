/*
 * Checked IOException subtype that carries only a caller-supplied message.
 */
package io.proton.core.data.error;

import java.io.IOException;

public class ChecksumException extends IOException {

  public ChecksumException(String message) {
    super(message);
  }
}
