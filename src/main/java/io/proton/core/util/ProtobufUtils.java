/*
 * Converts between protobuf messages and the domain objects for block locations, block info, file
 * status, packet headers, checksum types and data server views. Single-value converters copy
 * fields one to one, and the list variants loop over them in input order into a presized result.
 * Data server views are assembled from nested endpoint, cache-statistic and state converters, so a
 * failure in any nested value aborts the whole list. Enum values are matched either by constant
 * name or by an explicit switch, and an unmatched value throws rather than falling back to a
 * default.
 */
package io.proton.core.util;

import io.proton.cache.CacheStat;
import io.proton.common.object.ChecksumType;
import io.proton.common.util.Endpoint;
import io.proton.core.data.PacketHeader;
import io.proton.core.entity.BlockInfo;
import io.proton.core.entity.BlockLocation;
import io.proton.core.entity.FileStatus;
import io.proton.core.meta.server.DataServerState;
import io.proton.core.statistic.DataServerView;
import io.proton.shaded.proto.generated.BaseProto;
import io.proton.shaded.proto.generated.DataServerProto;

import java.util.ArrayList;
import java.util.List;

public class ProtobufUtils {
    private ProtobufUtils() {
    }

    /**
     * Only DIR and FILE are handled. Any other inode type throws IllegalStateException, and a null
     * type throws from the switch itself.
     */
    public static boolean isDir(BaseProto.FileStatus.INodeType type) {
        switch (type) {
            case DIR:
                return true;
            case FILE:
                return false;
        }
        throw new IllegalStateException("Unknown file status type: " + type);
    }

    /**
     * Sets only host and port on the message.
     */
    public static BaseProto.BlockLocation toBlockLocationPB(BlockLocation location) {
        return BaseProto.BlockLocation.newBuilder()
                .setHost(location.host())
                .setPort(location.port())
                .build();
    }

    public static List<BaseProto.BlockLocation> toBlockLocationsPB(BlockLocation[] locations) {
        // Presized to the array length and filled in the same order, so location i of the array
        // becomes element i of the list.
        List<BaseProto.BlockLocation> ret = new ArrayList<>(locations.length);
        for (BlockLocation location : locations) {
            ret.add(toBlockLocationPB(location));
        }
        return ret;
    }

    public static BlockLocation toBlockLocation(BaseProto.BlockLocation locationPB) {
        return new BlockLocation(locationPB.getHost(), locationPB.getPort());
    }

    /**
     * The locations array goes through toBlockLocationsPB, so replica order is kept in the
     * message.
     */
    public static BaseProto.BlockInfo toBlockInfoPB(BlockInfo blockInfo) {
        BaseProto.BlockInfo.Builder builder = BaseProto.BlockInfo.newBuilder()
                .setBlockId(blockInfo.blockId())
                .setOffset(blockInfo.offset())
                .addAllLocations(toBlockLocationsPB(blockInfo.locations()))
                .setNumBytes(blockInfo.numBytes());
        return builder.build();
    }

    /**
     * One toBlockInfoPB call per element, with the order preserved and the list presized.
     */
    public static List<BaseProto.BlockInfo> toBlockInfosPB(List<BlockInfo> blockInfos) {
        List<BaseProto.BlockInfo> ret = new ArrayList<>(blockInfos.size());
        for (BlockInfo blockInfo : blockInfos) {
            ret.add(toBlockInfoPB(blockInfo));
        }
        return ret;
    }

    /**
     * Scalar fields are set on the builder first, and locations are attached just before build.
     */
    public static BlockInfo toBlockInfo(BaseProto.BlockInfo blockInfoPB) {
        BlockInfo.Builder builder = BlockInfo.builder()
                .blockId(blockInfoPB.getBlockId())
                .offset(blockInfoPB.getOffset())
                .numBytes(blockInfoPB.getNumBytes());
        // Location messages are copied by index into an array of the same size, so order matches
        // the message, and zero locations give an empty array.
        List<BaseProto.BlockLocation> locationsPB = blockInfoPB.getLocationsList();
        BlockLocation[] locations = new BlockLocation[locationsPB.size()];
        for (int i = 0; i < locationsPB.size(); i++) {
            locations[i] = toBlockLocation(locationsPB.get(i));
        }
        return builder.locations(locations).build();
    }

    /**
     * Inverse of toBlockInfosPB, with the result order matching the input.
     */
    public static List<BlockInfo> toBlockInfos(List<BaseProto.BlockInfo> blocks) {
        List<BlockInfo> ret = new ArrayList<>(blocks.size());
        for (BaseProto.BlockInfo block : blocks) {
            ret.add(ProtobufUtils.toBlockInfo(block));
        }
        return ret;
    }

    /**
     * The inode type goes through isDir, so an unknown type aborts the whole conversion. The
     * checksum ByteString is copied into a new byte array.
     */
    public static FileStatus toFileStatus(BaseProto.FileStatus fileStatusPB) {
        return FileStatus.builder()
                .src(fileStatusPB.getSrc())
                .isDir(isDir(fileStatusPB.getInodeType()))
                .mode(fileStatusPB.getMode())
                .group(fileStatusPB.getGroup())
                .owner(fileStatusPB.getOwner())
                .accessTime(fileStatusPB.getAccessTime())
                .modifiedTime(fileStatusPB.getModifiedTime())
                .length(fileStatusPB.getLength())
                .checksum(fileStatusPB.getChecksum().toByteArray())
                .blockSize(fileStatusPB.getBlockSize())
                .replication(fileStatusPB.getReplication())
                .build();
    }

    /**
     * A single unconvertible status throws, and no partial list is returned.
     */
    public static List<FileStatus> toFileStatuses(List<BaseProto.FileStatus> fileStatuses) {
        List<FileStatus> ret = new ArrayList<>(fileStatuses.size());
        for (BaseProto.FileStatus fileStatus : fileStatuses) {
            ret.add(ProtobufUtils.toFileStatus(fileStatus));
        }
        return ret;
    }


    /**
     * Copies sequence number, data length and last-packet flag, and toPacketHeader below is its
     * inverse for these three fields.
     */
    public static DataServerProto.PacketHeader toPacketHeaderPB(PacketHeader packetHeader) {
        return DataServerProto.PacketHeader.newBuilder()
                .setSeqNo(packetHeader.seqNo())
                .setDataLen(packetHeader.dataLen())
                .setLastPacket(packetHeader.lastPacket())
                .build();
    }

    public static PacketHeader toPacketHeader(DataServerProto.PacketHeader packetHeaderPB) {
        return PacketHeader.builder()
                .seqNo(packetHeaderPB.getSeqNo())
                .dataLen(packetHeaderPB.getDataLen())
                .lastPacket(packetHeaderPB.getLastPacket())
                .build();
    }

    /**
     * Matched by constant name, so both enums must declare the same names. A name missing on the
     * other side makes valueOf throw IllegalArgumentException.
     */
    public static ChecksumType toChecksumType(DataServerProto.ChecksumType checksumTypePB) {
        return ChecksumType.valueOf(checksumTypePB.name());
    }

    /**
     * Inverse of toChecksumType, under the same same-name rule.
     */
    public static DataServerProto.ChecksumType toChecksumTypePB(ChecksumType checksumType) {
        return DataServerProto.ChecksumType.valueOf(checksumType.name());
    }

    /**
     * Each view carries its endpoint, cache statistics, state and last tick time. An unmapped
     * state throws from toDataServerStatePB and stops the whole conversion.
     */
    public static List<BaseProto.DataServerView> toDataServerViewsPB(List<DataServerView> dataServerViews) {
        List<BaseProto.DataServerView> viewsPB = new ArrayList<>(dataServerViews.size());
        for (DataServerView view : dataServerViews) {
            BaseProto.DataServerView viewPB = BaseProto.DataServerView.newBuilder()
                    .setEndpoint(toEndpointPB(view.endpoint()))
                    .setCacheStat(toCacheStatPB(view.cacheStat()))
                    .setState(toDataServerStatePB(view.state()))
                    .setLastTickTimeMills(view.lastTickTimeMills())
                    .build();
            viewsPB.add(viewPB);
        }
        return viewsPB;
    }

    /**
     * Inverse of toDataServerViewsPB, reading the same four parts from each message in input
     * order.
     */
    public static List<DataServerView> toDataServerViews(List<BaseProto.DataServerView> dataServerViewsPB) {
        List<DataServerView> dataServerViews = new ArrayList<>(dataServerViewsPB.size());
        for (BaseProto.DataServerView viewPB : dataServerViewsPB) {
            DataServerView view = DataServerView.builder()
                    .endpoint(toEndpoint(viewPB.getEndpoint()))
                    .cacheStat(toCacheStat(viewPB.getCacheStat()))
                    .dataServerState(toDataServerState(viewPB.getState()))
                    .lastTickTimeMills(viewPB.getLastTickTimeMills())
                    .build();
            dataServerViews.add(view);
        }
        return dataServerViews;
    }

    /**
     * The domain entry count is stored in the message field named cacheBlocks, and toCacheStat
     * reads it back from that same field.
     */
    public static BaseProto.CacheStat toCacheStatPB(CacheStat cacheStat) {
        return BaseProto.CacheStat.newBuilder()
                .setName(cacheStat.name())
                .setTotalBytes(cacheStat.totalBytes())
                .setUsedBytes(cacheStat.usedBytes())
                .setCacheBytes(cacheStat.cacheBytes())
                .setCacheBlocks(cacheStat.cacheEntries())
                .setCacheMissCount(cacheStat.cacheMissCount())
                .setCacheHitCount(cacheStat.cacheHitCount())
                .setWriteBytes(cacheStat.writeBytes())
                .setReadBytes(cacheStat.readBytes())
                .build();
    }

    /**
     * The constructor takes only name, total bytes and used bytes, so the other six counters are
     * applied through update calls after construction.
     */
    public static CacheStat toCacheStat(BaseProto.CacheStat cacheStatPB) {
        CacheStat cacheStat = new CacheStat(
                cacheStatPB.getName(),
                cacheStatPB.getTotalBytes(),
                cacheStatPB.getUsedBytes()
        );
        cacheStat.updateCacheBytes(cacheStatPB.getCacheBytes());
        cacheStat.updateCacheEntries(cacheStatPB.getCacheBlocks());
        cacheStat.updateCacheMissCount(cacheStatPB.getCacheMissCount());
        cacheStat.updateCacheHitCount(cacheStatPB.getCacheHitCount());
        cacheStat.updateWriteBytes(cacheStatPB.getWriteBytes());
        cacheStat.updateReadBytes(cacheStatPB.getReadBytes());
        return cacheStat;
    }

    /**
     * Host and port are copied unchanged, with no resolution or validation.
     */
    public static BaseProto.Endpoint toEndpointPB(Endpoint endpoint) {
        return BaseProto.Endpoint.newBuilder()
                .setHost(endpoint.host())
                .setPort(endpoint.port())
                .build();
    }

    public static Endpoint toEndpoint(BaseProto.Endpoint endpoint) {
        return Endpoint.of(endpoint.getHost(), endpoint.getPort());
    }

    /**
     * Mapped by explicit switch rather than by name. Only OK and EXPIRED are supported, and any
     * other state throws IllegalStateException.
     */
    public static BaseProto.DataServerView.DataServerState toDataServerStatePB(DataServerState state) {
        switch (state) {
            case OK:
                return BaseProto.DataServerView.DataServerState.OK;
            case EXPIRED:
                return BaseProto.DataServerView.DataServerState.EXPIRED;
        }
        throw new IllegalStateException("Unknow dataserver" +
                "State type : " + state);
    }

    /**
     * Mirror of toDataServerStatePB, with the same two supported values and the same exception for
     * anything else.
     */
    public static DataServerState toDataServerState(BaseProto.DataServerView.DataServerState state) {
        switch (state) {
            case OK:
                return DataServerState.OK;
            case EXPIRED:
                return DataServerState.EXPIRED;
        }
        throw new IllegalStateException("Unknown dataserver state : " + state);
    }
}
