// Stand-in (not the maker's SDK) for the object store's (TOS) client SDK: a key pair, with an
// optional session token.
package io.proton.shaded.com.volcengine.tos.auth;

public class Credential {

  private final String accessKeyId;
  private final String accessKeySecret;
  private final String securityToken;

  public Credential(String accessKeyId, String accessKeySecret, String securityToken) {
    this.accessKeyId = accessKeyId;
    this.accessKeySecret = accessKeySecret;
    this.securityToken = securityToken;
  }

  public String getAccessKeyId() {
    return accessKeyId;
  }

  public String getAccessKeySecret() {
    return accessKeySecret;
  }

  public String getSecurityToken() {
    return securityToken;
  }
}
