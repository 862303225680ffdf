/*
 * Contract for TOS credential sources, adding a configuration-and-optional-bucket initialize step
 * to the SDK Credentials type.
 */
package io.proton.common.object.tos.auth;

import io.proton.common.conf.Conf;
import io.proton.shaded.com.volcengine.tos.auth.Credentials;

import javax.annotation.Nullable;

/**
 * A credential provider
 */
public interface CredentialsProvider extends Credentials {

    void initialize(Conf conf, @Nullable String bucket);
}
