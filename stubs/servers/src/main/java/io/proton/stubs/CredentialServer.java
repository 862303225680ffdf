// Stand-in, written here, for three outside services that the TOS credential providers and the
// bucket-tag notifier call; not the real services. On one loopback HTTP port it plays:
// - the instance-metadata service: GET METADATA_PATH + <role> issues a new temporary credential
//   for the role that expires after the configured time (429 while throttled);
// - the credential sidecar: GET SIDECAR_PATH issues a temporary credential for the bucket named at
//   the end of the Emr-Sidecar-Remote-Redirect-Url header;
// - the OpenAPI gateway's bucket tagging: /?Action=PutBucketDoubleMeterTagging&Bucket=b records a
//   tag for the bucket, GetBucketTagging returns it; requests must be signed (as the SDK stand-in
//   BaseServiceImpl signs) with a credential this server issued and that has not expired.
package io.proton.stubs;

import io.proton.common.util.JsonUtils;
import io.proton.shaded.com.google.common.collect.ImmutableList;
import io.proton.shaded.com.google.common.collect.ImmutableMap;
import io.proton.shaded.com.google.common.hash.Hashing;
import io.proton.shaded.com.google.common.io.ByteStreams;
import io.proton.shaded.com.volcengine.service.BaseServiceImpl;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CredentialServer implements Closeable {
  public static final String METADATA_PATH = "/volcstack/latest/iam/security_credentials/";
  public static final String SIDECAR_PATH = "/go";
  private static final DateTimeFormatter TIME =
      DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX").withZone(ZoneId.systemDefault());
  private static final Pattern AUTH = Pattern.compile(
      BaseServiceImpl.ALGORITHM + " Credential=([^/]+)/([^,]+), SignedHeaders=[^,]+, Signature=(\\w+)");

  private final HttpServer server;
  /** Issued credentials by access key id: secret, token, expiry (ms). */
  private final Map<String, String[]> issued = new ConcurrentHashMap<>();
  /** Answered requests by subject: role:&lt;role&gt;, bucket:&lt;bucket&gt; (sidecar), tag:&lt;bucket&gt; (puts). */
  private final Map<String, AtomicInteger> counts = new ConcurrentHashMap<>();
  /** Tagged buckets: the service that tagged each. */
  private final Map<String, String> tags = new ConcurrentHashMap<>();
  private final AtomicInteger throttled = new AtomicInteger();
  private volatile long ttlSeconds;

  public CredentialServer(int port, long ttlSeconds) throws IOException {
    this.ttlSeconds = ttlSeconds;
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext(METADATA_PATH, ex -> handle(ex, this::metadata));
    server.createContext(SIDECAR_PATH, ex -> handle(ex, this::sidecar));
    server.createContext("/", ex -> handle(ex, this::gateway));
    server.start();
  }

  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  /** How many requests were answered for a subject: role:&lt;role&gt;, bucket:&lt;bucket&gt;, tag:&lt;bucket&gt;. */
  public int count(String subject) {
    return counts.getOrDefault(subject, new AtomicInteger()).get();
  }

  /** The next n instance-metadata requests are answered 429. */
  public void throttle(int n) {
    throttled.set(n);
  }

  public void ttlSeconds(long seconds) {
    this.ttlSeconds = seconds;
  }

  @Override
  public void close() {
    server.stop(0);
  }

  private interface Handler {
    Object answer(HttpExchange ex) throws Exception;
  }

  /** A handler answers a JSON body (200), or throws Failure for an error status. */
  private static void handle(HttpExchange ex, Handler handler) throws IOException {
    int status = 200;
    Object body;
    try {
      body = handler.answer(ex);
    } catch (Failure f) {
      status = f.status;
      body = ImmutableMap.of("ResponseMetadata",
          ImmutableMap.of("RequestId", UUID.randomUUID().toString(), "Error", f.getMessage()));
    } catch (Exception e) {
      status = 500;
      body = ImmutableMap.of("ResponseMetadata",
          ImmutableMap.of("RequestId", UUID.randomUUID().toString(), "Error", String.valueOf(e)));
    }
    byte[] data = JsonUtils.defaultMapper().writeValueAsBytes(body);
    ex.getResponseHeaders().set("Content-Type", "application/json");
    ex.sendResponseHeaders(status, data.length);
    try (OutputStream out = ex.getResponseBody()) {
      out.write(data);
    }
  }

  private Object metadata(HttpExchange ex) throws Failure {
    String role = ex.getRequestURI().getPath().substring(METADATA_PATH.length());
    if (role.isEmpty() || !"GET".equals(ex.getRequestMethod())) {
      throw new Failure(404, "NoSuchRole");
    }
    // Throttling here is only a preset count of refusals set by throttle(n); a real service
    // throttles by request rate.
    if (throttled.getAndUpdate(n -> Math.max(0, n - 1)) > 0) {
      throw new Failure(429, "TooManyRequests");
    }
    return issue("role:" + role);
  }

  private Object sidecar(HttpExchange ex) throws Failure {
    String redirect = ex.getRequestHeaders().getFirst("Emr-Sidecar-Remote-Redirect-Url");
    String expires = ex.getRequestHeaders().getFirst("Expires");
    if (redirect == null || !redirect.contains("bucket=") || expires == null
        || ex.getRequestHeaders().getFirst("Emr-Sidecar-Remote-Servername") == null
        || ex.getRequestHeaders().getFirst("Emr-Sidecar-Remote-Url") == null) {
      throw new Failure(400, "MissingSidecarHeaders");
    }
    if (Long.parseLong(expires) < System.currentTimeMillis() / 1000) {
      throw new Failure(403, "RequestExpired");
    }
    String bucket = redirect.substring(redirect.lastIndexOf("bucket=") + "bucket=".length());
    return ImmutableMap.of("ResponseMetadata",
        ImmutableMap.of("RequestId", UUID.randomUUID().toString()), "Result", issue("bucket:" + bucket));
  }

  private Map<String, String> issue(String subject) {
    long now = System.currentTimeMillis();
    long expiry = now + ttlSeconds * 1000;
    String ak = "AK" + UUID.randomUUID().toString().replace("-", "").substring(0, 16).toUpperCase();
    String sk = UUID.randomUUID().toString();
    String token = "STS" + UUID.randomUUID();
    issued.put(ak, new String[] {sk, token, String.valueOf(expiry)});
    counts.computeIfAbsent(subject, k -> new AtomicInteger()).incrementAndGet();
    System.out.printf("issued %s for %s until %s%n", ak, subject, TIME.format(Instant.ofEpochMilli(expiry)));
    return ImmutableMap.of("AccessKeyId", ak, "SecretAccessKey", sk, "SessionToken", token,
        "ExpiredTime", TIME.format(Instant.ofEpochMilli(expiry)),
        "CurrentTime", TIME.format(Instant.ofEpochMilli(now)));
  }

  private Object gateway(HttpExchange ex) throws Exception {
    String rawQuery = ex.getRequestURI().getRawQuery();
    Map<String, String> query = new HashMap<>();
    for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
      String[] kv = pair.split("=", 2);
      query.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
    }
    String action = query.get("Action");
    String bucket = query.get("Bucket");
    if (action == null || bucket == null || query.get("Version") == null) {
      throw new Failure(400, "MissingParameter");
    }
    String scope = verify(ex, rawQuery);
    String service = ex.getRequestHeaders().getFirst("ServiceName");
    if ("PutBucketDoubleMeterTagging".equals(action) && "POST".equals(ex.getRequestMethod())) {
      // Any bucket name is tagged, and only in memory; a real store refuses a bucket that does not
      // exist.
      tags.put(bucket, service == null ? "" : service);
      counts.computeIfAbsent("tag:" + bucket, k -> new AtomicInteger()).incrementAndGet();
      System.out.printf("tagged bucket %s for service %s%n", bucket, service);
    } else if (!"GetBucketTagging".equals(action) || !"GET".equals(ex.getRequestMethod())) {
      throw new Failure(400, "InvalidAction");
    }
    String[] parts = scope.split("/");
    List<Object> tagList = tags.containsKey(bucket)
        ? ImmutableList.of(ImmutableMap.of("Key", "DoubleMeter", "Value", tags.get(bucket)))
        : ImmutableList.of();
    return ImmutableMap.of(
        "ResponseMetadata", ImmutableMap.of("RequestId", UUID.randomUUID().toString(),
            "Action", action, "Version", query.get("Version"), "Service", parts[2], "Region", parts[1]),
        "Result", ImmutableMap.of("TagSet", ImmutableMap.of("Tags", tagList)));
  }

  /** Checks the request's signature with the secret of the credential it names; returns the scope. */
  private String verify(HttpExchange ex, String rawQuery) throws Exception {
    String auth = ex.getRequestHeaders().getFirst("Authorization");
    Matcher m = AUTH.matcher(auth == null ? "" : auth);
    if (!m.matches()) {
      throw new Failure(401, "MissingAuthorization");
    }
    String[] cred = issued.get(m.group(1));
    String token = ex.getRequestHeaders().getFirst("X-Security-Token");
    if (cred == null) {
      throw new Failure(403, "InvalidAccessKeyId");
    } else if (!cred[1].equals(token)) {
      throw new Failure(403, "InvalidSecurityToken");
    } else if (Long.parseLong(cred[2]) < System.currentTimeMillis()) {
      throw new Failure(403, "ExpiredToken");
    }
    String expected = BaseServiceImpl.signature(cred[0], ex.getRequestMethod(),
        ex.getRequestURI().getRawPath(), rawQuery, ex.getRequestHeaders().getFirst("X-Date"), token,
        Hashing.sha256().hashBytes(ByteStreams.toByteArray(ex.getRequestBody())).toString(), m.group(2));
    if (!expected.equals(m.group(3))) {
      throw new Failure(403, "SignatureDoesNotMatch");
    }
    return m.group(2);
  }

  private static class Failure extends Exception {
    final int status;

    Failure(int status, String code) {
      super(code);
      this.status = status;
    }
  }

  /** Arguments: [port, default 0: any free one] [credential lifetime in seconds, default 3600]. */
  public static void main(String[] args) throws IOException {
    CredentialServer server = new CredentialServer(args.length > 0 ? Integer.parseInt(args[0]) : 0,
        args.length > 1 ? Long.parseLong(args[1]) : 3600);
    System.out.println("listening on " + server.url());
  }
}
