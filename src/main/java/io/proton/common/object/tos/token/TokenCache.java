package io.proton.common.object.tos.token;

import io.proton.common.conf.Conf;

/**
 * Caches assumed-role tokens per role name and refreshes them through a loader.
 */
public interface TokenCache {

    /**
     * Initialize the token cache using the given config
     *
     * @param conf config for initializing token cache
     */
    void initialize(Conf conf);

    /**
     * Get token from the cache
     *
     * @param roleName roleName of the token
     * @param loader function to load the new fresh token from a remote, the return token must not be null
     *
     * @return the token
     */
    AssumeToken get(String roleName, Loader<String, AssumeToken> loader);
}
