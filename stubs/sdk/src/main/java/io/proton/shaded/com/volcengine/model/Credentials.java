// Stand-in, written here, for the OpenAPI SDK's signing scope: the region and service that a
// request's signature is bound to. Not the maker's SDK.
package io.proton.shaded.com.volcengine.model;

public class Credentials {
  private final String region;
  private final String service;

  public Credentials(String region, String service) {
    this.region = region;
    this.service = service;
  }

  public String getRegion() {
    return region;
  }

  public String getService() {
    return service;
  }
}
