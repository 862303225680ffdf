// Stand-in, written here, for the OpenAPI SDK's base service. Not the maker's SDK. json() sends an
// API's method, path and query (plus the caller's params) with the service's headers over HTTP to
// the service's Host, signed with the access key, secret and session token (HMAC-SHA256 over the
// request, keyed by the secret through date, region and service), and returns the answer.
package io.proton.shaded.com.volcengine.service;

import io.proton.shaded.com.google.common.hash.Hashing;
import io.proton.shaded.com.google.common.io.ByteStreams;
import io.proton.shaded.com.volcengine.error.SdkError;
import io.proton.shaded.com.volcengine.model.ApiInfo;
import io.proton.shaded.com.volcengine.model.Credentials;
import io.proton.shaded.com.volcengine.model.ServiceInfo;
import io.proton.shaded.com.volcengine.model.response.RawResponse;
import io.proton.shaded.volcengine.org.apache.http.Header;
import io.proton.shaded.volcengine.org.apache.http.NameValuePair;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.stream.Collectors;

public class BaseServiceImpl {
  public static final String ALGORITHM = "HMAC-SHA256";

  private final ServiceInfo serviceInfo;
  private final Map<String, ApiInfo> apiInfoList;
  private String accessKey;
  private String secretKey;
  private String sessionToken;

  public BaseServiceImpl(ServiceInfo serviceInfo, Map<String, ApiInfo> apiInfoList) {
    this.serviceInfo = serviceInfo;
    this.apiInfoList = apiInfoList;
  }

  public void setAccessKey(String accessKey) {
    this.accessKey = accessKey;
  }

  public void setSecretKey(String secretKey) {
    this.secretKey = secretKey;
  }

  public void setSessionToken(String sessionToken) {
    this.sessionToken = sessionToken;
  }

  /** The code is SdkError.SUCCESS on a 2xx answer; otherwise the exception says why. */
  public RawResponse json(String api, List<NameValuePair> params, String body) {
    ApiInfo apiInfo = apiInfoList.get(api);
    if (apiInfo == null) {
      return new RawResponse(null, -1, new IllegalArgumentException("Unknown api " + api));
    }
    try {
      List<NameValuePair> pairs = new ArrayList<>(apiInfo.getQuery());
      pairs.addAll(params);
      String query = canonicalQuery(pairs);
      String host = serviceInfo.getHost();
      URL url = new URL((host.contains("://") ? host : "http://" + host) + apiInfo.getPath() + "?" + query);
      byte[] payload = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);

      HttpURLConnection conn = (HttpURLConnection) url.openConnection();
      conn.setConnectTimeout(serviceInfo.getConnectionTimeout());
      conn.setReadTimeout(serviceInfo.getSocketTimeout());
      conn.setRequestMethod(apiInfo.getMethod());
      for (Header header : serviceInfo.getHeader()) {
        conn.setRequestProperty(header.getName(), header.getValue());
      }
      SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
      format.setTimeZone(TimeZone.getTimeZone("UTC"));
      String xDate = format.format(new Date());
      String token = sessionToken == null ? "" : sessionToken;
      Credentials scope = serviceInfo.getCredentials();
      String credentialScope = String.join("/", xDate.substring(0, 8), scope.getRegion(),
          scope.getService(), "request");
      String signature = signature(secretKey, apiInfo.getMethod(), apiInfo.getPath(), query, xDate,
          token, Hashing.sha256().hashBytes(payload).toString(), credentialScope);
      conn.setRequestProperty("X-Date", xDate);
      conn.setRequestProperty("X-Security-Token", token);
      conn.setRequestProperty("Authorization", ALGORITHM + " Credential=" + accessKey + "/"
          + credentialScope + ", SignedHeaders=x-date;x-security-token, Signature=" + signature);
      if (!"GET".equals(apiInfo.getMethod())) {
        conn.setDoOutput(true);
        try (OutputStream out = conn.getOutputStream()) {
          out.write(payload);
        }
      }
      int status = conn.getResponseCode();
      InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream();
      byte[] data = new byte[0];
      if (in != null) {
        try (InputStream answer = in) {
          data = ByteStreams.toByteArray(answer);
        }
      }
      if (status / 100 == 2) {
        return new RawResponse(data, SdkError.SUCCESS.getNumber(), null);
      }
      return new RawResponse(data, status, new IOException(String.format("%s %s answered %d: %s",
          api, url, status, new String(data, StandardCharsets.UTF_8))));
    } catch (Exception e) {
      return new RawResponse(null, -1, e);
    }
  }

  /**
   * The signature of a request, as hex: HMAC-SHA256 of the canonical request's digest with a key
   * derived from the secret and the scope (date/region/service/request). A server that knows the
   * secret recomputes it from the request it received.
   */
  public static String signature(String secretKey, String method, String path, String query,
      String xDate, String token, String payloadHash, String credentialScope) {
    String canonical = String.join("\n", method, path, query, xDate, token, payloadHash);
    String stringToSign = String.join("\n", ALGORITHM, xDate, credentialScope,
        Hashing.sha256().hashString(canonical, StandardCharsets.UTF_8).toString());
    byte[] key = secretKey.getBytes(StandardCharsets.UTF_8);
    for (String part : credentialScope.split("/")) {
      key = Hashing.hmacSha256(key).hashString(part, StandardCharsets.UTF_8).asBytes();
    }
    return Hashing.hmacSha256(key).hashString(stringToSign, StandardCharsets.UTF_8).toString();
  }

  private static String canonicalQuery(List<NameValuePair> pairs) {
    return pairs.stream()
        .sorted(Comparator.comparing(NameValuePair::getName).thenComparing(NameValuePair::getValue))
        .map(p -> encode(p.getName()) + "=" + encode(p.getValue()))
        .collect(Collectors.joining("&"));
  }

  private static String encode(String s) {
    try {
      return URLEncoder.encode(s, "UTF-8").replace("+", "%20");
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }
}
