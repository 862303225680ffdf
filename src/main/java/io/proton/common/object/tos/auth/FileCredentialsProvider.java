/*
 * Loads credentials from a Hadoop-style configuration file on local disk and re-reads that file
 * whenever the cached credential ages past a fixed interval. initialize checks the path and the
 * interval. Each createCredential call first runs refresh to parse the file into credConf, then
 * reads the key fields from it and stamps an expiry of now plus the interval.
 */
package io.proton.common.object.tos.auth;

import io.proton.common.conf.Conf;
import io.proton.common.conf.ConfKeys;
import io.proton.shaded.com.google.common.base.Preconditions;
import io.proton.shaded.org.apache.commons.lang3.StringUtils;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.apache.hadoop.conf.Configuration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FileCredentialsProvider extends AbstractCredentialsProvider {
    private static final Logger LOG = LoggerFactory.getLogger(FileCredentialsProvider.class);
    public static final String NAME = FileCredentialsProvider.class.getName();

    private Path path;
    /**
     * Added to System.currentTimeMillis(), so it is a period in milliseconds.
     */
    private long interval;
    private Conf credConf;

    @Override
    public void initialize(Conf conf, String bucket) {
        super.initialize(conf, bucket);
        String pathStr = conf().get(ConfKeys.TOS_CREDENTIAL_FILE_PATH);
        Preconditions.checkArgument(StringUtils.isNotEmpty(pathStr),
                "%s cannot be empty", ConfKeys.TOS_CREDENTIAL_FILE_PATH.key());
        this.path = Paths.get(pathStr);
        // Relative paths are rejected rather than resolved against the working directory.
        Preconditions.checkArgument(path.isAbsolute(),
                "%s must be absolute path", ConfKeys.TOS_CREDENTIAL_FILE_PATH.key());

        this.interval = conf().get(ConfKeys.TOS_CREDENTIAL_FILE_REFRESH_INTERVAL);
        Preconditions.checkArgument(interval > 0,
                "%s must be positive", ConfKeys.TOS_CREDENTIAL_FILE_REFRESH_INTERVAL.key());
    }

    /**
     * A failed read is only logged, so credConf keeps the last contents loaded successfully; if
     * the first read fails it stays null and the checkNotNull in createCredential throws instead.
     */
    private void refresh() {
        try {
            Preconditions.checkArgument(Files.exists(path), "%s does not exist", path);
            // Passing false skips default resources, so only keys from the credential file are
            // present.
            Configuration newConf = new Configuration(false);
            newConf.addResource(Files.newInputStream(path));
            this.credConf = Conf.copyOf(newConf);
        } catch (Exception e) {
            LOG.error("Refresh file error.", e);
        }
    }

    @Override
    protected ExpireableCredential createCredential() {
        refresh();
        Preconditions.checkNotNull(credConf, "credConf cannot be null");

        String accessKey = credConf.getOr(ConfKeys.TOS_BUCKET_ACCESS_KEY_ID.format(bucket()), ConfKeys.ACCESS_KEY_ID.format("tos"));
        String secretKey = credConf.getOr(ConfKeys.TOS_BUCKET_SECRET_ACCESS_KEY.format(bucket()), ConfKeys.SECRET_ACCESS_KEY.format("tos"));
        String sessionToken = credConf.getOr(ConfKeys.TOS_BUCKET_SESSION_TOKEN.format(bucket()), ConfKeys.SESSION_TOKEN.format("tos"));
        // With interval 60000 and a call at time T, the credential expires at T + 60000, and the
        // next credential() call after that re-reads the file.
        long expireTs = System.currentTimeMillis() + interval;
        // A null or empty token is stored as an empty string.
        if (StringUtils.isEmpty(sessionToken)) {
            return new FileRefreshCredential(accessKey, secretKey, "", expireTs);
        } else {
            return new FileRefreshCredential(accessKey, secretKey, sessionToken, expireTs);
        }
    }

    /**
     * isExpired is true once the current time reaches the stored expiry, with no safety margin.
     */
    private static class FileRefreshCredential extends ExpireableCredential {
        FileRefreshCredential(String accessKeyId, String accessKeySecret, String sessionToken, long expireTimeMills) {
            super(accessKeyId, accessKeySecret, sessionToken, expireTimeMills);
        }

        @Override
        public boolean isExpired() {
            return this.expireTimeMills <= System.currentTimeMillis();
        }
    }
}
