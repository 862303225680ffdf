/*
 * Holds one immutable description of a block read: the file, its checksum, where the block sits in
 * the file and which byte range of the block is wanted. Instances are built only through of, which
 * checks every field, so any object in hand already satisfies 0 <= offsetInBlock <= offsetInBlock
 * + length <= numBytes. toReadBlockRequestPB and toReadBlockRequest convert to and from the
 * protobuf message sent to the data server. The reverse conversion also goes through of, so a
 * malformed incoming message fails there with an IllegalArgumentException.
 */
package io.proton.core.data.client;

import io.proton.common.util.Bytes;
import io.proton.shaded.com.google.common.base.MoreObjects;
import io.proton.shaded.com.google.common.base.Preconditions;
import io.proton.shaded.com.google.protobuf.ByteString;
import io.proton.shaded.proto.generated.DataServerProto;

import java.util.Arrays;
import java.util.Objects;

/**
 * ReadBlockRequest is a request for reading data from a block. offsetInFile is the offset of the block in the file,
 * numBytes is the size of the block, and the requested range is [offsetInBlock, offsetInBlock + length) within the
 * block, which must not exceed numBytes.
 */
public class ReadBlockRequest {

    private final long blockId;
    private final String src; // file path

    // file checksum
    private final byte[] fileChecksum;

    /**
     * File offset of the block's first byte, not of the requested range; the first wanted byte is
     * at offsetInFile + offsetInBlock in the file.
     */
    private final long offsetInFile;
    private final int numBytes;

    /**
     * Start of the wanted range, counted from the block start; with length it gives the half-open
     * range [offsetInBlock, offsetInBlock + length) inside the block.
     */
    private final int offsetInBlock;
    private final int length;

    /**
     * Stores the checksum array as given, without copying, so changing that array later also
     * changes equals, hashCode and the serialized message.
     */
    private ReadBlockRequest(long blockId, String src, byte[] fileChecksum,
                             long offsetInFile, int numBytes, int offsetInBlock, int length) {
        this.blockId = blockId;
        this.src = src;
        this.fileChecksum = fileChecksum;
        this.offsetInFile = offsetInFile;
        this.numBytes = numBytes;
        this.offsetInBlock = offsetInBlock;
        this.length = length;
    }

    /**
     * Only entry point for building a request. A zero length is accepted, giving an empty range.
     */
    public static ReadBlockRequest of(long blockId, String src, byte[] fileChecksum,
                                      long offsetInFile, int numBytes, int offsetInBlock, int length) {
        Preconditions.checkArgument(blockId >= 0, "Invalid blockId, it should >= 0");
        Preconditions.checkArgument(src != null, "src should not be null");
        Preconditions.checkArgument(fileChecksum != null, "fileChecksum should not be null");
        Preconditions.checkArgument(offsetInFile >= 0, "offsetInFile should be >= 0");
        Preconditions.checkArgument(numBytes >= 0, "numBytes should be >= 0");
        // offsetInBlock may equal numBytes, which only allows an empty read at the block's end.
        Preconditions.checkArgument(offsetInBlock >= 0 && offsetInBlock <= numBytes,
                "offsetInBlock should be in range [0, %s]", numBytes);
        // The upper bound is the space left after offsetInBlock: with numBytes 100 and
        // offsetInBlock 90, any length from 0 to 10 passes and 11 is rejected.
        Preconditions.checkArgument(length >= 0 && offsetInBlock + length <= numBytes,
                "length should be in range [0, %s]", (numBytes - offsetInBlock));

        return new ReadBlockRequest(blockId, src, fileChecksum,
                offsetInFile, numBytes, offsetInBlock, length);
    }

    public long blockId() {
        return blockId;
    }

    public String src() {
        return src;
    }

    public byte[] fileChecksum() {
        return fileChecksum;
    }

    public long offsetInFile() {
        return offsetInFile;
    }

    public int numBytes() {
        return numBytes;
    }

    public int offsetInBlock() {
        return offsetInBlock;
    }

    public int length() {
        return length;
    }

    @Override
    public int hashCode() {
        // Hashes the checksum by content with Arrays.hashCode, matching the content comparison
        // Arrays.equals makes in equals.
        return Objects.hash(blockId, src, Arrays.hashCode(fileChecksum), offsetInFile,
                numBytes, offsetInBlock, length);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadBlockRequest)) {
            return false;
        }
        ReadBlockRequest that = (ReadBlockRequest) o;
        return Objects.equals(blockId, that.blockId)
                && Objects.equals(src, that.src)
                && Arrays.equals(fileChecksum, that.fileChecksum)
                && Objects.equals(offsetInFile, that.offsetInFile)
                && Objects.equals(numBytes, that.numBytes)
                && Objects.equals(offsetInBlock, that.offsetInBlock)
                && Objects.equals(length, that.length);
    }

    @Override
    public String toString() {
        // Renders the checksum through Bytes.toReadable, because printing the array directly would
        // show only its identity.
        return MoreObjects.toStringHelper(this)
                .add("blockId", blockId)
                .add("src", src)
                .add("fileChecksum", Bytes.toReadable(fileChecksum))
                .add("offsetInFile", offsetInFile)
                .add("numBytes", numBytes)
                .add("offsetInBlock", offsetInBlock)
                .add("length", length)
                .toString();
    }

    /**
     * To ReadBlockRequest PB.
     *
     * @return ReadBlockRequest PB instance
     */
    public static DataServerProto.ReadBlockRequest toReadBlockRequestPB(ReadBlockRequest request) {
        // The local offsetInFile and numBytes go into the message fields blockOffsetInFile and
        // blockNumBytes. ByteString.copyFrom copies the checksum bytes into the message.
        return DataServerProto.ReadBlockRequest.newBuilder()
                .setBlockId(request.blockId)
                .setSrc(request.src)
                .setFileChecksum(ByteString.copyFrom(request.fileChecksum))
                .setBlockOffsetInFile(request.offsetInFile)
                .setBlockNumBytes(request.numBytes)
                .setOffsetInBlock(request.offsetInBlock)
                .setLength(request.length)
                .build();
    }

    /**
     * To ReadBlockRequest instance.
     *
     * @param requestPB PB instance
     * @return ReadBlockRequest instance
     */
    public static ReadBlockRequest toReadBlockRequest(DataServerProto.ReadBlockRequest requestPB) {
        // Validates the decoded message through of; toByteArray gives the new request its own
        // checksum array.
        return ReadBlockRequest.of(requestPB.getBlockId(),
                requestPB.getSrc(),
                requestPB.getFileChecksum().toByteArray(),
                requestPB.getBlockOffsetInFile(),
                requestPB.getBlockNumBytes(),
                requestPB.getOffsetInBlock(),
                requestPB.getLength());
    }

}
