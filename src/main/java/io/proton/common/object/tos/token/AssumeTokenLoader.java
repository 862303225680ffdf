/*
 * Fetches a fresh AssumeToken for a role with a GET to the meta service endpoint followed by the
 * role name, then binds the JSON reply. HttpTool retries the request on 429 up to maxRetryTimes
 * attempts. The token caches call this loader when they have no token or the token has expired.
 */
package io.proton.common.object.tos.token;

import io.proton.common.util.HttpTool;
import io.proton.shaded.tos.okhttp3.Request;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AssumeTokenLoader implements Loader<String, AssumeToken> {
    private static final Logger LOG = LoggerFactory.getLogger(AssumeTokenLoader.class);

    private final String metaServiceEndpoint;
    private final int maxRetryTimes;

    public AssumeTokenLoader(String metaServiceEndpoint, int maxRetryTimes) {
        this.metaServiceEndpoint = metaServiceEndpoint;
        this.maxRetryTimes = maxRetryTimes;
    }

    @Override
    public AssumeToken get(String roleName) {
        LOG.debug("Create a new cred from meta service, role: {}, meta service: {}", roleName, metaServiceEndpoint);
        // Joins with exactly one slash: both "base" and "base/" with role "r" give "base/r".
        String url = metaServiceEndpoint.endsWith("/") ? String.format("%s%s", metaServiceEndpoint, roleName) : String.format("%s/%s", metaServiceEndpoint, roleName);
        Request request = new Request.Builder()
                .url(url)
                .get()
                .build();
        return HttpTool.send(request, AssumeToken.class, maxRetryTimes);
    }
}
