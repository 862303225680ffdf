package io.proton.core.entrance;

import io.proton.common.conf.Conf;

/**
 * Entrance is certifier for allowing or denying the request of path.
 *
 * @param <T> the type of request
 */
public interface Entrance<T> {
    /**
     * Initial a entrance for given configuration, path/uri policy and mode ALLOW or DENY.
     *
     * @param conf the entrance configuration
     * @param policy entrance definition
     * @param mode ALLOW/DENY entrance mode
     */
    void initialize(Conf conf, String policy, String mode);

    /**
     * Determine whether this path is within the <code>access list</code>,
     * otherwise it must be within the <code>deny list</code>.
     *
     * @param srcRequest request for action in endpoint
     * @return return true if the path is in access list, otherwise false.
     */
    boolean isAllowed(T srcRequest);
}
