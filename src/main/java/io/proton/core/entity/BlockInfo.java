/*
 * Describes one block of a file as an id, a starting byte offset, a length and an array of
 * locations. Instances are made through a fluent Builder whose build call passes every field
 * straight to the private constructor. A block answers whether a file position falls inside its
 * byte range, and it compares and hashes by all four fields, checking the locations array element
 * by element.
 */
package io.proton.core.entity;

import io.proton.shaded.com.google.common.base.MoreObjects;
import io.proton.shaded.org.apache.commons.lang3.StringUtils;

import java.util.Arrays;
import java.util.Objects;

public class BlockInfo {
    private final long blockId;
    private final long offset;
    private final int numBytes;
    /**
     * Holds the array reference it was given; the builder, copy and locations() all pass that same
     * array on, so a change to it is seen by every holder.
     */
    private final BlockLocation[] locations;

    private BlockInfo(long blockId,
                      long offset,
                      int numBytes,
                      BlockLocation[] locations) {
        this.blockId = blockId;
        this.offset = offset;
        this.numBytes = numBytes;
        this.locations = locations;
    }

    public long blockId() {
        return blockId;
    }

    public long offset() {
        return offset;
    }

    public int numBytes() {
        return numBytes;
    }

    public BlockLocation[] locations() {
        return locations;
    }

    /**
     * Half-open range test: with offset 1024 and numBytes 512, positions 1024 through 1535 are
     * inside and 1536 is not.
     */
    public boolean include(long pos) {
        return pos >= offset && pos < offset + numBytes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BlockInfo)) return false;
        BlockInfo that = (BlockInfo) o;
        return Objects.equals(blockId, that.blockId)
                && Objects.equals(offset, that.offset)
                && Objects.equals(numBytes, that.numBytes)
                && Objects.deepEquals(locations, that.locations);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode hashes the locations by their elements, which follows the element-wise
        // array comparison that equals makes.
        return Objects.hash(blockId, offset, numBytes, Arrays.hashCode(locations));
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("blockId", blockId)
                .add("offset", offset)
                .add("numBytes", numBytes)
                .add("locations", StringUtils.join(locations, ","))
                .toString();
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private long blockId;
        private long offset;
        private int numBytes;
        private BlockLocation[] locations;


        public Builder blockId(long blockId) {
            this.blockId = blockId;
            return this;
        }

        public Builder offset(long offset) {
            this.offset = offset;
            return this;
        }

        public Builder numBytes(int numBytes) {
            this.numBytes = numBytes;
            return this;
        }

        public Builder locations(BlockLocation[] locations) {
            this.locations = locations;
            return this;
        }

        public Builder copy(BlockInfo other) {
            this.blockId = other.blockId;
            this.offset = other.offset;
            this.numBytes = other.numBytes;
            this.locations = other.locations;
            return this;
        }

        /**
         * No field is checked; any field that was never set keeps its default of zero or null.
         */
        public BlockInfo build(){
            return new BlockInfo(blockId, offset, numBytes, locations);
        }
    }
}
