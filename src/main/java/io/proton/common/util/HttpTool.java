/*
 * Sends a request through one shared OkHttp client and binds the JSON reply to the requested type.
 * Only status 429 is retried, sleeping for RetryableUtils.backoff(attempt) before the next
 * attempt. A 200 reply is parsed, and any other status, transport error or parse error throws
 * UncheckedIOException at once. After maxRetryTimes replies of 429 in a row it throws; a limit of
 * zero or less throws without sending anything.
 */
package io.proton.common.util;

import io.proton.shaded.tos.okhttp3.OkHttpClient;
import io.proton.shaded.tos.okhttp3.Request;
import io.proton.shaded.tos.okhttp3.Response;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HttpTool {
    private static final Logger LOG = LoggerFactory.getLogger(HttpTool.class);

    private HttpTool() {
    }

    /**
     * A single client is shared by all calls, so its connections are reused.
     */
    private static final OkHttpClient client = new OkHttpClient();

    public static <T> T send(Request request, Class<T> resType, int maxRetryTimes) {
        int attempt = 0;
        while (attempt < maxRetryTimes) {
            ++attempt;
            // try-with-resources closes every response, including those that lead to a retry,
            // before the next attempt.
            try (Response response = client.newCall(request).execute()) {
                // The body is read before the status check so that the error message can include
                // it.
                String content = response.body().string();
                int code = response.code();
                if (isRetryableHttpCode(code)) {
                    LOG.warn("Retry in the {} times because too many requests to meta service: {}",
                            attempt, request.url());
                    try {
                        Thread.sleep(RetryableUtils.backoff(attempt));
                    } catch (InterruptedException e) {
                        // An interrupt during backoff ends the retry loop at once.
                        throw new RuntimeException("meta service: request interrupted.", e);
                    }
                } else {
                    if (!(200 == code)) {
                        throw new UncheckedIOException(String.format(
                                "Target service: [%s] response status code: %s, content: %s", request.url(), code, content),
                                new IOException());
                    }
                    // A parse failure throws an IOException, which the catch below wraps.
                    return JsonUtils.defaultMapper().readValue(content, resType);
                }
            } catch (IOException e) {
                throw new UncheckedIOException(String.format("Failed to send request to target service: %s", request.url()), e);
            }
        }
        // For example, with maxRetryTimes 3, three 429 replies in a row lead to three backoff
        // sleeps and then this exception.
        throw new UncheckedIOException(new IOException(String.format("Retry exhausted after %s times.", maxRetryTimes)));
    }

    /**
     * Check if the http code is a retryable error.
     *
     * @param httpCode The http code.
     *
     * @return True if retryable.
     */
    private static boolean isRetryableHttpCode(int httpCode) {
        return httpCode == 429;
    }
}
