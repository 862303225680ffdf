package io.eas.commit;

/**
 * @deprecated Use {@link io.proton.commit.CommitterFactory} instead, please.
 */
@Deprecated
public class CommitterFactory extends io.proton.commit.CommitterFactory {
}
