// Stand-in (not the maker's SDK) for the object store's (TOS) client SDK: a failure on the client
// side (I/O, missing credentials), before or without an answer of the store.
package io.proton.shaded.com.volcengine.tos;

public class TosClientException extends RuntimeException {

  public TosClientException(String message, Throwable cause) {
    super(message, cause);
  }
}
