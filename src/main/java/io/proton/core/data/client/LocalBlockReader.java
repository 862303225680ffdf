/*
 * Keeps the ReadBlockRequest and Conf it is given but never reads them; initialize and close do
 * nothing, and read, skip and pos each return 0.
 */
package io.proton.core.data.client;

import io.proton.common.conf.Conf;

import java.io.IOException;

// FIXME: support local reader.
public class LocalBlockReader implements BlockReader {
  private final ReadBlockRequest request;
  private final Conf conf;

  public LocalBlockReader(ReadBlockRequest request, Conf conf) {
    this.request = request;
    this.conf = conf;

  }

  @Override
  public void initialize() throws IOException {
  }

  @Override
  public int read(byte[] buf, int off, int len) throws IOException {
    return 0;
  }

  @Override
  public int skip(int n) {
    return 0;
  }

  @Override
  public int pos() {
    return 0;
  }

  @Override
  public void close() throws IOException {

  }
}
