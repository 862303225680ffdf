/*
 * Client-side RPC helpers that choose a meta server to connect to and repeat an RPC while its
 * failures look transient. createMetaStub tries the configured meta addresses in random order
 * until the supplied factory succeeds. retryableRpcCall runs an Action and classifies the cause of
 * each ServiceException with isRetryableException. It sleeps with backoff between attempts and
 * rethrows the unwrapped failure once attempts run out or the cause is not retryable.
 */
package io.proton.core.util;

import io.proton.common.conf.Conf;
import io.proton.common.conf.ConfKeys;
import io.proton.common.util.Endpoint;
import io.proton.common.util.RetryableUtils;
import io.proton.core.error.CommonCode;
import io.proton.core.error.MetaCode;
import io.proton.core.error.RemoteException;
import io.proton.core.error.ReturnCode;
import io.proton.shaded.com.google.common.base.Preconditions;
import io.proton.shaded.com.google.protobuf.ServiceException;
import io.proton.shaded.com.volcengine.tos.TosClientException;
import io.proton.shaded.org.apache.commons.collections4.CollectionUtils;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RpcClientUtils {

  private RpcClientUtils() {}

  private static final Logger LOG = LoggerFactory.getLogger(RpcClientUtils.class);

  /**
   * Shuffling spreads clients across meta servers, and the first endpoint whose stub the provider
   * builds wins. A failure on any endpoint but the last is logged and skipped; on the last it is
   * rethrown. Function.apply can only throw unchecked exceptions, so no throws clause is needed.
   * An empty address list fails the precondition.
   */
  public static <S> S createMetaStub(Conf conf, Function<Endpoint, S> stubProvider) {
    List<Endpoint> endpoints = conf.get(ConfKeys.META_SERVER_ADDRESSES).stream()
        .map(Endpoint::of).collect(Collectors.toList());
    Preconditions.checkArgument(CollectionUtils.isNotEmpty(endpoints),
        "'%s' cannot be an empty list", ConfKeys.META_SERVER_ADDRESSES.key());
    S stub = null;
    Collections.shuffle(endpoints, ThreadLocalRandom.current());
    for (int i = 0; i < endpoints.size(); i++) {
      Endpoint endpoint = endpoints.get(i);
      try {
        stub = stubProvider.apply(endpoint);
        break;
      } catch (Exception e) {
        if (i == endpoints.size() - 1) {
          throw e;
        } else {
          // Try to create the next stub
          LOG.warn("Failed to connect meta server: {}, will try to connect other meta server",
              endpoint);
        }
      }
    }
    return stub;
  }

  /**
   * Rpc call with retrying.
   */
  public static <T> T retryableRpcCall(Action<T> action, int maxRetryTimes)
      throws IOException {
    // maxRetryTimes counts attempts including the first: with 3, the third failed attempt throws,
    // and a value of 1 or less means no retry. An IOException thrown directly by the action is not
    // caught and propagates at once.
    int retryCount = 0;
    while (true) {
      retryCount++;
      try {
        return action.run();
      } catch (ServiceException e) {
        if (retryCount >= maxRetryTimes) {
          // Fail everything if we're past our retry length.
          LOG.error("Retry exhausted after {} times.", maxRetryTimes);
          throw ErrorUtils.unwrapServiceException(e);
        }

        // The cause, not the ServiceException wrapper, decides whether another attempt is made.
        if (isRetryableException(e.getCause())) {
          LOG.warn("Retry in the {} times because encountered exception: {}", retryCount, e.getCause());
        } else {
          throw ErrorUtils.unwrapServiceException(e);
        }
      }

      try {
        // The delay grows from the attempt count through RetryableUtils.backoff.
        Thread.sleep(RetryableUtils.backoff(retryCount));
      } catch (InterruptedException e) {
        throw new TosClientException("tos: request interrupted.", e);
      }
    }
  }

  /**
   * Transient failures are interruption, timeout, any IOException either direct or wrapped in an
   * ExecutionException, and RemoteExceptions whose code is in the retryable set. A null cause
   * matches none of these.
   */
  private static boolean isRetryableException(Throwable t) {
    return t instanceof InterruptedException ||
        t instanceof TimeoutException ||
        // IOException includes ClosedChannelException which is subclass of IOException.
        t instanceof IOException ||
        (t instanceof ExecutionException && t.getCause() instanceof IOException)  ||
        (t instanceof RemoteException && isRetryableRemoteException((RemoteException) t));
  }

  private static boolean isRetryableRemoteException(RemoteException re) {
    // Only common and meta codes can be retried, told apart by ascending code ranges; data-range
    // codes never are.
    if (re.returnCode().code() <= ReturnCode.MAX_COMMON_CODE) {
      switch (CommonCode.valueOf(re.returnCode())) {
        case INTERNAL_ERROR:
        case NETWORK_ERROR:
        case CALL_TIMEOUT:
        case CALL_QUEUE_FULL:
          return true;
        default:
          return false;
      }
    } else if (re.returnCode().code() <= ReturnCode.MAX_META_CODE) {
      switch (MetaCode.valueOf(re.returnCode())) {
        case INTERNAL_ERROR:
        case BACKEND_FS_ERR:
        case RETRY_EXHAUSTED:
          return true;
        default:
          return false;
      }
    } else {
      return false;
    }
  }

  /**
   * A single-method interface, so a lambda can wrap the RPC handed to retryableRpcCall.
   */
  public interface Action<T> {
    T run() throws ServiceException, IOException;
  }
}
