package io.eas.common.object.tos.auth;

/**
 * @deprecated Use {@link io.proton.common.object.tos.auth.SimpleCredentialsProvider} instead, please.
 */
@Deprecated
public class SimpleCredentialsProvider extends io.proton.common.object.tos.auth.SimpleCredentialsProvider {
}
