package io.eas.common.object.tos.auth;

/**
 * @deprecated Use {@link io.proton.common.object.tos.auth.DefaultCredentialsProviderChain} instead, please.
 */
@Deprecated
public class DefaultCredentialsProviderChain extends io.proton.common.object.tos.auth.DefaultCredentialsProviderChain {
}
