// Stand-in, written here, for the OpenAPI SDK's API description: keys Method, Path and Query (a
// list of name-value pairs). Not the maker's SDK.
package io.proton.shaded.com.volcengine.model;

import io.proton.shaded.volcengine.org.apache.http.NameValuePair;

import java.util.List;
import java.util.Map;

public class ApiInfo {
  private final String method;
  private final String path;
  private final List<? extends NameValuePair> query;

  @SuppressWarnings("unchecked")
  public ApiInfo(Map<String, Object> info) {
    this.method = (String) info.get("Method");
    this.path = (String) info.get("Path");
    this.query = (List<? extends NameValuePair>) info.get("Query");
  }

  public String getMethod() {
    return method;
  }

  public String getPath() {
    return path;
  }

  public List<? extends NameValuePair> getQuery() {
    return query;
  }
}
