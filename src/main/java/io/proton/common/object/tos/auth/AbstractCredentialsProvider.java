/*
 * Base for credential providers that caches one credential and rebuilds it through the subclass's
 * createCredential when it is missing or reports itself expired. initialize stores the
 * configuration and bucket that subclasses read through conf() and bucket(), so it must run before
 * the first credential() call.
 */
package io.proton.common.object.tos.auth;

import io.proton.common.conf.Conf;
import io.proton.common.conf.ConfKeys;
import io.proton.shaded.com.google.common.base.Preconditions;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractCredentialsProvider implements CredentialsProvider {
    private static final Logger LOG = LoggerFactory.getLogger(AbstractCredentialsProvider.class);

    protected volatile ExpireableCredential credential;
    private Conf conf;
    private String bucket;

    @Override
    public void initialize(Conf conf, String bucket) {
        this.conf = conf;
        this.bucket = bucket;
    }

    @Override
    public ExpireableCredential credential() {
        // Double-checked locking on the volatile field: the outer check skips the lock while the
        // cached credential is valid, and the inner check stops threads that waited on the lock
        // from building it again.
        if (credential == null || credential.isExpired()) {
            synchronized (this) {
                if (credential == null || credential.isExpired()) {
                    LOG.debug("Credential expired, create a new credential");
                    ExpireableCredential cred = createCredential();
                    // Both keys are checked before the field is assigned, so a credential lacking
                    // either is never cached; the exception propagates and the previous value
                    // stays in place.
                    Preconditions.checkNotNull(cred.getAccessKeyId(), "%s cannot be null",
                            ConfKeys.ACCESS_KEY_ID.format("tos").key());
                    Preconditions.checkNotNull(cred.getAccessKeySecret(), "%s cannot be null",
                            ConfKeys.SECRET_ACCESS_KEY.format("tos").key());
                    credential = cred;
                }
            }
        }
        return credential;
    }

    public Conf conf() {
        return conf;
    }

    public String bucket() {
        return bucket;
    }

    protected abstract ExpireableCredential createCredential();
}
