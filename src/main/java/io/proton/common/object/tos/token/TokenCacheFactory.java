/*
 * Creates the TokenCache whose class name is set in conf, using its no-arg constructor, and
 * initializes it before returning it. Reflection failures are wrapped in a RuntimeException; a
 * ClassCastException or an exception from initialize passes through unchanged.
 */
package io.proton.common.object.tos.token;

import io.proton.common.conf.Conf;
import io.proton.common.conf.InternalConfKeys;

public class TokenCacheFactory {

    private TokenCacheFactory() {}

    public static TokenCache create(Conf conf) {
        try {
            String impl = conf.get(InternalConfKeys.TOKEN_CACHE_IMPL);
            TokenCache tokenCache = (TokenCache) Class.forName(impl).newInstance();
            tokenCache.initialize(conf);
            return tokenCache;
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
