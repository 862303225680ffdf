/*
 * Carries what is needed to finish or abort one multipart upload: the object key, the upload id
 * and the uploaded parts. It can be written to and read back from a stream as a length-delimited
 * protobuf message, so several records can share one stream. The no-argument constructor exists
 * for readFrom, which fills the fields in place.
 */
package io.proton.core.bfs.object;

import io.proton.common.object.Part;
import io.proton.core.bfs.CommitData;
import io.proton.shaded.com.google.common.base.MoreObjects;
import io.proton.shaded.com.google.common.collect.Lists;
import io.proton.shaded.proto.generated.CommitDataProto;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Objects;

public class ObjectCommitData implements CommitData {

  private String key;
  private String uploadId;
  /**
   * Must be non-null for writeTo, which iterates over it; commitFile also requires it to be
   * non-empty.
   */
  private List<Part> parts;

  public ObjectCommitData() {
  }

  public ObjectCommitData(String key, String uploadId, List<Part> parts) {
    this.key = key;
    this.uploadId = uploadId;
    this.parts = parts;
  }

  String key() {
    return key;
  }

  String uploadId() {
    return uploadId;
  }

  List<Part> parts() {
    return parts;
  }

  @Override
  public int hashCode() {
    return Objects.hash(key, uploadId, parts);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ObjectCommitData)) {
      return false;
    }
    ObjectCommitData that = (ObjectCommitData) o;
    return Objects.equals(key, that.key) &&
        Objects.equals(uploadId, that.uploadId) &&
        Objects.equals(parts, that.parts);
  }

  @Override
  public void writeTo(OutputStream out) throws IOException {
    // Each Part maps to one UploadPart with its number, size and ETag, kept in list order.
    List<CommitDataProto.UploadPart> uploadParts = Lists.newArrayList();
    for (Part part : parts) {
      uploadParts.add(
          CommitDataProto.UploadPart.newBuilder()
              .setNum(part.num())
              .setSize(part.size())
              .setETag(part.eTag())
              .build());
    }

    CommitDataProto.CommitObjectStorage.newBuilder()
        .setKey(key)
        .setUploadId(uploadId)
        .addAllParts(uploadParts)
        .build()
        .writeDelimitedTo(out);
  }

  @Override
  public void readFrom(InputStream in) throws IOException {
    CommitDataProto.CommitObjectStorage commitObjectStorage =
        CommitDataProto.CommitObjectStorage.parseDelimitedFrom(in);
    this.key = commitObjectStorage.getKey();
    this.uploadId = commitObjectStorage.getUploadId();

    // Rebuilds the part list in message order, the inverse of what writeTo does.
    this.parts = Lists.newArrayListWithCapacity(commitObjectStorage.getPartsCount());
    for (int i = 0; i < commitObjectStorage.getPartsCount(); i++) {
      CommitDataProto.UploadPart uploadPart = commitObjectStorage.getParts(i);
      this.parts.add(new Part(uploadPart.getNum(), uploadPart.getSize(), uploadPart.getETag()));
    }
  }

  @Override
  public String toString() {
    // parts is left out, keeping log lines such as the one in abortFile short when there are many
    // parts.
    return MoreObjects.toStringHelper(this)
        .add("key", key)
        .add("uploadId", uploadId)
        .toString();
  }
}
