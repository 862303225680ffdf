// Stand-in (not the maker's SDK) for the object store's (TOS) client SDK: a request refused by the
// store, with its HTTP status and error code.
package io.proton.shaded.com.volcengine.tos;

public class TosServerException extends RuntimeException {

  private final int statusCode;
  private final String code;

  public TosServerException(int statusCode, String code, String message) {
    super(statusCode + " " + code + ": " + message);
    this.statusCode = statusCode;
    this.code = code;
  }

  public int statusCode() {
    return statusCode;
  }

  public String code() {
    return code;
  }
}
