package io.proton.fs.ops;

import io.proton.common.object.DirectoryStorage;
import io.proton.common.object.ObjectInfo;
import io.proton.common.object.ObjectUtils;

import java.io.FileNotFoundException;
import java.io.IOException;

import org.apache.hadoop.fs.FileAlreadyExistsException;
import org.apache.hadoop.fs.ParentNotDirectoryException;
import org.apache.hadoop.fs.Path;

/**
 * The Hadoop rename rules, checked against the storage before a rename.
 */
final class RenameOp {

    private RenameOp() {
    }

    /**
     * Returns the path src really moves to: dst itself, or dst/&lt;src name&gt; when dst is an existing
     * directory. Fails when src is missing or the root, when dst is src's descendant, when the
     * target exists, or when the parent of a new dst is not an existing directory.
     */
    static Path checkAndGetRenamedDstPath(DirectoryStorage storage, Path src, Path dst)
            throws IOException {
        String srcKey = ObjectUtils.pathToKey(src);
        // The empty key is the bucket root.
        if (srcKey.isEmpty()) {
            throw new IOException("Cannot rename the root directory: " + src);
        }
        if (storage.objectStatus(srcKey) == null) {
            throw new FileNotFoundException("No such file or directory: " + src);
        }
        String dstKey = ObjectUtils.pathToKey(dst);
        // The trailing slash keeps a sibling with the same prefix, such as a/bc for a/b, from
        // counting as a descendant.
        if (dstKey.startsWith(srcKey + "/")) {
            throw new IOException(String.format("Cannot rename %s to its descendant %s", src, dst));
        }
        // An empty dst key is the root, taken as an existing directory without a lookup.
        ObjectInfo dstInfo = dstKey.isEmpty() ? null : storage.objectStatus(dstKey);
        if (dstKey.isEmpty() || (dstInfo != null && dstInfo.isDir())) {
            Path target = new Path(dst, src.getName());
            String targetKey = ObjectUtils.pathToKey(target);
            // Moving src into the directory that already holds it targets src itself and is let
            // through: a/x into a gives a/x.
            if (!targetKey.equals(srcKey) && storage.objectStatus(targetKey) != null) {
                throw new FileAlreadyExistsException("Destination exists: " + target);
            }
            return target;
        }
        if (dstInfo != null) {
            throw new FileAlreadyExistsException("Destination is an existing file: " + dst);
        }
        Path parent = dst.getParent();
        String parentKey = parent == null ? "" : ObjectUtils.pathToKey(parent);
        // Only a non-root parent is checked; the root always exists.
        if (!parentKey.isEmpty()) {
            ObjectInfo parentInfo = storage.objectStatus(parentKey);
            if (parentInfo == null) {
                throw new FileNotFoundException("Parent of the destination does not exist: " + dst);
            }
            if (!parentInfo.isDir()) {
                throw new ParentNotDirectoryException("Parent of the destination is a file: " + dst);
            }
        }
        return dst;
    }
}
