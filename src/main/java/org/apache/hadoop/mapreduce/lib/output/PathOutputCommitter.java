/*
 * Declares an abstract FileOutputCommitter subtype whose two constructors pass the output path and
 * context unchanged to the superclass.
 */
package org.apache.hadoop.mapreduce.lib.output;

import java.io.IOException;

import org.apache.hadoop.fs.Path;
import org.apache.hadoop.mapreduce.JobContext;
import org.apache.hadoop.mapreduce.TaskAttemptContext;

/**
 * A {@code FileOutputCommitter} whose subclasses must implement the
 * getOutputPath() method.
 */
public abstract class PathOutputCommitter extends FileOutputCommitter {

  public PathOutputCommitter(Path outputPath, TaskAttemptContext context) throws IOException {
    super(outputPath, context);
  }

  public PathOutputCommitter(Path outputPath, JobContext context) throws IOException {
    super(outputPath, context);
  }

  /**
   * Each concrete subclass must report the path it commits to; this class keeps no field of its
   * own for it.
   */
  public abstract Path getOutputPath();

}
