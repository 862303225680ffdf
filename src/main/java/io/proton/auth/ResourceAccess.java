/*
 * One access request: resource, user, the user's groups, and operation type.
 */
package io.proton.auth;

import java.util.Set;

public interface ResourceAccess {
    String resource();

    String user();

    Set<String> groups();

    AccessType type();
}
