package io.proton.shaded.com.volcengine.service.imp.model.request;

import io.proton.shaded.volcengine.com.google.protobuf.ByteString;
import io.proton.shaded.volcengine.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the ImpKillJobRequest message and its builder; JobId is field 1 and
 * reads as an empty string when unset.
 */
public interface ImpKillJobRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Volcengine.Imp.Models.Request.ImpKillJobRequest)
        MessageOrBuilder {

    /**
     * <code>string JobId = 1;</code>
     * @return The jobId.
     */
    String getJobId();
    /**
     * <code>string JobId = 1;</code>
     * @return The bytes for jobId.
     */
    ByteString
    getJobIdBytes();
}
