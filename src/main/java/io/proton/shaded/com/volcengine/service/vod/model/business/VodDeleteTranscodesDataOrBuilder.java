package io.proton.shaded.com.volcengine.service.vod.model.business;

import io.proton.shaded.volcengine.com.google.protobuf.ByteString;
import io.proton.shaded.volcengine.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can inspect a result without
 * caring which one they hold. The single field is a repeated string list; the String and
 * ByteString getters expose the same elements, with the bytes form holding the UTF-8 encoding.
 */
public interface VodDeleteTranscodesDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.volcengine.service.vod.VodDeleteTranscodesData)
        MessageOrBuilder {

    /**
     * <pre>
     *不存在的原始资源ID
     * </pre>
     *
     * @return A list containing the notExistFileIds.
     */
    java.util.List<java.lang.String>
    getNotExistFileIdsList();
    /**
     * <pre>
     *不存在的原始资源ID
     * </pre>
     *
     * @return The count of notExistFileIds.
     */
    int getNotExistFileIdsCount();
    /**
     * <pre>
     *不存在的原始资源ID
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The notExistFileIds at the given index.
     */
    java.lang.String getNotExistFileIds(int index);
    /**
     * <pre>
     *不存在的原始资源ID
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the notExistFileIds at the given index.
     */
    ByteString
            getNotExistFileIdsBytes(int index);
}
