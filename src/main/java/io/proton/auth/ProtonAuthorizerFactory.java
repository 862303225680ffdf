/*
 * Builds the authorizer named in the configuration by reflection and initializes it with that same
 * configuration before returning it. When no implementation is configured it returns null, so
 * callers must handle a null authorizer.
 */
package io.proton.auth;

import io.proton.common.conf.Conf;
import io.proton.common.conf.ConfKeys;
import io.proton.shaded.org.apache.commons.lang3.StringUtils;

import java.io.IOException;

public class ProtonAuthorizerFactory {
    private ProtonAuthorizerFactory() {
    }

    public static ProtonAuthorizer create(Conf conf) throws IOException {
        String impl = conf.get(ConfKeys.AUTHORIZER_IMPL);
        // A blank or missing setting yields null rather than a default authorizer.
        if (StringUtils.isBlank(impl)) {
            return null;
        }

        try {
            // The named class needs a public no-argument constructor; a failure in loading,
            // creating, casting or initializing it is wrapped in an IOException.
            Class<ProtonAuthorizer> authClazz = (Class<ProtonAuthorizer>) Class.forName(impl);
            ProtonAuthorizer auth = authClazz.newInstance();
            auth.initialize(conf);
            return auth;
        } catch (Exception e) {
            throw new IOException(e);
        }
    }
}
