/*
 * Deprecated adapter that keeps the old package name usable by forwarding both constructors, one
 * for a single task attempt and one for a whole job, unchanged to the parent committer.
 */
package io.eas.commit;

import java.io.IOException;

import org.apache.hadoop.fs.Path;
import org.apache.hadoop.mapreduce.JobContext;
import org.apache.hadoop.mapreduce.TaskAttemptContext;

/**
 * @deprecated Use {@link io.proton.commit.Committer} instead, please.
 */
@Deprecated
public class Committer extends io.proton.commit.Committer {
  public Committer(Path outputPath, TaskAttemptContext context) throws IOException {
    super(outputPath, context);
  }

  public Committer(Path outputPath, JobContext context) throws IOException {
    super(outputPath, context);
  }
}
