/*
 * Declares the closeable metadata operations clients run on paths: open and stat, block lookup for
 * a byte range, committing or loading a file with mode and parent creation, delete, mkdirs,
 * loading directories, listing and rename. MetaClient and MetaClientV2 implement it, and
 * MetaFactory picks one from the consistency setting.
 */
package io.proton.core.meta.client;

import io.proton.core.bfs.CommitData;
import io.proton.core.entity.BlockInfo;
import io.proton.core.entity.FileStatus;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

public interface Meta extends Closeable {
  FileStatus openFile(String src) throws IOException;

  FileStatus getFileStatus(String src) throws IOException;

  List<BlockInfo> getBlocks(String src, long offset, long length) throws IOException;

  void commitFile(String src, int mode, boolean createParent, CommitData commitData, long totalBytes)
      throws IOException;

  FileStatus loadFile(String src, int mode, boolean createParent, byte[] checksum, long totalBytes)
      throws IOException;

  void delete(String src, boolean recursive) throws IOException;

  boolean mkdirs(String src, int mode) throws IOException;

  FileStatus loadDirs(String src, int mode, boolean createParent) throws IOException;

  Iterable<FileStatus> list(String src) throws IOException;

  void rename(String src, String dst) throws IOException;
}
