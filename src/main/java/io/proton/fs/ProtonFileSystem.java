/*
 * Wraps a second Hadoop FileSystem, picked in initialize, and forwards calls to it, running an
 * authorization check before many of them. initialize reads per-namespace settings keyed by the
 * URI's scheme and authority and builds two things from them: the delegate and an authorizer.
 * Guarded methods build an ordered list of (path, access type) pairs and pass it, with the real
 * call wrapped in a Callable, to withPermission. withPermission asks checkPermission about each
 * pair in turn and only then runs the call, so the first refusal throws IOException before the
 * delegate is touched. Streams returned by open, create and append are wrapped so bytes are also
 * counted in this wrapper's own statistics. initialize must run before any forwarding method,
 * since delegateFs stays null until then.
 */
package io.proton.fs;

import io.proton.auth.AccessType;
import io.proton.auth.ProtonAuthorizer;
import io.proton.auth.ProtonAuthorizerFactory;
import io.proton.auth.ResourceAccess;
import io.proton.common.conf.Conf;
import io.proton.common.conf.ConfKeys;
import io.proton.common.io.StatsFsInputStream;
import io.proton.common.util.CommonUtils;
import io.proton.common.util.FSUtils;
import io.proton.core.conf.ConfUtils;
import io.proton.core.conf.NsConf;
import io.proton.shaded.com.google.common.base.Preconditions;
import io.proton.shaded.com.google.common.collect.ImmutableSet;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.BlockLocation;
import org.apache.hadoop.fs.BlockStoragePolicySpi;
import org.apache.hadoop.fs.ContentSummary;
import org.apache.hadoop.fs.CreateFlag;
import org.apache.hadoop.fs.FSDataInputStream;
import org.apache.hadoop.fs.FSDataOutputStream;
import org.apache.hadoop.fs.FSDataOutputStreamBuilder;
import org.apache.hadoop.fs.FileChecksum;
import org.apache.hadoop.fs.FileStatus;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.FsServerDefaults;
import org.apache.hadoop.fs.FsStatus;
import org.apache.hadoop.fs.LocatedFileStatus;
import org.apache.hadoop.fs.Options;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.fs.PathFilter;
import org.apache.hadoop.fs.QuotaUsage;
import org.apache.hadoop.fs.RemoteIterator;
import org.apache.hadoop.fs.StorageStatistics;
import org.apache.hadoop.fs.XAttrSetFlag;
import org.apache.hadoop.fs.permission.AclEntry;
import org.apache.hadoop.fs.permission.AclStatus;
import org.apache.hadoop.fs.permission.FsAction;
import org.apache.hadoop.fs.permission.FsPermission;
import org.apache.hadoop.security.Credentials;
import org.apache.hadoop.security.UserGroupInformation;
import org.apache.hadoop.security.token.Token;
import org.apache.hadoop.util.Progressable;

public class ProtonFileSystem extends FileSystem {
    /**
     * Target of every forwarded call; assigned once in initialize, so setConf and getConf test it
     * for null to cope with being called earlier.
     */
    private FileSystem delegateFs;
    /**
     * Holds a configuration only for setConf and getConf while no delegate exists yet.
     */
    private Configuration conf;
    /**
     * When null, checkPermission allows every access, so guarded calls behave like plain forwards.
     */
    private ProtonAuthorizer authorizer;

    @Override
    public void initialize(URI uri, Configuration conf) throws IOException {
        // Runs first so the inherited statistics object, which the stream wrappers below write to,
        // is set up before any delegate is built.
        super.initialize(uri, conf);

        // Namespace settings are looked up from the client view of conf by the URI's scheme and
        // authority, so two URIs differing only in authority can get different delegates and
        // authorizers.
        Conf nsConf = NsConf.getNsConf(ConfUtils.clientConf(conf), uri.getScheme(), uri.getAuthority());
        // With caching on, a CoreFileSystem is initialized with the caller's conf as passed in;
        // otherwise FSUtils builds the delegate and it is initialized with the namespace's Hadoop
        // configuration, so the two branches see different configurations.
        if (nsConf.get(ConfKeys.CACHE_ENABLED)) {
            delegateFs = new CoreFileSystem();
            delegateFs.initialize(uri, conf);
        } else {
            delegateFs = FSUtils.createFileSystem(uri, nsConf.hadoopConf());
            delegateFs.initialize(uri, nsConf.hadoopConf());
        }
        // Built from the same namespace settings after the delegate exists; if the factory yields
        // null, no checks are made.
        authorizer = ProtonAuthorizerFactory.create(nsConf);
    }

    public FileSystem getDelegateFs() {
        // Throws IllegalStateException when called before initialize has assigned a delegate.
        Preconditions.checkState(delegateFs != null, "Delegation filesystem haven't been initialized.");
        return delegateFs;
    }

    @Override
    public String getScheme() {
        // Identity methods report the delegate's scheme, name and service name, so callers see the
        // wrapped filesystem rather than this wrapper.
        return delegateFs.getScheme();
    }

    @Override
    public String getCanonicalServiceName() {
        return delegateFs.getCanonicalServiceName();
    }

    @Override
    public String getName() {
        return delegateFs.getName();
    }

    @Override
    public Path makeQualified(Path path) {
        // Qualification is done by the delegate using its own URI and working directory;
        // checkPermission relies on this to turn paths into resource strings.
        return delegateFs.makeQualified(path);
    }

    @Override
    public Token<?> getDelegationToken(String renewer) throws IOException {
        // Token handling is forwarded without any authorizer check.
        return delegateFs.getDelegationToken(renewer);
    }

    @Override
    public FileSystem[] getChildFileSystems() {
        return delegateFs.getChildFileSystems();
    }

    @Override
    public BlockLocation[] getFileBlockLocations(FileStatus file, long start, long len) throws IOException {
        // Block location lookups, server defaults and path resolution are forwarded as they are,
        // without checks.
        return delegateFs.getFileBlockLocations(file, start, len);
    }

    @Override
    public BlockLocation[] getFileBlockLocations(Path p, long start, long len) throws IOException {
        return delegateFs.getFileBlockLocations(p, start, len);
    }

    @Override
    public FsServerDefaults getServerDefaults() throws IOException {
        return delegateFs.getServerDefaults();
    }

    @Override
    public FsServerDefaults getServerDefaults(Path path) throws IOException {
        return delegateFs.getServerDefaults(path);
    }

    @Override
    public Path resolvePath(Path p) throws IOException {
        return delegateFs.resolvePath(p);
    }

    @Override
    public FSDataInputStream open(Path f) throws IOException {
        // READ is checked before the delegate opens the file, so a refused open never reaches it;
        // the delegate's stream is wrapped in StatsFsInputStream with this instance's statistics
        // and then in FSDataInputStream.
        return withPermission(Operations.of(f, AccessType.READ), () ->
                new FSDataInputStream(new StatsFsInputStream(delegateFs.open(f), statistics)));
    }

    @Override
    public FSDataInputStream open(Path f, int bufferSize) throws IOException {
        // Same READ check and wrapping as above, with the buffer size passed through to the
        // delegate.
        return withPermission(Operations.of(f, AccessType.READ), () ->
                new FSDataInputStream(new StatsFsInputStream(delegateFs.open(f, bufferSize), statistics)));
    }

    @Override
    public FSDataOutputStream create(Path f) throws IOException {
        // Each create variant checks WRITE on the target path alone, then wraps the delegate's
        // stream in FSDataOutputStream with this instance's statistics so writes are counted here
        // too.
        return withPermission(Operations.of(f, AccessType.WRITE), () ->
                new FSDataOutputStream(delegateFs.create(f), statistics));
    }

    @Override
    public FSDataOutputStream create(Path f, boolean overwrite) throws IOException {
        // Overwrite flag goes to the delegate unchanged; the check is the same whether or not a
        // file already exists.
        return withPermission(Operations.of(f, AccessType.WRITE), () ->
                new FSDataOutputStream(delegateFs.create(f, overwrite), statistics));
    }

    @Override
    public FSDataOutputStream create(Path f, Progressable progress) throws IOException {
        return withPermission(Operations.of(f, AccessType.WRITE), () ->
                new FSDataOutputStream(delegateFs.create(f, progress), statistics));
    }

    @Override
    public FSDataOutputStream create(Path f, short replication) throws IOException {
        return withPermission(Operations.of(f, AccessType.WRITE), () ->
                new FSDataOutputStream(delegateFs.create(f, replication), statistics));
    }

    @Override
    public FSDataOutputStream create(Path f, short replication, Progressable progress) throws IOException {
        return withPermission(Operations.of(f, AccessType.WRITE), () ->
                new FSDataOutputStream(delegateFs.create(f, replication, progress), statistics));
    }

    @Override
    public FSDataOutputStream create(Path f, boolean overwrite, int bufferSize) throws IOException {
        return withPermission(Operations.of(f, AccessType.WRITE), () ->
                new FSDataOutputStream(delegateFs.create(f, overwrite, bufferSize), statistics));
    }

    @Override
    public FSDataOutputStream create(Path f, boolean overwrite, int bufferSize, Progressable progress)
            throws IOException {
        // Progress callback and buffer size are passed to the delegate; only the path takes part
        // in the check.
        return withPermission(Operations.of(f, AccessType.WRITE), () ->
                new FSDataOutputStream(delegateFs.create(f, overwrite, bufferSize, progress), statistics));
    }

    @Override
    public FSDataOutputStream create(Path f, boolean overwrite, int bufferSize, short replication, long blockSize)
            throws IOException {
        return withPermission(Operations.of(f, AccessType.WRITE), () ->
                new FSDataOutputStream(delegateFs.create(f, overwrite, bufferSize, replication, blockSize), statistics));
    }

    @Override
    public FSDataOutputStream create(Path f, boolean overwrite, int bufferSize, short replication, long blockSize,
                                     Progressable progress) throws IOException {
        return withPermission(Operations.of(f, AccessType.WRITE), () ->
                new FSDataOutputStream(delegateFs.create(f, overwrite, bufferSize, replication, blockSize, progress),
                        statistics));
    }

    @Override
    public FSDataOutputStream create(Path f, FsPermission permission, boolean overwrite, int bufferSize,
                                     short replication,
                                     long blockSize, Progressable progress) throws IOException {
        // The requested permission is handed to the delegate and plays no part in the authorizer
        // check.
        return withPermission(Operations.of(f, AccessType.WRITE), () ->
                new FSDataOutputStream(
                        delegateFs.create(f, permission, overwrite, bufferSize, replication, blockSize, progress),
                        statistics));
    }

    @Override
    public FSDataOutputStream create(Path f, FsPermission permission, EnumSet<CreateFlag> flags, int bufferSize,
                                     short replication, long blockSize, Progressable progress) throws IOException {
        // Create flags such as APPEND or OVERWRITE do not change the access type; WRITE is checked
        // in every case.
        return withPermission(Operations.of(f, AccessType.WRITE), () ->
                new FSDataOutputStream(
                        delegateFs.create(f, permission, flags, bufferSize, replication, blockSize, progress),
                        statistics));
    }

    @Override
    public FSDataOutputStream create(Path f, FsPermission permission, EnumSet<CreateFlag> flags, int bufferSize,
                                     short replication, long blockSize, Progressable progress,
                                     Options.ChecksumOpt checksumOpt) throws IOException {
        return withPermission(Operations.of(f, AccessType.WRITE), () ->
                new FSDataOutputStream(delegateFs.create(f, permission, flags, bufferSize, replication, blockSize,
                        progress, checksumOpt), statistics));
    }

    @Override
    public FSDataOutputStream createNonRecursive(Path f, boolean overwrite, int bufferSize, short replication,
                                                 long blockSize, Progressable progress) throws IOException {
        // Non-recursive creates are checked exactly like create: one WRITE on the file path,
        // nothing on its parent.
        return withPermission(Operations.of(f, AccessType.WRITE), () ->
                new FSDataOutputStream(delegateFs.createNonRecursive(f, overwrite, bufferSize, replication, blockSize,
                        progress), statistics));
    }

    @Override
    public FSDataOutputStream createNonRecursive(Path f, FsPermission permission, boolean overwrite, int bufferSize,
                                                 short replication, long blockSize,
                                                 Progressable progress) throws IOException {
        return withPermission(Operations.of(f, AccessType.WRITE), () ->
                new FSDataOutputStream(
                        delegateFs.createNonRecursive(f, permission, overwrite, bufferSize, replication, blockSize,
                                progress), statistics));
    }

    @Override
    public FSDataOutputStream createNonRecursive(Path f, FsPermission permission, EnumSet<CreateFlag> flags,
                                                 int bufferSize, short replication,
                                                 long blockSize, Progressable progress) throws IOException {
        return withPermission(Operations.of(f, AccessType.WRITE), () ->
                new FSDataOutputStream(
                        delegateFs.createNonRecursive(f, permission, flags, bufferSize, replication, blockSize,
                                progress), statistics));
    }

    @Override
    public boolean createNewFile(Path f) throws IOException {
        // The boolean result comes back boxed from withPermission and is unboxed by the cast.
        return (boolean) withPermission(Operations.of(f, AccessType.WRITE),
                () -> delegateFs.createNewFile(f));
    }

    @Override
    public FSDataOutputStream append(Path f) throws IOException {
        // Appends also need WRITE only; READ is not required even though the existing file is
        // extended.
        return withPermission(Operations.of(f, AccessType.WRITE),
                () -> new FSDataOutputStream(delegateFs.append(f), statistics));
    }

    @Override
    public FSDataOutputStream append(Path f, int bufferSize) throws IOException {
        return withPermission(Operations.of(f, AccessType.WRITE),
                () -> new FSDataOutputStream(delegateFs.append(f, bufferSize), statistics));
    }

    @Override
    public FSDataOutputStream append(Path f, int bufferSize, Progressable progress) throws IOException {
        return withPermission(Operations.of(f, AccessType.WRITE),
                () -> new FSDataOutputStream(delegateFs.append(f, bufferSize, progress), statistics));
    }

    @Override
    public void concat(Path trg, Path[] psrcs) throws IOException {
        // Target gets READ then WRITE, then each source gets READ then WRITE in array order.
        // Example: concat(t, [a, b]) checks six pairs t/READ, t/WRITE, a/READ, a/WRITE, b/READ,
        // b/WRITE; a refusal at a/WRITE stops before b is checked.
        Operations ops = Operations.of(trg, AccessType.READ, trg, AccessType.WRITE);
        for (Path src : psrcs) {
            ops.add(src, AccessType.READ)
                    .add(src, AccessType.WRITE);
        }
        // concat returns nothing, so the Callable returns null to fit withPermission's generic
        // result.
        withPermission(ops, () -> {
            delegateFs.concat(trg, psrcs);
            return null;
        });
    }

    @Override
    public short getReplication(Path src) throws IOException {
        // Reading the replication factor is forwarded without a check, while changing it below
        // needs WRITE.
        return delegateFs.getReplication(src);
    }

    @Override
    public boolean setReplication(Path src, short replication) throws IOException {
        return (boolean) withPermission(Operations.of(src, AccessType.WRITE),
                () -> delegateFs.setReplication(src, replication));
    }

    public boolean truncate(Path f, long newLength) throws IOException {
        // Truncation is treated as a write to the file.
        return (boolean) withPermission(Operations.of(f, AccessType.WRITE),
                () -> delegateFs.truncate(f, newLength));
    }

    @Override
    public boolean delete(Path f) throws IOException {
        // Removal uses the DELETE access type, not WRITE.
        return (boolean) withPermission(Operations.of(f, AccessType.DELETE),
                () -> delegateFs.delete(f));
    }

    @Override
    public boolean deleteOnExit(Path f) throws IOException {
        // Registering a path for deletion at exit is checked as DELETE at registration time.
        return (boolean) withPermission(Operations.of(f, AccessType.DELETE),
                () -> delegateFs.deleteOnExit(f));
    }

    @Override
    public boolean cancelDeleteOnExit(Path f) {
        // Cancelling that registration is forwarded without a check.
        return delegateFs.cancelDeleteOnExit(f);
    }

    @Override
    public boolean exists(Path f) throws IOException {
        // Existence, type, length, content summary and quota queries go straight to the delegate
        // with no authorizer involvement.
        return delegateFs.exists(f);
    }

    @Override
    public boolean isDirectory(Path f) throws IOException {
        return delegateFs.isDirectory(f);
    }

    @Override
    public boolean isFile(Path f) throws IOException {
        return delegateFs.isFile(f);
    }

    @Override
    public long getLength(Path f) throws IOException {
        return delegateFs.getLength(f);
    }

    @Override
    public ContentSummary getContentSummary(Path f) throws IOException {
        return delegateFs.getContentSummary(f);
    }

    @Override
    public QuotaUsage getQuotaUsage(Path f) throws IOException {
        return delegateFs.getQuotaUsage(f);
    }

    @Override
    public RemoteIterator<Path> listCorruptFileBlocks(Path path) throws IOException {
        return delegateFs.listCorruptFileBlocks(path);
    }

    @Override
    public FileStatus[] listStatus(Path f, PathFilter filter) throws IOException {
        // Listing checks LIST on the listed path only; the PathFilter runs inside the delegate
        // afterwards.
        return withPermission(Operations.of(f, AccessType.LIST),
                () -> delegateFs.listStatus(f, filter));
    }

    @Override
    public FileStatus[] listStatus(Path[] files) throws IOException {
        // One LIST check per path, in array order; a null array gives an empty list, so the
        // delegate is called with no checks made.
        return withPermission(Operations.of(files, AccessType.LIST),
                () -> delegateFs.listStatus(files));
    }

    @Override
    public FileStatus[] listStatus(Path[] files, PathFilter filter) throws IOException {
        return withPermission(Operations.of(files, AccessType.LIST),
                () -> delegateFs.listStatus(files, filter));
    }

    @Override
    public RemoteIterator<LocatedFileStatus> listLocatedStatus(Path f) throws IOException {
        // Iterator-based listings are checked once, before the iterator is created; later
        // iteration is not checked again.
        return withPermission(Operations.of(f, AccessType.LIST),
                () -> delegateFs.listLocatedStatus(f));
    }

    @Override
    public RemoteIterator<FileStatus> listStatusIterator(Path p) throws IOException {
        return withPermission(Operations.of(p, AccessType.LIST),
                () -> delegateFs.listStatusIterator(p));
    }

    @Override
    public RemoteIterator<LocatedFileStatus> listFiles(Path f, boolean recursive) throws FileNotFoundException,
            IOException {
        // A recursive listing is still checked only on the starting path; entries below it are not
        // submitted individually.
        return withPermission(Operations.of(f, AccessType.LIST),
                () -> delegateFs.listFiles(f, recursive));
    }

    @Override
    public Path getHomeDirectory() {
        // Home directory comes from the delegate.
        return delegateFs.getHomeDirectory();
    }

    @Override
    public boolean mkdirs(Path f) throws IOException {
        // Creating directories needs WRITE on the requested path only, not on any parents that get
        // created.
        return (boolean) withPermission(Operations.of(f, AccessType.WRITE),
                () -> delegateFs.mkdirs(f));
    }

    @Override
    public void copyFromLocalFile(Path src, Path dst) throws IOException {
        // Only the destination in this filesystem is checked; the local source path is not given
        // to the authorizer.
        withPermission(Operations.of(dst, AccessType.WRITE),
                () -> {
                    delegateFs.copyFromLocalFile(src, dst);
                    return null;
                });
    }

    @Override
    public void moveFromLocalFile(Path[] srcs, Path dst) throws IOException {
        // Moving local files in needs only WRITE on the destination, since the local sources lie
        // outside this filesystem.
        withPermission(Operations.of(dst, AccessType.WRITE),
                () -> {
                    delegateFs.moveFromLocalFile(srcs, dst);
                    return null;
                });
    }

    @Override
    public void moveFromLocalFile(Path src, Path dst) throws IOException {
        withPermission(Operations.of(dst, AccessType.WRITE),
                () -> {
                    delegateFs.moveFromLocalFile(src, dst);
                    return null;
                });
    }

    @Override
    public void copyFromLocalFile(boolean delSrc, Path src, Path dst) throws IOException {
        // delSrc removes the local source, which is not checked, so the check stays WRITE on the
        // destination.
        withPermission(Operations.of(dst, AccessType.WRITE),
                () -> {
                    delegateFs.copyFromLocalFile(delSrc, src, dst);
                    return null;
                });
    }

    @Override
    public void copyFromLocalFile(boolean delSrc, boolean overwrite, Path[] srcs, Path dst) throws IOException {
        // All local sources share one WRITE check on the single destination.
        withPermission(Operations.of(dst, AccessType.WRITE),
                () -> {
                    delegateFs.copyFromLocalFile(delSrc, overwrite, srcs, dst);
                    return null;
                });
    }

    @Override
    public void copyFromLocalFile(boolean delSrc, boolean overwrite, Path src, Path dst) throws IOException {
        withPermission(Operations.of(dst, AccessType.WRITE),
                () -> {
                    delegateFs.copyFromLocalFile(delSrc, overwrite, src, dst);
                    return null;
                });
    }

    @Override
    public void copyToLocalFile(Path src, Path dst) throws IOException {
        // Copying out needs READ on the source in this filesystem; the local destination is not
        // checked.
        withPermission(Operations.of(src, AccessType.READ),
                () -> {
                    delegateFs.copyToLocalFile(src, dst);
                    return null;
                });
    }

    @Override
    public void moveToLocalFile(Path src, Path dst) throws IOException {
        // The source is removed after the copy, so DELETE is checked after READ.
        withPermission(Operations.of(src, AccessType.READ, src, AccessType.DELETE),
                () -> {
                    delegateFs.moveToLocalFile(src, dst);
                    return null;
                });
    }

    @Override
    public void copyToLocalFile(boolean delSrc, Path src, Path dst) throws IOException {
        Operations ops;
        // delSrc decides the list: false gives one check (READ), true gives two (READ, then
        // DELETE).
        if (delSrc) {
            ops = Operations.of(src, AccessType.READ, src, AccessType.DELETE);
        } else {
            ops = Operations.of(src, AccessType.READ);
        }
        withPermission(ops, () -> {
            delegateFs.copyToLocalFile(delSrc, src, dst);
            return null;
        });
    }

    @Override
    public void copyToLocalFile(boolean delSrc, Path src, Path dst, boolean useRawLocalFileSystem) throws IOException {
        // Same choice as the overload above, also passing through the choice of raw local
        // filesystem.
        Operations ops = delSrc
                ? Operations.of(src, AccessType.READ, src, AccessType.DELETE)
                : Operations.of(src, AccessType.READ);
        withPermission(ops,
                () -> {
                    delegateFs.copyToLocalFile(delSrc, src, dst, useRawLocalFileSystem);
                    return null;
                });
    }

    @Override
    public Path startLocalOutput(Path fsOutputFile, Path tmpLocalFile) throws IOException {
        // Local output staging is forwarded without checks.
        return delegateFs.startLocalOutput(fsOutputFile, tmpLocalFile);
    }

    @Override
    public void completeLocalOutput(Path fsOutputFile, Path tmpLocalFile) throws IOException {
        delegateFs.completeLocalOutput(fsOutputFile, tmpLocalFile);
    }

    @Override
    public void close() throws IOException {
        // The authorizer is released first, and only when one was built; the base class then
        // closes, and the delegate last.
        if (authorizer != null) {
            CommonUtils.runQuietly(authorizer::close);
        }
        super.close();
        delegateFs.close();
    }

    @Override
    public long getUsed() throws IOException {
        // Space usage and block size queries are forwarded unchanged.
        return delegateFs.getUsed();
    }

    @Override
    public long getUsed(Path path) throws IOException {
        return delegateFs.getUsed(path);
    }

    @Override
    public long getBlockSize(Path f) throws IOException {
        return delegateFs.getBlockSize(f);
    }

    @Override
    public long getDefaultBlockSize() {
        return delegateFs.getDefaultBlockSize();
    }

    @Override
    public long getDefaultBlockSize(Path f) {
        return delegateFs.getDefaultBlockSize(f);
    }

    @Override
    public short getDefaultReplication() {
        return delegateFs.getDefaultReplication();
    }

    @Override
    public short getDefaultReplication(Path path) {
        return delegateFs.getDefaultReplication(path);
    }

    @Override
    public void msync() throws IOException, UnsupportedOperationException {
        // Metadata sync is forwarded; any UnsupportedOperationException comes from the delegate.
        delegateFs.msync();
    }

    @Override
    public void access(Path path, FsAction mode) throws IOException {
        // access asks the delegate's own permission model and does not consult the authorizer.
        delegateFs.access(path, mode);
    }

    @Override
    public void createSymlink(Path target, Path link, boolean createParent) throws IOException {
        // Only the link path needs WRITE; the target it points to is not checked.
        withPermission(Operations.of(link, AccessType.WRITE),
                () -> {
                    delegateFs.createSymlink(target, link, createParent);
                    return null;
                });
    }

    @Override
    public FileStatus getFileLinkStatus(Path f) throws IOException {
        // Reading a link's status or target is checked as READ on the link path.
        return withPermission(Operations.of(f, AccessType.READ),
                () -> delegateFs.getFileLinkStatus(f));
    }

    @Override
    public boolean supportsSymlinks() {
        return delegateFs.supportsSymlinks();
    }

    @Override
    public Path getLinkTarget(Path f) throws IOException {
        return withPermission(Operations.of(f, AccessType.READ),
                () -> delegateFs.getLinkTarget(f));
    }

    @Override
    public FileChecksum getFileChecksum(Path f) throws IOException {
        // Checksums are derived from file contents and so need READ.
        return withPermission(Operations.of(f, AccessType.READ),
                () -> delegateFs.getFileChecksum(f));
    }

    @Override
    public FileChecksum getFileChecksum(Path f, long length) throws IOException {
        return withPermission(Operations.of(f, AccessType.READ),
                () -> delegateFs.getFileChecksum(f, length));
    }

    @Override
    public void setVerifyChecksum(boolean verifyChecksum) {
        // Checksum settings are set on the delegate, since it does the actual reads and writes.
        delegateFs.setVerifyChecksum(verifyChecksum);
    }

    @Override
    public void setWriteChecksum(boolean writeChecksum) {
        delegateFs.setWriteChecksum(writeChecksum);
    }

    @Override
    public FsStatus getStatus() throws IOException {
        // The whole-filesystem status takes no path and is not checked, unlike the path form
        // below.
        return delegateFs.getStatus();
    }

    @Override
    public FsStatus getStatus(Path p) throws IOException {
        return withPermission(Operations.of(p, AccessType.READ),
                () -> delegateFs.getStatus(p));
    }

    @Override
    public void setPermission(Path p, FsPermission permission) throws IOException {
        // Changes to permission, owner and times are all treated as WRITE on the path.
        withPermission(Operations.of(p, AccessType.WRITE),
                () -> {
                    delegateFs.setPermission(p, permission);
                    return null;
                });
    }

    @Override
    public void setOwner(Path p, String username, String groupname) throws IOException {
        withPermission(Operations.of(p, AccessType.WRITE),
                () -> {
                    delegateFs.setOwner(p, username, groupname);
                    return null;
                });
    }

    @Override
    public void setTimes(Path p, long mtime, long atime) throws IOException {
        withPermission(Operations.of(p, AccessType.WRITE),
                () -> {
                    delegateFs.setTimes(p, mtime, atime);
                    return null;
                });
    }

    @Override
    public Path createSnapshot(Path path, String snapshotName) throws IOException {
        // Snapshot creation and renaming need WRITE on the snapshottable directory.
        return withPermission(Operations.of(path, AccessType.WRITE),
                () -> delegateFs.createSnapshot(path, snapshotName));
    }

    @Override
    public void renameSnapshot(Path path, String snapshotOldName, String snapshotNewName) throws IOException {
        withPermission(Operations.of(path, AccessType.WRITE),
                () -> {
                    delegateFs.renameSnapshot(path, snapshotOldName, snapshotNewName);
                    return null;
                });
    }

    @Override
    public void deleteSnapshot(Path path, String snapshotName) throws IOException {
        // Removing a snapshot uses DELETE rather than WRITE.
        withPermission(Operations.of(path, AccessType.DELETE),
                () -> {
                    delegateFs.deleteSnapshot(path, snapshotName);
                    return null;
                });
    }

    @Override
    public void modifyAclEntries(Path path, List<AclEntry> aclSpec) throws IOException {
        // Each ACL change checks WRITE on the path; reading the ACL status below is not checked.
        withPermission(Operations.of(path, AccessType.WRITE),
                () -> {
                    delegateFs.modifyAclEntries(path, aclSpec);
                    return null;
                });
    }

    @Override
    public void removeAclEntries(Path path, List<AclEntry> aclSpec) throws IOException {
        withPermission(Operations.of(path, AccessType.WRITE),
                () -> {
                    delegateFs.removeAclEntries(path, aclSpec);
                    return null;
                });
    }

    @Override
    public void removeDefaultAcl(Path path) throws IOException {
        withPermission(Operations.of(path, AccessType.WRITE),
                () -> {
                    delegateFs.removeDefaultAcl(path);
                    return null;
                });
    }

    @Override
    public void removeAcl(Path path) throws IOException {
        withPermission(Operations.of(path, AccessType.WRITE),
                () -> {
                    delegateFs.removeAcl(path);
                    return null;
                });
    }

    @Override
    public void setAcl(Path path, List<AclEntry> aclSpec) throws IOException {
        withPermission(Operations.of(path, AccessType.WRITE),
                () -> {
                    delegateFs.setAcl(path, aclSpec);
                    return null;
                });
    }

    @Override
    public AclStatus getAclStatus(Path path) throws IOException {
        return delegateFs.getAclStatus(path);
    }

    @Override
    public void setXAttr(Path path, String name, byte[] value) throws IOException {
        // Setting or removing extended attributes needs WRITE, and reading them needs READ.
        withPermission(Operations.of(path, AccessType.WRITE),
                () -> {
                    delegateFs.setXAttr(path, name, value);
                    return null;
                });
    }

    @Override
    public void setXAttr(Path path, String name, byte[] value, EnumSet<XAttrSetFlag> flag) throws IOException {
        withPermission(Operations.of(path, AccessType.WRITE),
                () -> {
                    delegateFs.setXAttr(path, name, value, flag);
                    return null;
                });
    }

    @Override
    public byte[] getXAttr(Path path, String name) throws IOException {
        // The attribute name does not take part in the check; READ on the path covers every
        // attribute.
        return withPermission(Operations.of(path, AccessType.READ),
                () -> delegateFs.getXAttr(path, name));
    }

    @Override
    public Map<String, byte[]> getXAttrs(Path path) throws IOException {
        return withPermission(Operations.of(path, AccessType.READ),
                () -> delegateFs.getXAttrs(path));
    }

    @Override
    public Map<String, byte[]> getXAttrs(Path path, List<String> names) throws IOException {
        return withPermission(Operations.of(path, AccessType.READ),
                () -> delegateFs.getXAttrs(path, names));
    }

    @Override
    public List<String> listXAttrs(Path path) throws IOException {
        return withPermission(Operations.of(path, AccessType.READ),
                () -> delegateFs.listXAttrs(path));
    }

    @Override
    public void removeXAttr(Path path, String name) throws IOException {
        withPermission(Operations.of(path, AccessType.WRITE),
                () -> {
                    delegateFs.removeXAttr(path, name);
                    return null;
                });
    }

    @Override
    public void setStoragePolicy(Path src, String policyName) throws IOException {
        // Setting or unsetting a storage policy needs WRITE; reading policies is forwarded without
        // a check.
        withPermission(Operations.of(src, AccessType.WRITE),
                () -> {
                    delegateFs.setStoragePolicy(src, policyName);
                    return null;
                });
    }

    @Override
    public void unsetStoragePolicy(Path src) throws IOException {
        withPermission(Operations.of(src, AccessType.WRITE),
                () -> {
                    delegateFs.unsetStoragePolicy(src);
                    return null;
                });
    }

    @Override
    public BlockStoragePolicySpi getStoragePolicy(Path src) throws IOException {
        return delegateFs.getStoragePolicy(src);
    }

    @Override
    public Collection<? extends BlockStoragePolicySpi> getAllStoragePolicies() throws IOException {
        return delegateFs.getAllStoragePolicies();
    }

    @Override
    public Path getTrashRoot(Path path) {
        // Trash locations and storage statistics come from the delegate.
        return delegateFs.getTrashRoot(path);
    }

    @Override
    public Collection<FileStatus> getTrashRoots(boolean allUsers) {
        return delegateFs.getTrashRoots(allUsers);
    }

    @Override
    public StorageStatistics getStorageStatistics() {
        return delegateFs.getStorageStatistics();
    }

    @Override
    public FSDataOutputStreamBuilder createFile(Path path) {
        // Uses the base-class builder, which is bound to this wrapper rather than to delegateFs.
        return super.createFile(path);
    }

    @Override
    public FSDataOutputStreamBuilder appendFile(Path path) {
        return super.appendFile(path);
    }

    @Override
    public void setConf(Configuration conf) {
        // Can be called before initialize; the value is kept locally and also pushed to the
        // delegate once one exists.
        if (delegateFs != null) {
            delegateFs.setConf(conf);
        }
        this.conf = conf;
    }

    @Override
    public Configuration getConf() {
        // Once a delegate exists, its configuration wins; in the non-cache branch that is the
        // namespace's Hadoop configuration, not the one passed to initialize.
        if (delegateFs != null) {
            return delegateFs.getConf();
        }
        return conf;
    }

    @Override
    public Token<?>[] addDelegationTokens(String renewer, Credentials credentials) throws IOException {
        return delegateFs.addDelegationTokens(renewer, credentials);
    }

    @Override
    public URI getUri() {
        return delegateFs.getUri();
    }

    @Override
    public boolean rename(Path src, Path dst) throws IOException {
        // Three checks in order: READ and DELETE on the source, then WRITE on the destination,
        // since a rename reads the entry, removes it and creates it elsewhere.
        return (boolean) withPermission(Operations.of(src, AccessType.READ, src, AccessType.DELETE, dst,
                AccessType.WRITE), () -> delegateFs.rename(src, dst));
    }

    @Override
    public boolean delete(Path f, boolean recursive) throws IOException {
        // A recursive delete is checked once, on f itself; entries under it are not checked
        // individually.
        return (boolean) withPermission(Operations.of(f, AccessType.DELETE),
                () -> delegateFs.delete(f, recursive));
    }

    @Override
    public FileStatus[] listStatus(Path f) throws IOException {
        return withPermission(Operations.of(f, AccessType.LIST),
                () -> delegateFs.listStatus(f));
    }

    @Override
    public void setWorkingDirectory(Path new_dir) {
        // The working directory lives in the delegate and decides how relative paths are qualified
        // in checkPermission.
        delegateFs.setWorkingDirectory(new_dir);
    }

    @Override
    public Path getWorkingDirectory() {
        return delegateFs.getWorkingDirectory();
    }

    @Override
    public boolean mkdirs(Path f, FsPermission permission) throws IOException {
        return (boolean) withPermission(Operations.of(f, AccessType.WRITE),
                () -> delegateFs.mkdirs(f, permission));
    }

    @Override
    public FileStatus getFileStatus(Path f) throws IOException {
        // Status lookups are forwarded without a check.
        return delegateFs.getFileStatus(f);
    }

    /**
     * One (path, access type) pair to be checked; immutable after construction.
     */
    private static class Operation {
        private final Path path;
        private final AccessType accessType;

        private Operation(Path path, AccessType accessType) {
            this.path = path;
            this.accessType = accessType;
        }
    }

    /**
     * Ordered list of checks for one call; duplicates are kept, so a repeated pair is checked
     * twice, and add returns this for chaining.
     */
    private static class Operations {
        private final List<Operation> ops = new ArrayList<>();

        public Operations add(Path path, AccessType accessType) {
            ops.add(new Operation(path, accessType));
            return this;
        }

        public static Operations of(Path[] paths, AccessType accessType) {
            Operations ops = new Operations();
            // A null array yields an empty list, which makes withPermission run the action with no
            // checks.
            if (paths == null) {
                return ops;
            }
            for (Path path : paths) {
                ops.add(path, accessType);
            }
            return ops;
        }

        public static Operations of(Path path, AccessType accessType) {
            return new Operations().add(path, accessType);
        }

        public static Operations of(Path path0, AccessType accessType0, Path path1, AccessType accessType1) {
            // Pairs are stored in argument order, which is the order withPermission checks them.
            return new Operations().add(path0, accessType0).add(path1, accessType1);
        }

        public static Operations of(Path path0, AccessType accessType0,
                                    Path path1, AccessType accessType1,
                                    Path path2, AccessType accessType2) {
            return new Operations().add(path0, accessType0).add(path1, accessType1).add(path2, accessType2);
        }
    }

    private <T> T withPermission(Operations ops, Callable<T> action) throws IOException {
        try {
            // Every pair must pass before the action runs; the loop stops at the first one
            // checkPermission refuses.
            for (Operation op : ops.ops) {
                checkPermission(op.path, op.accessType);
            }
            return action.call();
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    private void checkPermission(Path path, AccessType accessType) throws Exception {
        // Without an authorizer every access is allowed.
        if (authorizer == null) {
            return;
        }
        // The anonymous ResourceAccess computes each value when asked, so user and resource are
        // looked up again each time a method is called.
        ResourceAccess access = new ResourceAccess() {
            @Override
            public String resource() {
                // Relative paths are qualified through the delegate. Example: with working
                // directory /user/u, a.txt becomes the delegate's scheme and authority followed by
                // /user/u/a.txt.
                return ProtonFileSystem.this.makeQualified(path).toString();
            }

            @Override
            public String user() {
                try {
                    // The interface method cannot throw IOException, so lookup failures become
                    // RuntimeException, which withPermission wraps back into IOException.
                    return UserGroupInformation.getCurrentUser().getShortUserName();
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }

            @Override
            public Set<String> groups() {
                try {
                    // Groups are copied into an immutable set, so the authorizer cannot change the
                    // list it is given.
                    return ImmutableSet.copyOf(UserGroupInformation.getCurrentUser().getGroups());
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }

            @Override
            public AccessType type() {
                return accessType;
            }
        };

        // A false answer ends the call; the message names the user, the access type and the
        // qualified path, all recomputed here.
        boolean hasPermission = authorizer.checkPermission(access);
        if (!hasPermission) {
            throw new IOException(String.format("Permission denied: user=%s, access=%s, path=%s", access.user(),
                    accessType, access.resource()));
        }
    }
}
