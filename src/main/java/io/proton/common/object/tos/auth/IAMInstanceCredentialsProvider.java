/*
 * Obtains instance-role credentials from the ECS metadata service through a token cache keyed by
 * role name. initialize builds the cache from configuration and creates an AssumeTokenLoader
 * pointed at the metadata endpoint. createCredential asks the cache for the role's token, handing
 * it the loader, then checks every token field and wraps the result. The role name is resolved
 * once, from configuration or else a local file, and reused afterwards.
 */
package io.proton.common.object.tos.auth;

import io.proton.common.conf.Conf;
import io.proton.common.conf.ConfKeys;
import io.proton.common.conf.InternalConfKeys;
import io.proton.common.object.tos.token.AssumeToken;
import io.proton.common.object.tos.token.AssumeTokenLoader;
import io.proton.common.object.tos.token.Loader;
import io.proton.common.object.tos.token.TokenCache;
import io.proton.common.object.tos.token.TokenCacheFactory;
import io.proton.common.util.Bytes;
import io.proton.shaded.com.google.common.base.Preconditions;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class IAMInstanceCredentialsProvider extends AbstractCredentialsProvider {
    private static final String DEFAULT_INSTANCE_ROLE_FILE_PATH = "/etc/emr-inner/role_config";

    private TokenCache tokenCache;
    private Loader<String, AssumeToken> assumeTokenLoader;
    /**
     * Filled lazily by roleName(); null means the role has not been resolved yet.
     */
    private volatile String lazyRoleName;

    @Override
    public void initialize(Conf conf, String bucket) {
        super.initialize(conf, bucket);

        tokenCache = TokenCacheFactory.create(conf());

        String metaServiceEndpoint = conf().get(InternalConfKeys.ECS_METADATA_SERVICE_ENDPOINT);
        Preconditions.checkNotNull(metaServiceEndpoint, "%s cannot be null",
                InternalConfKeys.ECS_METADATA_SERVICE_ENDPOINT.key());

        int maxRetryTimes = conf().get(ConfKeys.TOS_REQUEST_MAX_RETRY_TIMES);
        assumeTokenLoader = new AssumeTokenLoader(metaServiceEndpoint, maxRetryTimes);
    }

    @Override
    protected ExpireableCredential createCredential() {
        // Only the key id, secret, session token and expiry are copied into the credential;
        // currentTime is checked for presence alone.
        AssumeToken token = tokenCache.get(roleName(), assumeTokenLoader);

        Preconditions.checkNotNull(token.accessKeyId(), "%s cannot be null",
                ConfKeys.ACCESS_KEY_ID.format("tos").key());
        Preconditions.checkNotNull(token.secretAccessKey(), "%s cannot be null",
                ConfKeys.SECRET_ACCESS_KEY.format("tos").key());
        Preconditions.checkNotNull(token.sessionToken(),
                "sessionToken of meta service response cannot be null");
        Preconditions.checkNotNull(token.expiredTime(),
                "expiredTime of meta service response cannot be null");
        Preconditions.checkNotNull(token.currentTime(),
                "currentTime of meta service response cannot be null");

        return new ExpireableCredential(token.accessKeyId(), token.secretAccessKey(), token.sessionToken(), token.expireTimeMills());
    }

    /**
     * Synchronized so that concurrent first calls resolve the role only once; a failed read leaves
     * the field null, so the next call tries again.
     */
    private synchronized String roleName() {
        if (lazyRoleName == null) {
            lazyRoleName = readRoleName();
        }
        return lazyRoleName;
    }

    private String readRoleName() {
        // A configured role takes priority over the local file.
        if (conf().get(InternalConfKeys.ECS_INSTANCE_ROLE) != null) {
            return conf().get(InternalConfKeys.ECS_INSTANCE_ROLE);
        } else {
            return readRoleFromLocalConfigFile();
        }
    }

    private String readRoleFromLocalConfigFile() {
        try {
            // The whole file content, trimmed of surrounding whitespace, is the role name; a
            // missing or unreadable file surfaces as UncheckedIOException.
            return Bytes.toString(Files.readAllBytes(Paths.get(DEFAULT_INSTANCE_ROLE_FILE_PATH))).trim();
        } catch (IOException e) {
            throw new UncheckedIOException(String.format("Failed to ECS instance role in config file %s", DEFAULT_INSTANCE_ROLE_FILE_PATH), e);
        }
    }
}
