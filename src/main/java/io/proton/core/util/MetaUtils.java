/*
 * Helpers that report bad metadata arguments as a MetaException with the ILLEGAL_ARG code.
 */
package io.proton.core.util;

import io.proton.common.entity.MetaURI;
import io.proton.core.error.MetaCode;
import io.proton.core.error.MetaException;

public class MetaUtils {
    private MetaUtils() {
    }

    public static void checkArgument(boolean expression, String msgTemplate, Object... args) throws MetaException {
        if (!expression) {
            throw new MetaException(MetaCode.ILLEGAL_ARG, msgTemplate, args);
        }
    }

    public static MetaURI metaUri(String src) throws MetaException {
        try {
            // A parse failure from MetaURI.of is rethrown as ILLEGAL_ARG, keeping only its
            // message.
            return MetaURI.of(src);
        } catch (IllegalArgumentException e) {
            throw new MetaException(MetaCode.ILLEGAL_ARG, e.getMessage());
        }
    }
}
