package io.proton.common.object.tos.notifier;

import io.proton.common.conf.Conf;
import io.proton.shaded.com.volcengine.tos.auth.Credentials;

import java.util.concurrent.Future;

/**
 * Implementations report the outcome of a finished append to a remote service; they run after the
 * append already succeeded.
 */
public interface Notifier {

    /**
     * Send final status of `append` to external(remote) service. This method is essential, so please make sure there is
     * no exception in the implementation body.
     *
     * @param conf Proton conf
     * @param credentials tos credentials
     * @param bucket tos bucket
     * @param region tos region
     *
     * @return Future of the notifier state. This method must handle the exception since the append has been finished
     * successful, so the failure of the notifier won't cause the whole job to fail.
     *
     */
    Future<NotifierState> execute(Conf conf, Credentials credentials, String bucket, String region);
}
