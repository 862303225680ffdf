package io.proton.auth;

import io.proton.common.conf.Conf;

import java.io.Closeable;

public interface ProtonAuthorizer extends Closeable {

    /**
     * Called once by the factory, after construction and before any permission check.
     */
    void initialize(Conf conf) throws Exception;

    /**
     * Check to see if a specified role have access.
     */
    boolean checkPermission(ResourceAccess access) throws Exception;
}
