package io.proton.core.bfs;

import io.proton.common.conf.Conf;
import io.proton.common.util.Range;
import io.proton.core.entity.FileStatus;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URI;

/**
 * Files are written through a stream and made visible by commitFile or discarded by abortFile,
 * using the CommitData that stream produces.
 */
public interface BackendFS extends Closeable {

    /**
     * Initialize this FileSystem
     *
     * @param uri  a uri point to the file system instance
     * @param conf configurations
     */
    void initialize(URI uri, Conf conf) throws IOException;

    /**
     * The given conf to create this backend FileSystem
     */
    Conf conf();

    /**
     * Returned as a URI string of the backend's working directory.
     */
    String workingDir() throws IOException;

    /**
     * Open an InputStream for the given path
     *
     * @param path file path
     * @return InputStream
     * @throws FileNotFoundException   If the src does not exist
     * @throws IllegalArgumentException If the src is a directory or not a file
     * @throws IOException             on other error
     */
    FSInputStream open(String path) throws IOException;

    /**
     * Open an InputStream for the given path
     *
     * @param path file path
     * @param expectedChecksum the checksum value of the file, which is used to
     *                         validate that it is the expected file
     * @param range the range to get some bytes from the file
     * @return InputStream
     * @throws FileNotFoundException   If the src does not exist
     * @throws IllegalArgumentException If the src is a directory or not a file
     * @throws IOException             on other error
     */
    FSInputStream open(String path, byte[] expectedChecksum, Range range) throws IOException;

    /**
     * Create a file
     *
     * @param path the create file path
     * @param overwrite flag out whether to overwrite existing file.
     * @return OutputStream
     * @throws IOException on error
     */
    default FSOutputStream create(String path, boolean overwrite) throws IOException {
        // Without the flag the caller must commit or abort the file itself.
        return create(path, overwrite, false);
    }

    /**
     * Create a file
     *
     * @param path the create file path
     *
     * @param overwrite flag out whether to overwrite existing file.
     * @param autoCommit whether to auto commit the file when close the OutputStream
     * @return OutputStream
     * @throws IOException on error
     */
    FSOutputStream create(String path, boolean overwrite, boolean autoCommit) throws IOException;

    /**
     * Commit a file
     *
     * @param commitData the data contains enough information to commit the file
     * @return the checksum of the committed file
     */
    byte[] commitFile(CommitData commitData) throws IOException;

    /**
     * Abort a file
     *
     * @param commitData the commit data contains enough information to abort the file
     */
    void abortFile(CommitData commitData) throws IOException;

    /**
     * Get status of a file
     *
     * @param path file path
     * @return FileStatus
     * @throws FileNotFoundException If the path does not exist
     * @throws IOException           on other error
     */
    FileStatus getFileStatus(String path) throws IOException;

    /**
     * Get status of a file
     *
     * @param path file path
     * @return FileStatus, or null if the given path isn't exists.
     * @throws IOException           on other error
     */
    default FileStatus getFileStatusOrNull(String path) throws IOException {
        // Only a missing path maps to null; other IO errors still propagate.
        try {
            return getFileStatus(path);
        } catch (FileNotFoundException ignored) {
            return null;
        }
    }

    /**
     * Check the existence of a file
     *
     * @param path file path
     * @return true if file exists otherwise false
     * @throws IOException on error
     */
    default boolean exists(String path) throws IOException {
        // A status that comes back null also counts as not existing.
        try {
            return getFileStatus(path) != null;
        } catch (FileNotFoundException e) {
            return false;
        }
    }

    /**
     * List files for a directory
     *
     * @param path directory path
     * @param recursive flag to return recursive result for sub-directory or not
     * @return list of FileStatus
     * @throws FileNotFoundException       If the path does not exist
     * @throws IOException                 on other error
     */
    Iterable<FileStatus> list(String path, boolean recursive) throws IOException;

    /**
     * Make directories for the given path
     *
     * @param path the directory path
     */
    void mkdirs(String path) throws IOException;

    /**
     * Rename file from src to dst. Throw error if it failed.
     * @param srcPath source file path
     * @param dstPath target file path
     */
    void rename(String srcPath, String dstPath) throws IOException;

    /**
     * Delete a file
     *
     * @param path      file path
     * @param recursive whether to delete child files if src is a directory
     * @throws IOException                 on error
     */
    boolean delete(String path, boolean recursive) throws IOException;

    /**
     * Redeclared so close keeps throwing IOException for implementations.
     */
    @Override
    void close() throws IOException;
}
