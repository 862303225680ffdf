/*
 * Runs every configured Notifier for a finished append and returns one future per notifier. On the
 * first call that finds the registry empty, the class names listed under the bucket-notifiers conf
 * key are loaded by reflection into a process-wide list. Later calls reuse that list, so the conf
 * passed to a later call does not change which notifiers run.
 */
package io.proton.common.object.tos.notifier;

import io.proton.common.conf.Conf;
import io.proton.common.conf.InternalConfKeys;
import io.proton.shaded.com.google.common.collect.Lists;
import io.proton.shaded.com.volcengine.tos.auth.Credentials;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NotifierManager {
    private static final Logger LOG = LoggerFactory.getLogger(NotifierManager.class);

    /**
     * Copy-on-write, so execute can stream the list while another thread is filling it.
     */
    private static final List<Notifier> NOTIFIERS = Lists.newCopyOnWriteArrayList();

    private NotifierManager() {}

    public static List<Future<NotifierState>> execute(
            Conf conf,
            Credentials credentials,
            String bucket,
            String region) {
        // Double-checked loading: the outer check skips the lock once the list is filled, and the
        // inner check stops a second thread from adding the same notifiers again. If no class
        // loads, the list stays empty and loading is tried again on the next call.
        if (NOTIFIERS.isEmpty()) {
            synchronized (NotifierManager.class) {
                if (NOTIFIERS.isEmpty()) {
                    NOTIFIERS.addAll(loadNotifiers(conf));
                }
            }
        }
        // Futures come back in the order the class names appear in conf.
        return NOTIFIERS.stream().map(f -> f.execute(conf, credentials, bucket, region)).collect(Collectors.toList());
    }

    private static List<Notifier> loadNotifiers(Conf conf) {
        List<Notifier> notifiers = new ArrayList<>();
        List<String> impls = conf.get(InternalConfKeys.BUCKET_NOTIFIERS_IMPL);
        for (String impl : impls) {
            try {
                Class<?> clazz = Class.forName(impl);
                notifiers.add((Notifier) clazz.newInstance());
            } catch (Exception e) {
                LOG.error("Cannot locate the Notifier implementation: {}", impl);
            }
        }
        return notifiers;
    }
}
