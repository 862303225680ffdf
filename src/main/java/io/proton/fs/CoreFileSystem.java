/*
 * Adapts a Hadoop FileSystem so that metadata work (status, listing, rename, delete, mkdirs, block
 * lookups) goes to a Meta client and file bytes go to a BackendFS, both built in initialize.
 * initialize must run before any other call, because every operation reads the fields it sets.
 * Reads use CoreFSInputStream over a shared peer connection pool, or fall back to a plain backend
 * stream. Writes go to MagicOutputStream for magic paths, which uses the shared upload thread
 * pool, and otherwise to a CoreFSOutputStream that wraps a backend stream. Paths are qualified
 * first and passed on as strings, and close releases all four shared resources.
 */
package io.proton.fs;

import io.proton.commit.CorePendingOps;
import io.proton.commit.MagicOutputStream;
import io.proton.common.conf.Conf;
import io.proton.common.conf.ConfKeys;
import io.proton.common.conf.InternalConfKeys;
import io.proton.common.conf.NsConfKeys;
import io.proton.common.util.Bytes;
import io.proton.common.util.CommonUtils;
import io.proton.common.util.Endpoint;
import io.proton.common.util.FSUtils;
import io.proton.common.util.FuseUtils;
import io.proton.common.util.RemoteIterators;
import io.proton.common.util.ThreadPools;
import io.proton.core.bfs.BackendFS;
import io.proton.core.bfs.BackendFSPool;
import io.proton.core.bfs.FSOutputStream;
import io.proton.core.conf.ConfUtils;
import io.proton.core.data.client.ConnFactory;
import io.proton.core.data.client.ConnPool;
import io.proton.core.data.peer.Peer;
import io.proton.core.entity.BlockInfo;
import io.proton.core.entity.FileStatus;
import io.proton.core.meta.client.Meta;
import io.proton.core.meta.client.MetaFactory;
import io.proton.fs.utils.ClientUtils;
import io.proton.shaded.com.google.common.base.Preconditions;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.BlockLocation;
import org.apache.hadoop.fs.CreateFlag;
import org.apache.hadoop.fs.FSDataInputStream;
import org.apache.hadoop.fs.FSDataOutputStream;
import org.apache.hadoop.fs.FSInputStream;
import org.apache.hadoop.fs.FileAlreadyExistsException;
import org.apache.hadoop.fs.FileChecksum;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.LocatedFileStatus;
import org.apache.hadoop.fs.ParentNotDirectoryException;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.fs.RemoteIterator;
import org.apache.hadoop.fs.permission.FsPermission;
import org.apache.hadoop.security.UserGroupInformation;
import org.apache.hadoop.util.Progressable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CoreFileSystem extends FileSystem {
    private static final Logger LOG = LoggerFactory.getLogger(CoreFileSystem.class);
    private static final String MULTIPART_THREAD_POOL_PREFIX = "corefs-multipart-thread-pool";
    /**
     * Starts as /user/<short user name> qualified against the initialize URI; setWorkingDirectory
     * later stores whatever path it is given without qualifying it.
     */
    private Path workingDir;
    private String scheme;
    private Conf clientConf;
    /**
     * Holds only the scheme and authority, so any path in the URI given to initialize is dropped
     * here.
     */
    private URI uri;
    private Meta metaClient;
    private BackendFS backendFS;
    /**
     * One pool shared by every MagicOutputStream this instance creates; its size comes from the
     * per-scheme multipart key and it is shut down in stopAll.
     */
    private ExecutorService uploadThreadPool;
    /**
     * Connections are keyed by Endpoint and shared by every CoreFSInputStream opened through this
     * instance.
     */
    private ConnPool<Endpoint, Peer> peerPool;

    @Override
    public void initialize(URI uri, Configuration conf) throws IOException {
        // Set Impl class
        conf.set("pending.ops.impl", CorePendingOps.class.getName());
        super.initialize(uri, conf);
        setConf(conf);

        // The scheme fills in the per-scheme keys used below and in getFileChecksum and
        // getFileBlockLocations, so it must be set before them.
        this.scheme = FSUtils.scheme(conf, uri);

        String username = UserGroupInformation.getCurrentUser().getShortUserName();
        this.workingDir = new Path("/user", username)
                .makeQualified(uri, null);
        this.uri = URI.create(scheme + "://" + uri.getAuthority());

        clientConf = ConfUtils.clientConf(conf);

        this.backendFS = new BackendFSPool(clientConf).getOrCreate(uri);

        // Built from the backend's own conf and the backend itself, so the backend has to exist
        // first.
        this.metaClient = MetaFactory.create(backendFS.conf(), backendFS);

        // create thread pool
        int uploadThreadSize = clientConf.get(ConfKeys.MULTIPART_THREAD_POOL_SIZE.format(scheme));
        uploadThreadPool = ThreadPools.newWorkerPool(MULTIPART_THREAD_POOL_PREFIX, uploadThreadSize);

        peerPool = new ConnPool<>(createConnFactory(clientConf),
                clientConf.get(ConfKeys.CLIENT_DATA_CONN_POOL_SIZE),
                clientConf.get(ConfKeys.CLIENT_DATA_CONN_POOL_TTL)
        );
    }

    /**
     * Loads the class named by PEER_FACTORY_IMPL, which needs a public constructor taking Conf;
     * any reflection failure is rethrown unchecked and aborts initialize.
     */
    private ConnFactory<Endpoint, Peer> createConnFactory(Conf conf) {
        try {
            Class<?> clazz = Class.forName(conf.get(InternalConfKeys.PEER_FACTORY_IMPL));
            return (ConnFactory<Endpoint, Peer>) clazz
                    .getConstructor(Conf.class).newInstance(conf);
        } catch (ClassNotFoundException | InvocationTargetException | InstantiationException | IllegalAccessException | NoSuchMethodException e) {
            throw new RuntimeException(e);
        }
    }

    public Meta metaClient() {
        return metaClient;
    }

    @Override
    public String getScheme() {
        return scheme;
    }

    @Override
    public URI getUri() {
        return uri;
    }

    @Override
    public FSDataInputStream open(Path path, int bufferSize) throws IOException {
        path = makeQualified(path);
        FSInputStream coreIn;
        try {
            // core fs input stream
            coreIn = new CoreFSInputStream(metaClient, clientConf, path, peerPool, backendFS);
        } catch (IOException e) {
            // fall back to the raw backend input stream
            coreIn = new BackendFSInputStream(backendFS.open(path.toString()));
        }
        return new FSDataInputStream(coreIn);
    }

    @Override
    public FSDataOutputStream create(Path path, FsPermission permission, boolean overwrite,
                                     int bufferSize, short replication, long blockSize, Progressable progress) throws IOException {
        Path key = makeQualified(path);
        Path parent = key.getParent();
        // A missing target yields null rather than an exception, which lets the checks below tell
        // "absent" from "exists".
        CoreFileStatus fileStatus = getFileStatusOrNull(key);
        if (fileStatus != null) {
            // A directory is rejected even when overwrite is true.
            if (fileStatus.isDirectory()) {
                throw new FileAlreadyExistsException(key + " is a directory");
            }
            if (!overwrite) {
                throw new FileAlreadyExistsException(key + " already exists");
            } else {
                LOG.debug("Overwriting file {}", key);
            }
        } else {
            // The parent is checked only when the target is absent; a parent that does not exist
            // at all passes, since parentStatus is then null.
            if (parent != null) {
                CoreFileStatus parentStatus = getFileStatusOrNull(parent);
                if (parentStatus != null && !parentStatus.isDirectory()) {
                    throw new ParentNotDirectoryException("Not a directory: " + parent);
                }
            }
        }

        // Magic paths never reach backendFS.create here; MagicOutputStream takes this file system,
        // the upload pool and the client conf instead.
        if (MagicOutputStream.isMagic(key)) {
            return new FSDataOutputStream(new MagicOutputStream(this, uploadThreadPool, clientConf, key), null);
        } else {
            // backend file system
            FSOutputStream backOut = backendFS.create(key.toString(),
                    overwrite, false);
            FSDataOutputStream out = new FSDataOutputStream(
                    new CoreFSOutputStream(backOut, metaClient, key.toString(), permission.toOctal(), true), null);
            // With fuse enabled, a new file is closed once and then recreated with overwrite
            if(fileStatus == null && FuseUtils.fuseEnabled()) {
                out.close();
                backOut = backendFS.create(key.toString(),
                        true, false);
                out = new FSDataOutputStream(
                        new CoreFSOutputStream(backOut, metaClient, key.toString(), permission.toOctal(), true), null);
            }
            return out;
        }
    }

    @Override
    public FSDataOutputStream createNonRecursive(
            Path p,
            FsPermission permission,
            EnumSet<CreateFlag> flag,
            int bufferSize,
            short replication,
            long blockSize,
            Progressable progress
    ) throws IOException {
        p = makeQualified(p);
        Path parent = p.getParent();
        // expect this to raise an exception if there is no parent
        if (parent != null) {
            // Called only for its exception when the parent lookup fails; the result is discarded,
            // unlike create, which tolerates a missing parent.
            getFileStatus(parent);
        }
        // Of the flags, only OVERWRITE is consulted; create still rejects a parent that is not a
        // directory.
        return create(p, permission, flag.contains(CreateFlag.OVERWRITE),
                bufferSize, replication, blockSize, progress);
    }

    @Override
    public FSDataOutputStream append(Path f, int bufferSize, Progressable progress) {
        return null;
    }

    @Override
    public boolean rename(Path src, Path dst) throws IOException {
        Path qualifiedSrc = makeQualified(src);
        Path qualifiedDst = makeQualified(dst);

        // Any IOException from the meta rename is logged and reported as false; true means only
        // that the meta call returned normally.
        try {
            metaClient.rename(qualifiedSrc.toString(), qualifiedDst.toString());
            return true;
        } catch (IOException e) {
            LOG.error("Failed to rename path, src: {}, dst: {}", src, dst, e);
            return false;
        }
    }

    @Override
    public boolean delete(Path path, boolean recursive) throws IOException {
        LOG.debug("Delete path {} - recursive {}", path, recursive);
        Path qualPath = makeQualified(path);
        // Only FileNotFoundException becomes false; any other IOException reaches the caller,
        // unlike rename.
        try {
            metaClient.delete(qualPath.toString(), recursive);
            return true;
        } catch (FileNotFoundException e) {
            return false;
        }
    }

    @Override
    public RemoteIterator<LocatedFileStatus> listLocatedStatus(Path path) throws IOException {
        path = makeQualified(path);
        // The meta listing is fetched up front, but each entry is converted lazily; a file entry
        // also triggers a block lookup over its whole length, while directories get null
        // locations.
        Iterable<FileStatus> fileStatuses = metaClient.list(path.toString());

        return RemoteIterators.fromIterable(fileStatuses, status -> {
            CoreFileStatus fileStatus = ClientUtils.toHadoopFileStatus(status);
            if (status.isDir()) {
                return new LocatedFileStatus(fileStatus, null);
            } else {
                return new LocatedFileStatus(fileStatus, getFileBlockLocations(fileStatus, 0, fileStatus.getLen()));
            }
        });
    }

    @Override
    public CoreFileStatus[] listStatus(Path path) throws IOException {
        // Eager form of the listing: every entry is converted and collected before the array is
        // returned.
        path = makeQualified(path);
        List<CoreFileStatus> coreFileStatuses = new ArrayList<>();
        Iterable<FileStatus> status = metaClient.list(path.toString());
        for (FileStatus fileStatus : status) {
            coreFileStatuses.add(ClientUtils.toHadoopFileStatus(fileStatus));
        }
        return coreFileStatuses.toArray(new CoreFileStatus[coreFileStatuses.size()]);
    }

    @Override
    public RemoteIterator<org.apache.hadoop.fs.FileStatus> listStatusIterator(final Path p) throws IOException {
        // Pages through listStatusBatch, starting with a null token when the iterator is built;
        // hasNext is true while the current page has entries left or the page reports more.
        return new RemoteIterator<org.apache.hadoop.fs.FileStatus>() {
            private FileSystem.DirectoryEntries entries = listStatusBatch(p, null);
            private int index = 0;

            @Override
            public boolean hasNext() {
                return index < entries.getEntries().length ||
                        entries.hasMore();
            }

            private void fetchMore() throws IOException {
                byte[] token = entries.getToken();
                entries = listStatusBatch(p, token);
                index = 0;
            }

            @Override
            public org.apache.hadoop.fs.FileStatus next() throws IOException {
                if (!hasNext()) {
                    throw new NoSuchElementException("No more items in iterator");
                }

                if (index == entries.getEntries().length) {
                    // Example: a page of 2 entries with more to come returns both, then the third
                    // call finds index 2, fetches the next page by token and resets index to 0.
                    fetchMore();

                    // Checked again because a fetched page can be empty and report no more
                    // entries.
                    if (!hasNext()) {
                        throw new NoSuchElementException("No more items in iterator");
                    }
                }

                return entries.getEntries()[index++];
            }
        };
    }

    @Override
    public void setWorkingDirectory(Path newDir) {
        workingDir = newDir;
    }

    @Override
    public Path getWorkingDirectory() {
        return workingDir;
    }

    @Override
    public boolean mkdirs(Path path, FsPermission permission) throws IOException {
        path = makeQualified(path);
        // Returns true whenever the meta call returns; failures surface only as exceptions.
        metaClient.mkdirs(path.toString(), permission.toOctal());
        return true;
    }

    @Override
    public CoreFileStatus getFileStatus(Path path) throws IOException {
        path = makeQualified(path);
        return ClientUtils.hadoopFileStatus(metaClient, path);
    }

    /**
     * Only FileNotFoundException maps to null; other IOExceptions propagate to create.
     */
    private CoreFileStatus getFileStatusOrNull(final Path path)
            throws IOException {
        try {
            return getFileStatus(path);
        } catch (FileNotFoundException ignored) {
            return null;
        }
    }

    @Override
    public FileChecksum getFileChecksum(Path path, long length) throws IOException {
        path = makeQualified(path);
        // length is only checked to be non-negative; the checksum comes from the stored status
        // whatever length is.
        Preconditions.checkArgument(length >= 0);
        CoreFileStatus fileStatus = ClientUtils.hadoopFileStatus(metaClient, path);
        if (fileStatus.isDirectory()) {
            throw new FileNotFoundException(String.format("Path is not a file, %s", path));
        }

        // The per-scheme flag decides availability; null is Hadoop's signal that no checksum is
        // offered.
        if (clientConf.get(ConfKeys.CHECKSUM_ENABLED.format(scheme))) {
            return new CoreChecksum(Bytes.toString(fileStatus.checksum()));
        } else {
            return null;
        }
    }

    @Override
    public BlockLocation[] getFileBlockLocations(org.apache.hadoop.fs.FileStatus file, long start,
                                                 long len) throws IOException {
        // When the per-scheme flag is off, Hadoop's default single-location behaviour applies and
        // the argument checks below are skipped.
        if (!clientConf.get(ConfKeys.BLOCK_LOCATION_ENABLED.format(scheme))) {
            return super.getFileBlockLocations(file, start, len);
        }

        Preconditions.checkArgument(file != null, "File status must be non-null");
        Preconditions.checkArgument(start >= 0, "Start offset must be non-negative");
        Preconditions.checkArgument(len >= 0, "Length must be non-negative");

        if (!file.isFile()) {
            throw new FileNotFoundException("The path is not a file:"
                    + file.getPath());
        }

        // in case of start greater than file length
        if (file.getLen() <= start) {
            return new BlockLocation[0];
        }

        // The length is clipped to the end of the file: start 80, len 50 on a 100-byte file
        // requests min(50, 20) = 20 bytes.
        List<BlockInfo> locatedBlocks = metaClient.getBlocks(file.getPath().toString(), start, Math.min(len, file.getLen() - start));
        return ClientUtils.toBlockLocation(locatedBlocks);
    }

    private void stopAll() {
        CommonUtils.runQuietly(metaClient::close);
        CommonUtils.runQuietly(backendFS::close);
        // Shutdown waits up to 30 seconds for pending uploads before the peer pool is closed.
        ThreadPools.shutdown(uploadThreadPool, 30, TimeUnit.SECONDS);
        CommonUtils.runQuietly(peerPool::close);
    }

    @Override
    @Deprecated
    public long getDefaultBlockSize() {
        // getLongBytes accepts size suffixes such as 128m and falls back to the namespace default
        // when the key is unset.
        return getConf().getLongBytes(NsConfKeys.NS_BLOCK_SIZE.key(), NsConfKeys.NS_BLOCK_SIZE.defaultValue());
    }

    @Override
    public void close() throws IOException {
        try {
            // The finally block ensures the meta client, backend and pools are released even if
            // the superclass close throws.
            super.close();
        } finally {
            stopAll();
        }
    }

    @Override
    public String getCanonicalServiceName() {
        return null;
    }

    @Override
    public Path makeQualified(Path path) {
        // Rebuilds the path from only its scheme, authority and path, so any other URI component
        // is dropped.
        URI uri = super.makeQualified(path).toUri();
        return new Path(uri.getScheme(), uri.getAuthority(), uri.getPath());
    }

}
