/*
 * Declares three operations, revert, abort and commit, each applied to a Pending.
 */
package io.proton.commit.ops;

import io.proton.commit.Pending;

public interface PendingOps {
  void revert(Pending pending);

  void abort(Pending pending);

  void commit(Pending pending);
}
