package io.proton.core.ipc;

import io.proton.shaded.com.google.protobuf.RpcCallback;
import io.proton.shaded.com.google.protobuf.RpcController;

/**
 * The controller handed to every stub call and service method. It holds no state, so one instance
 * serves all calls: a service reports an error by throwing a ServiceException, which travels back
 * as the response code, and calls are not cancelled through it.
 */
public class ProtonRpcController implements RpcController {
  /**
   * One instance is shared by all calls, so no method here may keep per-call state.
   */
  public static final ProtonRpcController DEFAULT = new ProtonRpcController();

  @Override
  public void reset() {
  }

  @Override
  public boolean failed() {
    return false;
  }

  @Override
  public String errorText() {
    return null;
  }

  @Override
  public void startCancel() {
    // Throws rather than ignoring the request, so a caller cannot believe a call was cancelled.
    throw new UnsupportedOperationException("Calls cannot be cancelled");
  }

  @Override
  public void setFailed(String reason) {
    // Throws so the failure cannot be lost: failed() always returns false.
    throw new UnsupportedOperationException("Throw a ServiceException instead: " + reason);
  }

  @Override
  public boolean isCanceled() {
    return false;
  }

  @Override
  public void notifyOnCancel(RpcCallback<Object> callback) {
  }
}
