package io.proton.fs;

import io.proton.common.util.Constants;

import org.apache.hadoop.fs.FileStatus;
import org.apache.hadoop.fs.Path;

/**
 * File status that also carries the file's checksum.
 */
public class RawFileStatus extends FileStatus {
    // checksum of file
    private final byte[] checksum;

    /**
     * Status for a directory: length 0, block size 1, modified now, with the magic checksum.
     */
    public RawFileStatus(Path path, String owner) {
        this(0, true, 1, System.currentTimeMillis(), path, owner, Constants.MAGIC_CHECKSUM);
    }

    /**
     * Constructs a fileStatus
     *
     * @param length           the length of the path.
     * @param isDir            is a directory
     * @param blockSize        the blocksize of the path.
     * @param modification_time the modification time of the path.
     * @param path             the path.
     * @param owner            the owner.
     * @param checksum         the checksum of the file.
     */
    public RawFileStatus(long length, boolean isDir, long blockSize,
                         long modification_time, Path path, String owner, byte[] checksum) {
        // Replication is always 1.
        super(length, isDir, 1, blockSize, modification_time, path);
        setOwner(owner);
        // The group is always set to the owner name.
        setGroup(owner);
        this.checksum = checksum;
    }

    public byte[] checksum() {
        return checksum;
    }
}
