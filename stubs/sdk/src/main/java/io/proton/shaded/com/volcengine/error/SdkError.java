// Stand-in, written here, for the OpenAPI SDK's error codes: only SUCCESS, which BucketTagService
// compares a response's code with. Not the maker's SDK.
package io.proton.shaded.com.volcengine.error;

public enum SdkError {
  SUCCESS(0);

  private final int number;

  SdkError(int number) {
    this.number = number;
  }

  public int getNumber() {
    return number;
  }
}
