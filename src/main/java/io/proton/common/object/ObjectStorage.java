package io.proton.common.object;

import io.proton.common.conf.Conf;

import java.io.Closeable;
import java.io.InputStream;
import java.util.List;

/**
 * A bucket of an object store. Keys carry no leading slash. Made with a no-arg constructor, then
 * {@link #initialize}; every failure is an unchecked {@link
 * io.proton.common.object.exceptions.ObjectStorageException}.
 */
public interface ObjectStorage extends Closeable {

  /**
   * Called once, before any other method; scheme and bucket are then what the storage reports.
   */
  void initialize(String scheme, String bucket, Conf conf);

  String scheme();

  String bucket();

  /** The type of the checksums that {@link #put} and {@link #completeUpload} return. */
  ChecksumType checksumType();

  /** Bytes [off, off + len) of the object, fewer at its end. */
  InputStream get(String key, long off, long len);

  /** Writes the object (an empty one at a key ending with '/' is a directory); returns its checksum. */
  byte[] put(String key, byte[] data);

  /**
   * len is the number of bytes taken from in.
   */
  byte[] put(String key, InputStream in, long len);

  /** Returns the upload id. */
  String createMultipartUpload(String key);

  /** partNum starts at 1. */
  Part uploadPart(String key, String uploadId, int partNum, InputStream in, long len);

  /** Copies bytes [start, end] of srcKey, both ends inclusive, as a part of dstKey's upload. */
  Part uploadPartCopy(String srcKey, String dstKey, String uploadId, int partNum, long start, long end);

  /** Makes the object of the listed parts visible; returns its checksum. */
  byte[] completeUpload(String key, String uploadId, List<Part> parts);

  /**
   * Ends an upload without completing it.
   */
  void abortMultipartUpload(String key, String uploadId);

  /**
   * Optional features that callers check before relying on them.
   */
  boolean hasCapability(Capability capability);

  @Override
  void close();
}
