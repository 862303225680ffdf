package io.proton.common.object.tos.auth;

import io.proton.shaded.com.volcengine.tos.auth.Credential;

/**
 * A credential that is renewed some time before it expires.
 */
public class ExpireableCredential extends Credential {

    /** Taken as expired this long before its end; below the token caches' 60 s margin. */
    private static final long EXPIRE_MARGIN_MILLS = 30_000L;

    /**
     * Epoch milliseconds at which the credential ends. Long.MAX_VALUE means it never ends.
     */
    protected final long expireTimeMills;

    /** Never expires. */
    public ExpireableCredential(String accessKeyId, String accessKeySecret) {
        this(accessKeyId, accessKeySecret, "", Long.MAX_VALUE);
    }

    public ExpireableCredential(String accessKeyId, String accessKeySecret, String sessionToken,
                                long expireTimeMills) {
        super(accessKeyId, accessKeySecret, sessionToken);
        this.expireTimeMills = expireTimeMills;
    }

    public boolean isExpired() {
        // Expired from 30 s before the end on. E.g. an end of 100_000 reads as expired once the
        // clock reaches 70_000. Long.MAX_VALUE minus the margin cannot underflow.
        return expireTimeMills - EXPIRE_MARGIN_MILLS <= System.currentTimeMillis();
    }
}
