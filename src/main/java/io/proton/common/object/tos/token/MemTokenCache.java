/*
 * Keeps tokens in a static map keyed by role, so every instance in the JVM sees the same entries.
 * compute runs atomically per key, so concurrent callers for one role trigger at most one load,
 * and a missing or expired token is replaced by the loader's result. If the loader returns null,
 * compute removes the entry and get returns null.
 */
package io.proton.common.object.tos.token;

import io.proton.common.conf.Conf;

import java.util.concurrent.ConcurrentHashMap;

public class MemTokenCache implements TokenCache {
    private static final ConcurrentHashMap<String, AssumeToken> CACHE = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<String, AssumeToken> cache;

    public MemTokenCache() {
        // Shared by the providers of this process, as the disk cache is by processes.
        this.cache = CACHE;
    }

    @Override
    public void initialize(Conf conf) {
        // ignore.
    }

    @Override
    public AssumeToken get(String roleName, Loader<String, AssumeToken> loader) {
        return cache.compute(roleName, (key, token) -> isValid(token) ? token : loader.get(key));
    }

    private static boolean isValid(AssumeToken token) {
        return token != null && !token.isExpired();
    }
}
