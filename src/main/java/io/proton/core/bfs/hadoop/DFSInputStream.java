package io.proton.core.bfs.hadoop;

import io.proton.core.bfs.object.ObjectFSInputStream;

import org.apache.hadoop.fs.FSDataInputStream;

/**
 * A whole-file stream of the backend's Hadoop file system, seen as a backend stream; it adapts the
 * Hadoop stream as the object backend's stream does.
 */
public class DFSInputStream extends ObjectFSInputStream {

  /**
   * Every call goes straight to the wrapped stream, and closing this stream closes it.
   */
  public DFSInputStream(FSDataInputStream in) {
    super(in);
  }
}
