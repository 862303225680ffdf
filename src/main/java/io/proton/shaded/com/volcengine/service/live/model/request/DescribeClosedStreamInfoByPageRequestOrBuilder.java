package io.proton.shaded.com.volcengine.service.live.model.request;

import io.proton.shaded.volcengine.com.google.protobuf.ByteString;
import io.proton.shaded.volcengine.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a paged query, shared by message and builder. Numeric fields are primitive
 * longs, so an unset page number or size reads as zero rather than null. Time bounds and sort are
 * plain strings; this interface imposes no format or range on them, and each string getter has a
 * ByteString twin.
 */
public interface DescribeClosedStreamInfoByPageRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The pageNum.
     */
    long getPageNum();

    /**
     * @return The pageSize.
     */
    long getPageSize();

    /**
     * @return The vhost.
     */
    java.lang.String getVhost();
    /**
     * @return The bytes for vhost.
     */
    ByteString
    getVhostBytes();

    /**
     * @return The domain.
     */
    java.lang.String getDomain();
    /**
     * @return The bytes for domain.
     */
    ByteString
    getDomainBytes();

    /**
     * @return The app.
     */
    java.lang.String getApp();
    /**
     * @return The bytes for app.
     */
    ByteString
    getAppBytes();

    /**
     * @return The stream.
     */
    java.lang.String getStream();
    /**
     * @return The bytes for stream.
     */
    ByteString
    getStreamBytes();

    /**
     * @return The sort.
     */
    java.lang.String getSort();
    /**
     * @return The bytes for sort.
     */
    ByteString
    getSortBytes();

    /**
     * @return The endTimeFrom.
     */
    java.lang.String getEndTimeFrom();
    /**
     * @return The bytes for endTimeFrom.
     */
    ByteString
    getEndTimeFromBytes();

    /**
     * @return The endTimeTo.
     */
    java.lang.String getEndTimeTo();
    /**
     * @return The bytes for endTimeTo.
     */
    ByteString
    getEndTimeToBytes();

    /**
     * @return The sourceType.
     */
    java.lang.String getSourceType();
    /**
     * @return The bytes for sourceType.
     */
    ByteString
    getSourceTypeBytes();
}
