package io.proton.common.lock;

import java.io.File;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.file.StandardOpenOption;

/**
 * An exclusive lock on an existing file, held across processes until closed. The constructor
 * blocks until the lock is granted; it neither creates nor truncates the file.
 */
public class FileLock implements AutoCloseable {
  private final FileChannel channel;
  private final java.nio.channels.FileLock lock;

  public FileLock(File file) throws IOException {
    // WRITE is needed for an exclusive lock; without CREATE, a missing file fails here.
    this.channel = FileChannel.open(file.toPath(), StandardOpenOption.READ, StandardOpenOption.WRITE);
    try {
      this.lock = channel.lock();
    } catch (IOException | RuntimeException e) {
      // The channel is closed on failure because no object exists yet whose close could release
      // it.
      channel.close();
      throw e;
    }
  }

  @Override
  public void close() throws IOException {
    try {
      lock.release();
    } finally {
      // The channel is closed even when releasing the lock fails.
      channel.close();
    }
  }
}
