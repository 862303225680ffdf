/*
 * Builds the SDK settings for the tagging calls from configuration. The first is a service
 * description holding timeouts, host, default headers and region-scoped credentials. The second is
 * a map from each action name to its HTTP method, root path and query. Both results are immutable
 * maps wrapped in SDK model objects.
 */
package io.proton.tos.tag;

import io.proton.common.conf.Conf;
import io.proton.common.conf.InternalConfKeys;
import io.proton.shaded.com.google.common.base.Preconditions;
import io.proton.shaded.com.google.common.collect.ImmutableMap;
import io.proton.shaded.com.volcengine.model.ApiInfo;
import io.proton.shaded.com.volcengine.model.Credentials;
import io.proton.shaded.com.volcengine.model.ServiceInfo;
import io.proton.shaded.org.apache.commons.lang3.StringUtils;
import io.proton.shaded.volcengine.org.apache.http.Header;
import io.proton.shaded.volcengine.org.apache.http.message.BasicHeader;
import io.proton.shaded.volcengine.org.apache.http.message.BasicNameValuePair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ServiceConf {

  public static final String HTTP_CONTENT_TYPE = "application/json;charset=utf-8";
  public static final String HTTP_ACCEPT_TYPE = "application/json";
  /**
   * The same value is used for both the connection timeout and the socket timeout.
   */
  public static final int HTTP_CONNECTION_TIMEOUT = 5000;
  /**
   * Each action name is both the key in the ApiInfo map and the Action query value.
   * BucketTagService looks actions up by these constants.
   */
  public static final String PUT_TAG_ACTION_NAME = "PutBucketDoubleMeterTagging";
  public static final String GET_TAG_ACTION_NAME = "GetBucketTagging";

  private final Conf conf;

  public ServiceConf(Conf conf) {
    this.conf = conf;
  }

  /**
   * These credentials carry only the region and the configured service name. The access key,
   * secret and token are set later on the service instance.
   */
  public ServiceInfo createServiceInfo(String region, List<Header> headers) {
    return new ServiceInfo(
        ImmutableMap.of(
            "ConnectionTimeout",
            HTTP_CONNECTION_TIMEOUT,
            "SocketTimeout",
            HTTP_CONNECTION_TIMEOUT,
            "Host",
            conf.get(InternalConfKeys.TOP_OPEN_API_URL),
            "Header",
            headers,
            "Credentials",
            new Credentials(region, conf.get(InternalConfKeys.EMR_SERVICE_NAME))));
  }

  public ServiceInfo createServiceInfo(String region) {
    return createServiceInfo(region, createServiceHeaders());
  }

  public Map<String, ApiInfo> createApiInfos(String bucket) {
    // Both actions are registered for one bucket. For bucket b, this gives a POST entry and a GET
    // entry, each with query Action, Version and Bucket=b.
    return ImmutableMap.of(
        PUT_TAG_ACTION_NAME,
        createApiInfo(PUT_TAG_ACTION_NAME, "POST", bucket),
        GET_TAG_ACTION_NAME,
        createApiInfo(GET_TAG_ACTION_NAME, "GET", bucket));
  }

  private ApiInfo createApiInfo(String action, String method, String bucket) {
    // Always targets the root path; action, version and bucket travel as query parameters.
    return new ApiInfo(
        ImmutableMap.of(
            "Method", method, "Path", "/", "Query", createApiQuery(action, bucket)));
  }

  private List<Header> createServiceHeaders() {
    List<Header> headers = new ArrayList<>();
    headers.add(new BasicHeader("Accept", HTTP_ACCEPT_TYPE));
    headers.add(new BasicHeader("Content-Type", HTTP_CONTENT_TYPE));
    headers.add(new BasicHeader("ServiceName", (conf.get(InternalConfKeys.EMR_SERVICE_NAME))));
    String envHeaderStr = conf.get(InternalConfKeys.FS_TOS_TAG_ENV_HEADER);
    // An optional extra header is given as name:value, so X-Env:dev adds header X-Env with value
    // dev. Input with no colon, such as abc, or with two colons, such as a:b:c, fails the check
    // with IllegalArgumentException.
    if (StringUtils.isNotEmpty(envHeaderStr)) {
      String[] envHeader = envHeaderStr.split(":");
      Preconditions.checkArgument(envHeader.length == 2, "Invalid env header: %s", envHeaderStr);
      headers.add(new BasicHeader(envHeader[0], envHeader[1]));
    }
    return headers;
  }

  private List<BasicNameValuePair> createApiQuery(String action, String bucket) {
    List<BasicNameValuePair> params = new ArrayList<>();
    params.add(new BasicNameValuePair("Action", action));
    // The version is read from configuration each time the query is built.
    params.add(new BasicNameValuePair("Version", conf.get(InternalConfKeys.TAG_OPEN_API_VERSION)));
    params.add(new BasicNameValuePair("Bucket", bucket));
    return params;
  }
}
