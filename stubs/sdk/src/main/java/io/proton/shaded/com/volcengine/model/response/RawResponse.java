// Stand-in, written here, for the OpenAPI SDK's raw response: the body, a code (SdkError.SUCCESS,
// else the HTTP status, or -1 when no answer came) and the failure. Not the maker's SDK.
package io.proton.shaded.com.volcengine.model.response;

public class RawResponse {
  private final byte[] data;
  private final int code;
  private final Exception exception;

  public RawResponse(byte[] data, int code, Exception exception) {
    this.data = data;
    this.code = code;
    this.exception = exception;
  }

  public byte[] getData() {
    return data;
  }

  public int getCode() {
    return code;
  }

  public Exception getException() {
    return exception;
  }
}
