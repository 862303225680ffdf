// Stand-in, written here, for the OpenAPI SDK's service description: keys ConnectionTimeout and
// SocketTimeout (ms), Host ("host:port", or with a scheme; http when none), Header (a list of
// headers sent with every request) and Credentials (the signing scope). Not the maker's SDK.
package io.proton.shaded.com.volcengine.model;

import io.proton.shaded.volcengine.org.apache.http.Header;

import java.util.List;
import java.util.Map;

public class ServiceInfo {
  private final int connectionTimeout;
  private final int socketTimeout;
  private final String host;
  private final List<Header> header;
  private final Credentials credentials;

  @SuppressWarnings("unchecked")
  public ServiceInfo(Map<String, Object> info) {
    this.connectionTimeout = (Integer) info.get("ConnectionTimeout");
    this.socketTimeout = (Integer) info.get("SocketTimeout");
    this.host = (String) info.get("Host");
    this.header = (List<Header>) info.get("Header");
    this.credentials = (Credentials) info.get("Credentials");
  }

  public int getConnectionTimeout() {
    return connectionTimeout;
  }

  public int getSocketTimeout() {
    return socketTimeout;
  }

  public String getHost() {
    return host;
  }

  public List<Header> getHeader() {
    return header;
  }

  public Credentials getCredentials() {
    return credentials;
  }
}
