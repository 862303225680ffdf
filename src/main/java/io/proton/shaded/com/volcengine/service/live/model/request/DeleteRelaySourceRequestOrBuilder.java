package io.proton.shaded.com.volcengine.service.live.model.request;

import io.proton.shaded.volcengine.com.google.protobuf.ByteString;
import io.proton.shaded.volcengine.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can inspect either one without
 * building. Each text field comes as a String and as its raw ByteString form.
 */
public interface DeleteRelaySourceRequestOrBuilder extends
        MessageOrBuilder {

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
     * @return The app.
     */
    java.lang.String getApp();
    /**
     * @return The bytes for app.
     */
    ByteString
    getAppBytes();
}
