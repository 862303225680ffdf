/*
 * Read-only view shared by the StreamStateInfo message and its builder, exposing each string field
 * both as text and as raw UTF-8 bytes.
 */
package io.proton.shaded.com.volcengine.service.live.model.business;

import io.proton.shaded.volcengine.com.google.protobuf.ByteString;
import io.proton.shaded.volcengine.com.google.protobuf.MessageOrBuilder;

public interface StreamStateInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Volcengine.Live.Models.Business.StreamStateInfo)
    MessageOrBuilder {

  String getStreamState();

  ByteString
      getStreamStateBytes();

  String getType();

  ByteString
      getTypeBytes();
}
