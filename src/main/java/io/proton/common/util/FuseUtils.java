/*
 * Reports whether FUSE mode is on by reading the PROTON_ENABLE_FUSE environment variable on every
 * call, with false passed as the default.
 */
package io.proton.common.util;

public class FuseUtils {
    public static final String ENV_PROTON_ENABLE_FUSE = "PROTON_ENABLE_FUSE";

    private FuseUtils() {

    }

    public static boolean fuseEnabled() {
        return ParseUtils.envAsBoolean(ENV_PROTON_ENABLE_FUSE, false);
    }
}
