/*
 * Performs a blocking HTTP GET and returns the response body as a string, or throws on any non-200
 * status.
 */
package io.proton.core.util;

import io.proton.shaded.org.apache.http.HttpEntity;
import io.proton.shaded.org.apache.http.client.methods.CloseableHttpResponse;
import io.proton.shaded.org.apache.http.client.methods.HttpGet;
import io.proton.shaded.org.apache.http.impl.client.CloseableHttpClient;
import io.proton.shaded.org.apache.http.impl.client.HttpClients;
import io.proton.shaded.org.apache.http.util.EntityUtils;

import java.io.IOException;

public class HttpUtils {
    public static final String CONF = "conf";
    private HttpUtils() {
    }

    public static String httpGet(final String url) throws IOException {
        // A new default client is created and closed for each call, along with its response.
        try (final CloseableHttpClient client = HttpClients.createDefault()) {
            final HttpGet request = new HttpGet(url);
            try (final CloseableHttpResponse response = client.execute(request)) {
                final HttpEntity entity = response.getEntity();
                // The body is read before the status check so that an error message can include
                // it, and a missing entity reads as an empty string.
                final String result = entity == null ? "" : EntityUtils.toString(entity);
                // Only status 200 succeeds. Any other code, including other 2xx codes, throws.
                if (response.getStatusLine().getStatusCode() != 200) {
                    throw new IOException(String.format("%s: %s", response.getStatusLine(), result));
                }
                return result;
            }
        }
    }

}
