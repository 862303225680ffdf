// Stand-in (not the maker's SDK) for the object store's (TOS) client SDK: a source of credentials.
package io.proton.shaded.com.volcengine.tos.auth;

public interface Credentials {

  Credential credential();
}
