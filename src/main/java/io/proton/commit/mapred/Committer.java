/*
 * Exposes the magic committer through the old mapred API. Each call builds a new
 * io.proton.commit.Committer from the output directory in the job's configuration, so nothing
 * carries over between calls. All shared state lives in the storage under out/__magic, which is
 * why rebuilding per call is enough.
 */
package io.proton.commit.mapred;

import java.io.IOException;

import org.apache.hadoop.fs.Path;
import org.apache.hadoop.mapred.FileOutputCommitter;
import org.apache.hadoop.mapred.JobContext;
import org.apache.hadoop.mapred.TaskAttemptContext;
import org.apache.hadoop.mapreduce.JobStatus;

/**
 * The magic committer for the old MapReduce API (mapred.output.committer.class): every call goes
 * to a {@link io.proton.commit.Committer} for the job's output path.
 */
public class Committer extends FileOutputCommitter {

  /**
   * The old TaskAttemptContext extends the new-API one, so a task context gets the constructor
   * that sets the __base work path. Any other context gets the job constructor, whose work path is
   * null.
   */
  private static io.proton.commit.Committer committer(org.apache.hadoop.mapreduce.JobContext context)
      throws IOException {
    // The output path comes from the job configuration. When no output directory is set this is
    // null, and building the committer fails.
    Path output = org.apache.hadoop.mapreduce.lib.output.FileOutputFormat.getOutputPath(context);
    return context instanceof TaskAttemptContext
        ? new io.proton.commit.Committer(output, (TaskAttemptContext) context)
        : new io.proton.commit.Committer(output, context);
  }

  @Override
  public Path getTaskAttemptPath(TaskAttemptContext context) throws IOException {
    // The task writes under .../<attempt>/__base, not under the attempt directory itself, so
    // MagicOutputStream.finalPath maps each file back beneath the output directory.
    return committer(context).getWorkPath();
  }

  @Override
  public Path getWorkPath(TaskAttemptContext context, Path outputPath) throws IOException {
    // The outputPath argument is ignored; the path always comes from the configuration.
    return committer(context).getWorkPath();
  }

  @Override
  public void setupJob(JobContext context) throws IOException {
    committer(context).setupJob(context);
  }

  @Override
  public void commitJob(JobContext context) throws IOException {
    committer(context).commitJob(context);
  }

  @Override
  public void cleanupJob(JobContext context) throws IOException {
    committer(context).cleanupJob(context);
  }

  @Override
  public void abortJob(JobContext context, int runState) throws IOException {
    // The old API passes the run state as an int. Each JobStatus.State is matched by getValue, and
    // a value that matches no state, such as 0, leaves FAILED.
    JobStatus.State state = JobStatus.State.FAILED;
    for (JobStatus.State s : JobStatus.State.values()) {
      state = s.getValue() == runState ? s : state;
    }
    committer(context).abortJob(context, state);
  }

  @Override
  public void setupTask(TaskAttemptContext context) throws IOException {
    committer(context).setupTask(context);
  }

  @Override
  public void commitTask(TaskAttemptContext context) throws IOException {
    committer(context).commitTask(context);
  }

  @Override
  public void abortTask(TaskAttemptContext context) throws IOException {
    committer(context).abortTask(context);
  }

  @Override
  public boolean needsTaskCommit(TaskAttemptContext context) throws IOException {
    return committer(context).needsTaskCommit(context);
  }

  @Override
  public boolean isRecoverySupported() {
    return false;
  }

  @Override
  public boolean isRecoverySupported(JobContext context) {
    return false;
  }
}
