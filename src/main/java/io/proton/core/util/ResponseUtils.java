/*
 * Builds RpcResponse objects for the RPC server and, on the client side, turns response headers
 * back into RemoteException subclasses. Every failure path ends in the RemoteException overload.
 * That overload sets the return code, adds the first informative cause to the message, and
 * attaches a stack trace only when the call asked for debug output. toRemoteException does the
 * reverse: it picks the exception family from the numeric code range.
 */
package io.proton.core.util;

import io.proton.core.error.CommonCode;
import io.proton.core.error.CommonException;
import io.proton.core.error.DataCode;
import io.proton.core.error.DataException;
import io.proton.core.error.MetaCode;
import io.proton.core.error.MetaException;
import io.proton.core.error.RemoteException;
import io.proton.core.error.ReturnCode;
import io.proton.core.ipc.RpcResponse;
import io.proton.core.ipc.server.Call;
import io.proton.shaded.com.google.common.base.Preconditions;
import io.proton.shaded.com.google.common.base.Throwables;
import io.proton.shaded.com.google.protobuf.Message;
import io.proton.shaded.proto.generated.BaseProto;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.TimeoutException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ResponseUtils {

  private static final Logger LOG = LoggerFactory.getLogger(ResponseUtils.class);

  private ResponseUtils() {}

  public static RpcResponse createResponse(String requestId, Message body) {
    // A success carries OK and the body, with no message and no stack trace.
    return new RpcResponse(requestId, CommonCode.OK.returnCode(), null, null, body);
  }

  /**
   * The message starts from the exception's original text and adds the first non-empty message
   * found along the cause chain. For example, original "write failed" with a cause "disk full"
   * gives "write failed; more info: disk full"; later causes are ignored. The body is null, and
   * the stack trace is filled only when debug is set.
   */
  public static RpcResponse createResponse(
      String requestId, boolean debug, RemoteException re) {
    LOG.debug("Fail to process request: {}", requestId, re);
    String errMsg = re.originalMessage();
    if (re.getCause() != null) {
      for (Throwable t : Throwables.getCausalChain(re.getCause())) {
        if (t.getMessage() != null && !t.getMessage().isEmpty()) {
          errMsg = String.format("%s; more info: %s", errMsg, t.getMessage());
          break;
        }
      }
    }
    String stackTrace = debug ? toStackString(re) : null;
    return new RpcResponse(requestId, re.returnCode(), errMsg, stackTrace, null);
  }

  public static RpcResponse createResponse(
      String requestId, boolean debug, CommonCode returnCode, Throwable e) {
    // Checked first because e.getMessage() on the next line needs a non-null throwable.
    Preconditions.checkNotNull(e, "Null throwable");
    return createResponse(requestId, debug, new CommonException(returnCode, e.getMessage(), e));
  }

  public static RpcResponse createResponse(
      String requestId, boolean debug, CommonCode returnCode, String errMsg) {
    return createResponse(requestId, debug, new CommonException(returnCode, errMsg));
  }

  public static RpcResponse createResponse(
      String requestId, boolean debug, DataCode returnCode, String errMsg) {
    return createResponse(requestId, debug, new DataException(returnCode, errMsg));
  }

  private static String toStackString(Throwable e) {
    if (e == null) {
      return "";
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    e.printStackTrace(new PrintStream(baos));
    return baos.toString();
  }

  /**
   * A TimeoutException counts only at the top level and becomes CALL_TIMEOUT. Otherwise the first
   * RemoteException in the chain, e itself included, keeps its own code. Anything else is reported
   * as INTERNAL_ERROR.
   */
  public static RpcResponse toCallResponse(Call call, Throwable e) {
    if (e instanceof TimeoutException) {
      return createResponse(call.requestId(), call.debug(), CommonCode.CALL_TIMEOUT, e);
    }
    for (Throwable t : Throwables.getCausalChain(e)) {
      if (t instanceof RemoteException) {
        return createResponse(call.requestId(), call.debug(), (RemoteException) t);
      }
    }
    return createResponse(call.requestId(), call.debug(), CommonCode.INTERNAL_ERROR, e);
  }

  public static RemoteException toRemoteException(BaseProto.ResponseHeader header, boolean debug) {
    int code = header.getCode();
    // The ranges are tested in ascending order of their maxima, so each branch covers the codes
    // above the previous maximum. A code beyond the data range becomes INTERNAL_ERROR, with the
    // raw code kept in the message.
    if (code <= ReturnCode.MAX_COMMON_CODE) {
      return new CommonException(CommonCode.valueOf(code),
          messageFormat(header.getMessage(), header.getStackTrace(), debug));
    } else if (code <= ReturnCode.MAX_META_CODE) {
      return new MetaException(MetaCode.valueOf(code),
          messageFormat(header.getMessage(), header.getStackTrace(), debug));
    } else if (code <= ReturnCode.MAX_DATA_CODE) {
      return new DataException(DataCode.valueOf(code),
          messageFormat(header.getMessage(), header.getStackTrace(), debug));
    } else {
      return new CommonException(CommonCode.INTERNAL_ERROR,
          String.format("Unexpected error: %s, message: %s", header.getCode(),
              messageFormat(header.getMessage(), header.getStackTrace(), debug)));
    }
  }

  private static String messageFormat(String message, String stackTrace, boolean debug) {
    // With debug, the remote stack trace follows a "Caused by:" line; otherwise only the message
    // is kept.
    if (debug) {
      return String.format("%s\nCaused by:\n  %s", message, stackTrace);
    } else {
      return message;
    }
  }
}
