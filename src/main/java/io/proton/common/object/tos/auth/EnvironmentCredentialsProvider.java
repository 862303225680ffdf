/*
 * Builds a credential from the process environment each time the base provider asks for one. Its
 * expiry is Long.MAX_VALUE, so isExpired stays false for it.
 */
package io.proton.common.object.tos.auth;

import io.proton.shaded.org.apache.commons.lang3.StringUtils;

/**
 * Credentials from the environment variables TOS_ACCESS_KEY_ID, TOS_SECRET_ACCESS_KEY and
 * (optional) TOS_SESSION_TOKEN.
 */
public class EnvironmentCredentialsProvider extends AbstractCredentialsProvider {
    public static final String ACCESS_KEY_ID = "TOS_ACCESS_KEY_ID";
    public static final String SECRET_ACCESS_KEY = "TOS_SECRET_ACCESS_KEY";
    public static final String SESSION_TOKEN = "TOS_SESSION_TOKEN";

    @Override
    protected ExpireableCredential createCredential() {
        String sessionToken = System.getenv(SESSION_TOKEN);
        // An unset session token becomes the empty string; the key id and secret go in exactly as
        // getenv returns them, null included.
        return new ExpireableCredential(System.getenv(ACCESS_KEY_ID), System.getenv(SECRET_ACCESS_KEY),
                StringUtils.defaultString(sessionToken), Long.MAX_VALUE);
    }
}
