package io.proton.shaded.com.volcengine.service.vod.model.business;

import io.proton.shaded.volcengine.com.google.protobuf.ByteString;
import io.proton.shaded.volcengine.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the traffic result message and its builder. Proto3 scalar fields never
 * return null: an unset string reads as empty, and unset aggregation or totalTraffic reads as
 * zero, so zero cannot be told apart from absent. The start and end times are kept as strings, so
 * no date parsing or range check happens at this layer. Repeated fields report zero count and an
 * empty list when nothing was set, and indexed getters throw for an index outside zero to count
 * minus one.
 */
public interface VodDescribeVodDomainTrafficDataResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.volcengine.service.vod.VodDescribeVodDomainTrafficDataResult)
        MessageOrBuilder {

    /**
     * 
     * 	 域名列表
     * 	 
     *
     * @return A list containing the domainList.
     */
    java.util.List<java.lang.String>
    getDomainListList();
    /**
     * 
     * 	 域名列表
     * 	 
     *
     * @return The count of domainList.
     */
    int getDomainListCount();
    /**
     * 
     * 	 域名列表
     * 	 
     *
     * @param index The index of the element to return.
     * @return The domainList at the given index.
     */
    java.lang.String getDomainList(int index);
    /**
     * 
     * 	 域名列表
     * 	 
     *
     * @param index The index of the value to return.
     * @return The bytes of the domainList at the given index.
     */
    ByteString
            getDomainListBytes(int index);

    /**
     * 
     * 	 起始时间
     * 	 
     *
     * @return The startTime.
     */
    java.lang.String getStartTime();
    /**
     * 
     * 	 起始时间
     * 	 
     *
     * @return The bytes for startTime.
     */
    ByteString
    getStartTimeBytes();

    /**
     * 
     * 	 终止时间
     * 	 
     *
     * @return The endTime.
     */
    java.lang.String getEndTime();
    /**
     * 
     * 	 终止时间
     * 	 
     *
     * @return The bytes for endTime.
     */
    ByteString
    getEndTimeBytes();

    /**
     * 
     * 	 粒度
     * 	 
     *
     * @return The aggregation.
     */
    int getAggregation();

    /**
     * 
     * 	 流量类型
     * 	 
     *
     * @return The trafficType.
     */
    java.lang.String getTrafficType();
    /**
     * 
     * 	 流量类型
     * 	 
     *
     * @return The bytes for trafficType.
     */
    ByteString
    getTrafficTypeBytes();

    /**
     * 
     * 	 流量总和
     * 	 
     *
     * @return The totalTraffic.
     */
    double getTotalTraffic();

    /**
     * <pre>
     *请求详细信息
     * </pre>
     */
    java.util.List<VodTrafficData> 
        getTrafficDataListList();
    /**
     * <pre>
     *请求详细信息
     * </pre>
     */
    VodTrafficData getTrafficDataList(int index);
    /**
     * <pre>
     *请求详细信息
     * </pre>
     */
    int getTrafficDataListCount();
    /**
     * <pre>
     *请求详细信息
     * </pre>
     */
    java.util.List<? extends VodTrafficDataOrBuilder > 
        getTrafficDataListOrBuilderList();
    /**
     * <pre>
     *请求详细信息
     * </pre>
     */
    VodTrafficDataOrBuilder getTrafficDataListOrBuilder(
            int index);
}
