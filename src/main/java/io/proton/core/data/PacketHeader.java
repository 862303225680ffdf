/*
 * Immutable value holding a packet's sequence number, data length and last-packet flag, created
 * only through the nested Builder because the constructor is private. equals, hashCode and
 * toString all cover the same three fields, so two headers with equal fields are interchangeable
 * as map keys.
 */
package io.proton.core.data;

import io.proton.shaded.com.google.common.base.MoreObjects;

import java.util.Objects;

public class PacketHeader {
  private final int seqNo;
  private final int dataLen;
  private final boolean lastPacket;

  private PacketHeader(int seqNo, int dataLen, boolean lastPacket) {
    this.seqNo = seqNo;
    this.dataLen = dataLen;
    this.lastPacket = lastPacket;
  }

  public int seqNo() {
    return seqNo;
  }

  public int dataLen() {
    return dataLen;
  }

  public boolean lastPacket() {
    return lastPacket;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PacketHeader)) {
      return false;
    }
    PacketHeader that = (PacketHeader) o;
    // Objects.equals boxes the primitives here, which gives the same result as comparing them with
    // ==.
    return Objects.equals(seqNo, that.seqNo)
       && Objects.equals(dataLen, that.dataLen)
       && Objects.equals(lastPacket, that.lastPacket);
  }

  @Override
  public int hashCode() {
    return Objects.hash(seqNo, dataLen, lastPacket);
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
                      .add("seqNo", seqNo)
                      .add("dataLen", dataLen)
                      .add("lastPacket", lastPacket)
                      .toString();
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and reusable: each build call snapshots the current field values into a new header,
   * and fields never set stay 0, 0 and false.
   */
  public static class Builder {
    private int seqNo;
    private int dataLen;
    private boolean lastPacket;

    public Builder seqNo(int seqNo) {
      this.seqNo = seqNo;
      return this;
    }

    public Builder dataLen(int dataLen) {
      this.dataLen = dataLen;
      return this;
    }

    public Builder lastPacket(boolean lastPacket) {
      this.lastPacket = lastPacket;
      return this;
    }

    public PacketHeader build() {
      return new PacketHeader(seqNo, dataLen, lastPacket);
    }
  }
}
