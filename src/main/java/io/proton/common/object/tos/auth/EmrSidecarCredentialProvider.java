/*
 * Fetches temporary credentials from a local sidecar HTTP service, but only for buckets whose name
 * fully matches a configured pattern. initialize decides whether the provider is enabled and, if
 * so, requires every sidecar setting. createCredential then sends a GET to the sidecar, maps its
 * JSON reply onto ApiResponse, and converts the Result section into an ExpireableCredential. The
 * base class calls it again whenever the previous credential expires.
 */
package io.proton.common.object.tos.auth;

import io.proton.common.conf.Conf;
import io.proton.common.conf.ConfKeys;
import io.proton.common.conf.InternalConfKeys;
import io.proton.common.util.HttpTool;
import io.proton.common.util.TimeUtils;
import io.proton.shaded.com.fasterxml.jackson.annotation.JsonProperty;
import io.proton.shaded.com.google.common.base.Preconditions;
import io.proton.shaded.tos.com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import io.proton.shaded.tos.okhttp3.Request;

import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EmrSidecarCredentialProvider extends AbstractCredentialsProvider {
    private static final Logger LOG = LoggerFactory.getLogger(EmrSidecarCredentialProvider.class);

    private String sidecarUrl;
    private String sidecarRemoteUrl;
    private String redirectPath;
    private String redirectUri;
    private String remoteServerName;
    /**
     * Stays false until initialize finds a bucket match; createCredential refuses to run while it
     * is false.
     */
    private boolean enabled = false;

    @Override
    public void initialize(Conf conf, String bucket) {
        super.initialize(conf, bucket);
        String matchedBucketPattern = conf().get(InternalConfKeys.BUCKET_PATTERN);

        Preconditions.checkNotNull(bucket(), "No accessed bucket found.");
        Preconditions.checkNotNull(matchedBucketPattern, "No bucket pattern configuration found.");
        Pattern pattern = Pattern.compile(matchedBucketPattern);

        // matches() needs the whole name to fit the pattern: with the pattern emr-.* the bucket
        // emr-logs enables the provider, but my-emr-logs does not.
        this.enabled = pattern.matcher(bucket()).matches();
        // The five sidecar settings are required only when enabled; a non-matching bucket leaves
        // them null and is only logged.
        if (enabled) {
            this.sidecarUrl = conf().get(InternalConfKeys.SIDECAR_URL);
            this.sidecarRemoteUrl = conf().get(InternalConfKeys.REMOTE_URL);
            this.redirectPath = conf().get(InternalConfKeys.REDIRECT_PATH);
            this.redirectUri = conf().get(InternalConfKeys.REDIRECT_URL);
            this.remoteServerName = conf().get(InternalConfKeys.REMOTE_SERVER_NAME);

            Preconditions.checkNotNull(sidecarUrl, "%s cannot be null", InternalConfKeys.SIDECAR_URL.key());
            Preconditions.checkNotNull(sidecarRemoteUrl, "%s cannot be null",
                    InternalConfKeys.REMOTE_URL.key());
            Preconditions.checkNotNull(redirectPath, "%s cannot be null",
                    InternalConfKeys.REDIRECT_PATH.key());
            Preconditions.checkNotNull(redirectUri, "%s cannot be null",
                    InternalConfKeys.REDIRECT_URL.key());
            Preconditions.checkNotNull(remoteServerName, "%s cannot be null",
                    InternalConfKeys.REMOTE_SERVER_NAME.key());
        } else {
            LOG.debug("The access bucket {} doesn't match the pattern {}, skip this credential provider.",
                    bucket(), matchedBucketPattern);
        }
    }

    @Override
    protected ExpireableCredential createCredential() {
        Preconditions.checkState(enabled, "EmrSidecarCredentialProvider is not enabled.");
        // The Expires header is the current epoch second plus 60, so a clock of 1000000000123 ms
        // gives 1000000060. The redirect URL is plain concatenation with no separator added, so
        // redirectUri U, redirectPath /p/ and bucket b yield U/p/b.
        Request request = new Request.Builder()
                .url(sidecarUrl)
                .get()
                .addHeader("Content-Type", "application/json")
                .addHeader("Expires", String.valueOf(System.currentTimeMillis() / 1000 + 60))
                .addHeader("Emr-Sidecar-Is-Parse-Cluster-Id", "true")
                .addHeader("Emr-Sidecar-Remote-Servername", remoteServerName)
                .addHeader("Emr-Sidecar-Remote-Redirect-Url", redirectUri + redirectPath + bucket())
                .addHeader("Emr-Sidecar-Remote-Url", sidecarRemoteUrl)
                .build();
        // The retry count comes from the TOS request retry setting, and the reply body is
        // deserialized into ApiResponse.
        ApiResponse resp = HttpTool.send(request, ApiResponse.class,
                conf().get(ConfKeys.TOS_REQUEST_MAX_RETRY_TIMES));
        EcsCredentials credentials = resp.result;
        return credentials.toCredentials();
    }

    /**
     * Top-level reply shape: ResponseMetadata carries request details and Result carries the
     * credential fields.
     */
    @JsonIgnoreProperties
    static class ApiResponse {
        @JsonProperty("ResponseMetadata")
        MetaData metaData;
        @JsonProperty("Result")
        EcsCredentials result;
    }

    @JsonIgnoreProperties
    static class MetaData {
        @JsonProperty("RequestId")
        private String requestId;
        @JsonProperty("Action")
        private String action;
        @JsonProperty("Version")
        private String version;
        @JsonProperty("Service")
        private String service;
        @JsonProperty("Region")
        private String region;
        @JsonProperty("Error")
        private Object error;
        @JsonProperty("Deprecated")
        private Boolean deprecated = Boolean.FALSE;
    }

    /**
     * Credential fields of the Result section; ExpiredTime and CurrentTime arrive as text
     * timestamps.
     */
    @JsonIgnoreProperties
    static class EcsCredentials {
        @JsonProperty("ExpiredTime")
        String expiredTime;
        @JsonProperty("CurrentTime")
        String currentTime;
        @JsonProperty("AccessKeyId")
        String accessKeyId;
        @JsonProperty("SecretAccessKey")
        String secretAccessKey;
        @JsonProperty("SessionToken")
        String sessionToken;

        /**
         * ExpiredTime is parsed as a date-time with a zone offset into the long expiry, and the
         * session token is passed through as received.
         */
        ExpireableCredential toCredentials() {
            return new ExpireableCredential(accessKeyId, secretAccessKey, sessionToken,
                    TimeUtils.convertToLong(expiredTime, "yyyy-MM-dd'T'HH:mm:ssXXX"));
        }
    }
}
