/*
 * Captures the metadata of a file or directory: its path, length, type, times, permission mode,
 * group, owner, a checksum, and the block size and replication it uses. Instances come either from
 * a Hadoop file status plus three caller-supplied values, or from a Builder that can start from an
 * existing instance and change single fields. Equality and hashing cover every field, and the
 * checksum is compared by content.
 */
package io.proton.core.entity;

import io.proton.common.util.Bytes;
import io.proton.shaded.com.google.common.base.MoreObjects;

import java.util.Arrays;
import java.util.Objects;

public class FileStatus {
    private final String src;
    private final long length;
    private final boolean isDir;
    private final long accessTime;
    private final long modifiedTime;
    /**
     * Permission as produced by toOctal in of, so rwxr-x--- is held as the decimal number 750,
     * whose digits read as the octal permission.
     */
    private final int mode;
    private final String group;
    private final String owner;
    /**
     * Stored by reference as given; equals and hashCode read its bytes, so changing the array
     * after construction changes both results.
     */
    private final byte[] checksum;
    private final int blockSize;
    private final int replication;

    private FileStatus(
            String src,
            long length,
            boolean isDir,
            long accessTime,
            long modifiedTime,
            int mode,
            String group,
            String owner,
            byte[] checksum,
            int blockSize,
            int replication
    ) {
        this.src = src;
        this.length = length;
        this.isDir = isDir;
        this.accessTime = accessTime;
        this.modifiedTime = modifiedTime;
        this.mode = mode;
        this.group = group;
        this.owner = owner;
        this.checksum = checksum;
        this.blockSize = blockSize;
        this.replication = replication;
    }

    public String src() {
        return src;
    }

    public long length() {
        return length;
    }

    public boolean isDir() {
        return isDir;
    }

    public long accessTime() {
        return accessTime;
    }

    public long modifiedTime() {
        return modifiedTime;
    }

    public int mode() {
        return mode;
    }

    public String group() {
        return group;
    }

    public String owner() {
        return owner;
    }

    public byte[] checksum() {
        return checksum;
    }

    public int blockSize() {
        return blockSize;
    }

    public int replication() {
        return replication;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode hashes the checksum by content to agree with the Arrays.equals
        // comparison in equals; hashing the array object itself would give equal statuses
        // different hashes.
        return Objects.hash(src, length, isDir, accessTime, modifiedTime,
                mode, group, owner, Arrays.hashCode(checksum), blockSize, replication);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FileStatus)) return false;
        FileStatus that = (FileStatus) o;
        return Objects.equals(src, that.src)
                && Objects.equals(length, that.length)
                && Objects.equals(isDir, that.isDir)
                && Objects.equals(accessTime, that.accessTime)
                && Objects.equals(modifiedTime, that.modifiedTime)
                && Objects.equals(mode, that.mode)
                && Objects.equals(group, that.group)
                && Objects.equals(owner, that.owner)
                && Arrays.equals(checksum, that.checksum)
                && Objects.equals(blockSize, that.blockSize)
                && Objects.equals(replication, that.replication);
    }

    @Override
    public String toString() {
        // The checksum is rendered through Bytes.toReadable rather than printed as an array
        // reference.
        return MoreObjects.toStringHelper(this)
                .add("src", src)
                .add("length", length)
                .add("isDir", isDir)
                .add("accessTime", accessTime)
                .add("modifiedTime", modifiedTime)
                .add("mode", mode)
                .add("group", group)
                .add("owner", owner)
                .add("checksum", Bytes.toReadable(checksum))
                .add("blockSize", blockSize)
                .add("replication", replication)
                .toString();
    }

    /**
     * Adapts a Hadoop file status: src is the full string form of its path, so a qualified path
     * keeps its scheme and authority, and the permission is reduced to its octal form. The
     * checksum, block size and replication are taken from the caller, not from the Hadoop status.
     */
    public static FileStatus of(org.apache.hadoop.fs.FileStatus status,
                                byte[] checksum,
                                int blockSize,
                                int replication) {
        // The arguments are positional and must match the constructor's parameter order; several
        // long and String slots sit next to each other, and the compiler cannot catch a swap
        // between them.
        return new FileStatus(
                status.getPath().toString(),
                status.getLen(),
                status.isDirectory(),
                status.getAccessTime(),
                status.getModificationTime(),
                status.getPermission().toOctal(),
                status.getGroup(),
                status.getOwner(),
                checksum,
                blockSize,
                replication);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The fields mirror FileStatus one for one and start at the Java defaults.
     */
    public static class Builder {
        private String src;
        private long length;
        private boolean isDir;
        private long accessTime;
        private long modifiedTime;
        private int mode;
        private String group;
        private String owner;
        private byte[] checksum;
        private int blockSize;
        private int replication;

        public Builder src(String src) {
            this.src = src;
            return this;
        }

        public Builder length(long length) {
            this.length = length;
            return this;
        }

        public Builder isDir(boolean isDir) {
            this.isDir = isDir;
            return this;
        }

        public Builder mode(int mode) {
            this.mode = mode;
            return this;
        }

        public Builder accessTime(long accessTime) {
            this.accessTime = accessTime;
            return this;
        }

        public Builder modifiedTime(long modifiedTime) {
            this.modifiedTime = modifiedTime;
            return this;
        }

        public Builder group(String group) {
            this.group = group;
            return this;
        }

        public Builder owner(String owner) {
            this.owner = owner;
            return this;
        }

        public Builder checksum(byte[] checksum) {
            this.checksum = checksum;
            return this;
        }

        public Builder blockSize(int blockSize) {
            this.blockSize = blockSize;
            return this;
        }

        public Builder replication(int replication) {
            this.replication = replication;
            return this;
        }

        /**
         * Copies every field of another status so that a caller can change a few and build a new
         * one, as in copy(status).length(2048).build(); the checksum array is shared, not
         * duplicated.
         */
        public Builder copy(FileStatus other) {
            this.src = other.src;
            this.length = other.length;
            this.isDir = other.isDir;
            this.accessTime = other.accessTime;
            this.modifiedTime = other.modifiedTime;
            this.mode = other.mode;
            this.group = other.group;
            this.owner = other.owner;
            this.checksum = other.checksum;
            this.blockSize = other.blockSize;
            this.replication = other.replication;
            return this;
        }

        /**
         * Performs no validation; fields that were never set stay zero, false or null.
         */
        public FileStatus build() {
            return new FileStatus(
                    src,
                    length,
                    isDir,
                    accessTime,
                    modifiedTime,
                    mode,
                    group,
                    owner,
                    checksum,
                    blockSize,
                    replication);
        }
    }
}
