/*
 * Abstract factory whose subclasses build a PathOutputCommitter for a given output path and task
 * attempt context.
 */
package org.apache.hadoop.mapreduce.lib.output;

import java.io.IOException;

import org.apache.hadoop.fs.Path;
import org.apache.hadoop.mapreduce.TaskAttemptContext;

public abstract class PathOutputCommitterFactory {

  public abstract PathOutputCommitter createOutputCommitter(Path outputPath, TaskAttemptContext context) throws IOException;

}
