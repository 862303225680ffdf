/*
 * Builds a credential straight from the main configuration, passing getOr a bucket-scoped key
 * followed by the generic tos key for each field.
 */
package io.proton.common.object.tos.auth;

import io.proton.common.conf.ConfKeys;
import io.proton.shaded.org.apache.commons.lang3.StringUtils;

public class SimpleCredentialsProvider extends AbstractCredentialsProvider {
    public static final String NAME = SimpleCredentialsProvider.class.getName();

    @Override
    protected ExpireableCredential createCredential() {
        String accessKey = conf().getOr(ConfKeys.TOS_BUCKET_ACCESS_KEY_ID.format(bucket()), ConfKeys.ACCESS_KEY_ID.format("tos"));
        String secretKey = conf().getOr(ConfKeys.TOS_BUCKET_SECRET_ACCESS_KEY.format(bucket()), ConfKeys.SECRET_ACCESS_KEY.format("tos"));
        String sessionToken = conf().getOr(ConfKeys.TOS_BUCKET_SESSION_TOKEN.format(bucket()), ConfKeys.SESSION_TOKEN.format("tos"));
        // Without a session token it builds a plain key pair; with one, the expiry is
        // Long.MAX_VALUE, the latest time a long can represent.
        if (StringUtils.isEmpty(sessionToken)) {
            return new ExpireableCredential(accessKey, secretKey);
        } else {
            return new ExpireableCredential(accessKey, secretKey, sessionToken, Long.MAX_VALUE);
        }
    }
}
