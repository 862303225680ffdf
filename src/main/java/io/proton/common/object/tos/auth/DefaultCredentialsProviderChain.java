/*
 * Returns a credential from the providers whose class names are listed in the conf, trying them in
 * list order. The provider that last succeeded is asked first; if it fails, the whole list is
 * scanned again from the start. Providers are made and initialized lazily under a lock and cached
 * by index, so each is built once. The result is kept in a volatile field, so the fast path takes
 * no lock.
 */
package io.proton.common.object.tos.auth;

import io.proton.common.conf.Conf;
import io.proton.common.conf.ConfKeys;
import io.proton.shaded.com.volcengine.tos.auth.Credential;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Tries the providers of fs.tos.credential.provider.custom.classes in order and gives the
 * credential of the first one that has one; a provider that fails is skipped. Each provider is
 * made and initialized when first tried; the one that gave the last credential is asked first.
 */
public class DefaultCredentialsProviderChain implements CredentialsProvider {
    private static final Logger LOG = LoggerFactory.getLogger(DefaultCredentialsProviderChain.class);

    private Conf conf;
    private String bucket;
    private List<String> classes;
    private CredentialsProvider[] providers;
    /**
     * Volatile, so a provider set by one thread is seen by others that read it without the lock.
     */
    private volatile CredentialsProvider last;

    @Override
    public void initialize(Conf conf, String bucket) {
        this.conf = conf;
        this.bucket = bucket;
        this.classes = conf.get(ConfKeys.TOS_CUSTOM_CREDENTIAL_PROVIDER_CLASSES);
        // Slot i holds the provider of classes[i] once it has been made.
        this.providers = new CredentialsProvider[classes.size()];
    }

    @Override
    public Credential credential() {
        CredentialsProvider provider = last;
        if (provider != null) {
            try {
                return provider.credential();
            } catch (RuntimeException e) {
                LOG.debug("Credentials provider {} failed, trying the chain again", provider.getClass().getName(), e);
            }
        }
        // The scan always starts at index 0, so earlier providers that failed before are tried
        // again on every call that reaches here.
        for (int i = 0; i < classes.size(); i++) {
            try {
                provider = provider(i);
                Credential credential = provider.credential();
                last = provider;
                return credential;
            } catch (Exception e) {
                LOG.debug("No credentials from {}, trying the next provider", classes.get(i), e);
            }
        }
        // Reached when the list is empty or every provider failed.
        throw new IllegalStateException("No credentials from any provider of "
                + ConfKeys.TOS_CUSTOM_CREDENTIAL_PROVIDER_CLASSES.key() + ": " + classes);
    }

    /**
     * Synchronized so that two threads never build and initialize the same provider. A provider is
     * stored only after initialize returns, so if it throws, the slot stays null and the next call
     * tries again.
     */
    private synchronized CredentialsProvider provider(int i) throws ReflectiveOperationException {
        if (providers[i] == null) {
            CredentialsProvider provider = (CredentialsProvider) Class.forName(classes.get(i)).newInstance();
            provider.initialize(conf, bucket);
            providers[i] = provider;
        }
        return providers[i];
    }
}
