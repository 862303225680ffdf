/*
 * Builds a new magic Committer for each call. Each construction also creates a fresh PendingOps by
 * reflection, so no committer or ops object is shared between tasks.
 */
package io.proton.commit;

import java.io.IOException;

import org.apache.hadoop.fs.Path;
import org.apache.hadoop.mapreduce.TaskAttemptContext;
import org.apache.hadoop.mapreduce.lib.output.PathOutputCommitter;
import org.apache.hadoop.mapreduce.lib.output.PathOutputCommitterFactory;

/**
 * Creates the magic {@link Committer} of a task.
 */
public class CommitterFactory extends PathOutputCommitterFactory {

  @Override
  public PathOutputCommitter createOutputCommitter(Path outputPath, TaskAttemptContext context)
      throws IOException {
    return new Committer(outputPath, context);
  }
}
