/*
 * Temporary credentials returned by the meta service, bound to and from JSON by Jackson through
 * the annotated fields, with unknown JSON properties ignored. The disk cache writes and reads
 * tokens with this same mapping, so these property names are also the on-disk format. Expiry is
 * worked out from the ExpiredTime string.
 */
package io.proton.common.object.tos.token;

import io.proton.common.util.TimeUtils;
import io.proton.shaded.com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import io.proton.shaded.com.fasterxml.jackson.annotation.JsonProperty;
import io.proton.shaded.com.google.common.base.MoreObjects;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AssumeToken {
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

    public void setExpiredTime(String expiredTime) {
        this.expiredTime = expiredTime;
    }

    public String expiredTime() {
        return expiredTime;
    }

    public void setCurrentTime(String currentTime) {
        this.currentTime = currentTime;
    }

    public String currentTime() {
        return currentTime;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public String accessKeyId() {
        return accessKeyId;
    }

    public void setSecretAccessKey(String secretAccessKey) {
        this.secretAccessKey = secretAccessKey;
    }

    public String secretAccessKey() {
        return secretAccessKey;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String sessionToken() {
        return sessionToken;
    }

    /**
     * The pattern needs seconds and a zone offset, given either as Z or as something like +08:00;
     * the result is epoch milliseconds.
     */
    public long expireTimeMills() {
        return TimeUtils.convertToLong(expiredTime, "yyyy-MM-dd'T'HH:mm:ssXXX");
    }

    public boolean isExpired() {
        // Treat the token as expired one minute ahead of its real expiry.
        return (expireTimeMills() - System.currentTimeMillis()) <= 60000L;
    }

    /**
     * Only the times and the access key id are printed; the secret key and session token are left
     * out.
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("expiredTime", expiredTime)
                .add("currentTime", currentTime)
                .add("accessKeyId", accessKeyId)
                .toString();
    }
}
