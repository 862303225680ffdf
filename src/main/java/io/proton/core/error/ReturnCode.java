package io.proton.core.error;

/**
 * A code and its message as sent on the wire. Codes fall in ascending ranges: common codes up to
 * MAX_COMMON_CODE, meta server codes up to MAX_META_CODE, data server codes up to MAX_DATA_CODE.
 */
public final class ReturnCode {
  /**
   * The bounds are inclusive: e.g. 10000 is the first meta server code and 20000 the first data
   * server code.
   */
  public static final int MAX_COMMON_CODE = 9999;
  public static final int MAX_META_CODE = 19999;
  public static final int MAX_DATA_CODE = 29999;

  private final int code;
  private final String message;

  private ReturnCode(int code, String message) {
    this.code = code;
    this.message = message;
  }

  public static ReturnCode of(int code, String message) {
    return new ReturnCode(code, message);
  }

  public int code() {
    return code;
  }

  @Override
  public String toString() {
    return code + ": " + message;
  }
}
