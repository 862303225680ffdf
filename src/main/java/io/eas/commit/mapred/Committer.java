package io.eas.commit.mapred;

/**
 * @deprecated Use {@link io.proton.commit.mapred.Committer} to replace.
 */
@Deprecated
public class Committer extends io.proton.commit.mapred.Committer {
}
