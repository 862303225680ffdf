/*
 * Hadoop FileChecksum that wraps a checksum string, reports that string's bytes as its value and
 * serialises it with writeUTF/readUTF. The no-argument constructor follows the Writable pattern,
 * where readFields fills the value afterwards.
 */
package io.proton.fs;

import io.proton.common.util.Bytes;
import io.proton.shaded.com.google.common.base.MoreObjects;
import io.proton.shaded.com.google.common.base.Preconditions;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import org.apache.hadoop.fs.FileChecksum;

public class CoreChecksum extends FileChecksum {

  private String checksum = "";

  public CoreChecksum() {}

  public CoreChecksum(String checksum) {
    Preconditions.checkArgument(checksum != null, "checksum is null");
    this.checksum = checksum;
  }

  @Override
  public String getAlgorithmName() {
    return "PROTON-CHECKSUM";
  }

  @Override
  public int getLength() {
    // Computed by the same conversion as getBytes, so the two always agree for the same string.
    return Bytes.toBytes(checksum).length;
  }

  @Override
  public byte[] getBytes() {
    return Bytes.toBytes(checksum);
  }

  @Override
  public void write(DataOutput out) throws IOException {
    out.writeUTF(checksum);
  }

  @Override
  public void readFields(DataInput in) throws IOException {
    checksum = in.readUTF();
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this).add("checksum", checksum).toString();
  }
}
