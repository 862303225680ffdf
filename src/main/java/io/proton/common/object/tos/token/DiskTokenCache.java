/*
 * Caches tokens as one JSON file per role in a configured directory, so several processes on a
 * host can share them. get holds a class-wide monitor inside this JVM and a FileLock on the role's
 * file across processes, reads the file, and calls the loader only when the file is empty,
 * unparsable or holds an expired token, then rewrites it. initialize must run before get because
 * it sets the directory. When an IOException prevents using the file, get calls the loader
 * directly and caches nothing.
 */
package io.proton.common.object.tos.token;

import io.proton.common.conf.Conf;
import io.proton.common.conf.InternalConfKeys;
import io.proton.common.lock.FileLock;
import io.proton.common.util.JsonUtils;
import io.proton.shaded.com.google.common.base.Preconditions;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.StandardOpenOption;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DiskTokenCache implements TokenCache {
    private static final Logger LOG = LoggerFactory.getLogger(DiskTokenCache.class);

    /**
     * A role named "reader" is stored in the file assume_token_reader.
     */
    private static final String FILE_PREFIX = "assume_token_";

    private File tokenCacheDir;

    @Override
    public void initialize(Conf conf) {
        String diskPath = conf.get(InternalConfKeys.TOKEN_CACHE_DIR);
        this.tokenCacheDir = new File(diskPath);
        // Only a directory this call creates gets its permissions changed: read and write are
        // first removed for everyone, then granted to the owner only. A path that already exists
        // is kept as it is, provided it is a directory.
        if (!tokenCacheDir.exists() && tokenCacheDir.mkdir()) {
            Preconditions.checkArgument(tokenCacheDir.setWritable(false, false) && tokenCacheDir.setWritable(true, true),
                    "Failed to change disk dir permission to writable, please check: %s", diskPath);
            Preconditions.checkArgument(tokenCacheDir.setReadable(false, false) && tokenCacheDir.setReadable(true, true),
                    "Failed to change disk dir permission to readable, please check: %s", diskPath);
        } else {
            // Also reached when mkdir fails, for example because a parent is missing, so existence
            // is checked again.
            Preconditions.checkArgument(tokenCacheDir.exists(),
                    "Failed to create disk directory %s and also it doesn't exist.", diskPath);
            Preconditions.checkArgument(tokenCacheDir.isDirectory(),
                    "Disk dir %s should be a directory", diskPath);
        }
    }

    @Override
    public AssumeToken get(String roleName, Loader<String, AssumeToken> loader) {
        AssumeToken token;

        try {
            Preconditions.checkNotNull(roleName, "roleName cannot be null");
            // The monitor serializes lookups for all roles in this JVM; the FileLock in loadToken
            // covers other processes.
            synchronized (DiskTokenCache.class) {
                String filePath = getFilePath(roleName);
                File file = new File(filePath);
                if (!file.exists()) {
                    createFile(file);
                }
                token = loadToken(roleName, loader, file);
            }
        } catch (IOException e) {
            LOG.debug("Unable to cache token: {} into disk cache, fallback to loader", roleName);
            // Only IOException leads here; a failed Preconditions check or a loader exception
            // propagates to the caller.
            token = loader.get(roleName);
        }

        return token;
    }

    private AssumeToken loadToken(String roleName, Loader<String, AssumeToken> loader, File file) throws IOException {
        try (FileLock lock = new FileLock(file)) {
            AssumeToken token = readTokenFromLocal(file);
            // A newly created file is empty and does not parse, so the first lookup for a role
            // always calls the loader.
            if (token == null || token.isExpired()) {
                token = loader.get(roleName);
                Preconditions.checkNotNull(token, "token cannot be null");
                // TRUNCATE_EXISTING stops a shorter token from leaving bytes of the old one
                // behind, and NOFOLLOW_LINKS makes the open fail on a symbolic link instead of
                // writing through it; that IOException ends in the loader fallback.
                Files.write(file.toPath(), JsonUtils.defaultMapper().writeValueAsBytes(token),
                        StandardOpenOption.WRITE, StandardOpenOption.CREATE,
                        StandardOpenOption.TRUNCATE_EXISTING, LinkOption.NOFOLLOW_LINKS);
            }
            return token;
        }
    }

    /**
     * Any read or parse error is logged and reported as null, which loadToken treats the same as
     * an expired token.
     */
    private AssumeToken readTokenFromLocal(File file) {
        try {
            return JsonUtils.defaultMapper().readValue(file, AssumeToken.class);
        } catch (Exception e) {
            LOG.debug("Unable to read assume token from disk path: {}, fallback to request meta service", file.getName(), e);
            return null;
        }
    }

    private void createFile(File file) throws IOException {
        // New files get owner-only read and write, as the directory does. If another process
        // creates the file between the two checks, createNewFile returns false and the else branch
        // accepts the existing regular file.
        if (!file.exists() && file.createNewFile()) {
            Preconditions.checkArgument(file.setWritable(false, false) && file.setWritable(true, true),
                    "Failed to change file permission to writable, please check: %s", file);
            Preconditions.checkArgument(file.setReadable(false, false) && file.setReadable(true, true),
                    "Failed to change file permission to readable, please check: %s", file);
        } else {
            Preconditions.checkArgument(file.exists(),
                    "Failed to create local file %s and also it doesn't exist", file);
            Preconditions.checkArgument(file.isFile(),
                    "Token file %s already exist but it's not a file", file);
        }
    }

    private String getFilePath(Object roleName) {
        Preconditions.checkNotNull(roleName, "roleName cannot be null");
        // The role name goes into the path exactly as given.
        return String.format("%s/%s%s", tokenCacheDir.getAbsolutePath(),
                FILE_PREFIX, roleName);
    }
}
