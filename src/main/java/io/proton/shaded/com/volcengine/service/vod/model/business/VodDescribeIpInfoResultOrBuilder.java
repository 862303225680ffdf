/*
 * Read-only accessors for a protobuf message holding a repeated list of CDN IP info entries,
 * shared by the built message and its builder; the OrBuilder variants expose entries that may
 * still be under construction.
 */
package io.proton.shaded.com.volcengine.service.vod.model.business;

import io.proton.shaded.volcengine.com.google.protobuf.MessageOrBuilder;

/**
 * Valid indexes for getInfos and getInfosOrBuilder run from zero to getInfosCount() minus one.
 */
public interface VodDescribeIpInfoResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.volcengine.service.vod.VodDescribeIpInfoResult)
        MessageOrBuilder {

    /**
     * 
     * 	 响应详细信息
     * 	 
     */
    java.util.List<VodCdnIpInfo>
    getInfosList();
    /**
     * 
     * 	 响应详细信息
     * 	 
     */
    VodCdnIpInfo getInfos(int index);
    /**
     * 
     * 	 响应详细信息
     * 	 
     */
    int getInfosCount();
    /**
     * 
     * 	 响应详细信息
     * 	 
     */
    java.util.List<? extends VodCdnIpInfoOrBuilder>
    getInfosOrBuilderList();
    /**
     * 
     * 	 响应详细信息
     * 	 
     */
    VodCdnIpInfoOrBuilder getInfosOrBuilder(
            int index);
}
