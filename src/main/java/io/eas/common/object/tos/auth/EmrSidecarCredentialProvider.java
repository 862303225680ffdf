package io.eas.common.object.tos.auth;

/**
 * @deprecated Use {@link io.proton.common.object.tos.auth.EmrSidecarCredentialProvider} instead, please.
 */
@Deprecated
public class EmrSidecarCredentialProvider extends io.proton.common.object.tos.auth.EmrSidecarCredentialProvider {
}
