/*
 * Checked IOException subtype holding nothing beyond its message text.
 */
package io.proton.core.data.error;

import java.io.IOException;

public class InvalidPacketException extends IOException {

  public InvalidPacketException(String message) {
    super(message);
  }
}
