/*
 * Committer keeps no list of its own: every step finds its work by reading objects under
 * out/__magic, so task attempts and the job commit share state only through the storage. Each task
 * attempt saves one .pending object per file under its attempt directory. commitTask folds those
 * objects into one .pendingset object in the job attempt directory. commitJob reads only
 * .pendingset objects, so a task's files are completed only if commitTask ran first. The abort
 * paths and cleanupJob delete what they find and never fail on a missing directory.
 */
package io.proton.commit;

import io.proton.commit.ops.PendingOps;
import io.proton.commit.ops.RawPendingOps;
import io.proton.common.object.DirectoryStorage;
import io.proton.common.object.ObjectInfo;
import io.proton.common.object.ObjectStorage;
import io.proton.common.object.ObjectUtils;
import io.proton.common.object.request.DeleteRequest;
import io.proton.common.util.CommonUtils;
import io.proton.common.util.Tasks;
import io.proton.core.conf.ConfUtils;
import io.proton.shaded.com.google.common.collect.Lists;
import io.proton.shaded.org.apache.commons.io.IOUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.mapreduce.JobContext;
import org.apache.hadoop.mapreduce.JobStatus;
import org.apache.hadoop.mapreduce.MRJobConfig;
import org.apache.hadoop.mapreduce.TaskAttemptContext;
import org.apache.hadoop.mapreduce.lib.output.PathOutputCommitter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The magic committer. A task writes under out/__magic/&lt;job attempt&gt;/&lt;task attempt&gt;/__base,
 * so each file goes to its final key as an uncompleted multipart upload with a saved {@link Pending}
 * ({@link MagicOutputStream}); task commit gathers the task's pendings into a pending set; job
 * commit completes them all through the {@link PendingOps} named by {@value #PENDING_OPS_IMPL},
 * writes _SUCCESS and removes out/__magic. The bookkeeping goes straight to the storage.
 */
public class Committer extends PathOutputCommitter {
  private static final Logger LOG = LoggerFactory.getLogger(Committer.class);

  /**
   * The named class must be a PendingOps with a public (FileSystem, ObjectStorage) constructor,
   * because init builds it by reflection.
   */
  public static final String PENDING_OPS_IMPL = "pending.ops.impl";
  private static final String PENDING_SET_SUFFIX = ".pendingset";

  private Path outputPath;
  private FileSystem fs;
  private DirectoryStorage storage;
  private PendingOps ops;
  /**
   * Only the task-attempt constructor sets this field, so getWorkPath returns null on a committer
   * built from a plain JobContext.
   */
  private Path workPath;

  public Committer(Path outputPath, TaskAttemptContext context) throws IOException {
    super(outputPath, context);
    // init has to run first: taskAttemptPath goes through magicPath, which needs outputPath.
    init(outputPath, context);
    this.workPath = new Path(taskAttemptPath(context), MagicOutputStream.BASE);
  }

  public Committer(Path outputPath, JobContext context) throws IOException {
    super(outputPath, context);
    init(outputPath, context);
  }

  private void init(Path path, JobContext context) throws IOException {
    Configuration conf = context.getConfiguration();
    this.fs = path.getFileSystem(conf);
    this.outputPath = fs.makeQualified(path);
    this.storage = MagicOutputStream.storage(fs, ConfUtils.clientConf(conf));
    // CoreFileSystem sets the key on the Configuration it is initialized with
    String impl = fs.getConf().get(PENDING_OPS_IMPL, conf.get(PENDING_OPS_IMPL, RawPendingOps.class.getName()));
    try {
      // Reflective failures are wrapped in an IOException, but a class that is not a PendingOps
      // fails with a ClassCastException from the cast.
      this.ops = (PendingOps) Class.forName(impl).getConstructor(FileSystem.class, ObjectStorage.class)
          .newInstance(fs, storage);
    } catch (ReflectiveOperationException e) {
      throw new IOException("Cannot create the pending ops " + impl, e);
    }
  }

  @Override
  public Path getOutputPath() {
    return outputPath;
  }

  @Override
  public Path getWorkPath() {
    return workPath;
  }

  private Path magicPath() {
    return new Path(outputPath, MagicOutputStream.MAGIC);
  }

  private Path jobAttemptPath(JobContext context) {
    // When the attempt id is unset it defaults to 0, so the job attempt directory is
    // out/__magic/<job id>_0. A restarted application attempt therefore gets a fresh directory.
    int appAttempt = context.getConfiguration().getInt(MRJobConfig.APPLICATION_ATTEMPT_ID, 0);
    return new Path(magicPath(), context.getJobID() + "_" + appAttempt);
  }

  private Path taskAttemptPath(TaskAttemptContext context) {
    return new Path(jobAttemptPath(context), context.getTaskAttemptID().toString());
  }

  @Override
  public void setupJob(JobContext context) {
    LOG.info("Setup job {} writing to {}", context.getJobID(), outputPath);
  }

  @Override
  public void setupTask(TaskAttemptContext context) {
  }

  @Override
  public boolean needsTaskCommit(TaskAttemptContext context) throws IOException {
    // A task that wrote no file has no .pending object, so it skips commitTask.
    return !readAll(taskAttemptPath(context), MagicOutputStream.PENDING_SUFFIX).isEmpty();
  }

  @Override
  public void commitTask(TaskAttemptContext context) throws IOException {
    Path taskAttempt = taskAttemptPath(context);
    PendingSet set = new PendingSet(readAll(taskAttempt, MagicOutputStream.PENDING_SUFFIX));
    // The set is named after the task ID, not the attempt ID, so every attempt of one task writes
    // to the same key.
    Path setPath = new Path(jobAttemptPath(context), context.getTaskAttemptID().getTaskID() + PENDING_SET_SUFFIX);
    storage.put(ObjectUtils.pathToKey(setPath), set.toBytes());
    // The attempt directory is deleted only after the set is stored. If the put fails, the
    // .pending objects stay in place for abortTask or abortJob.
    deleteDir(taskAttempt);
    LOG.info("Committed task {} with {} pending files", context.getTaskAttemptID(), set.pendings().size());
  }

  @Override
  public void abortTask(TaskAttemptContext context) throws IOException {
    Path taskAttempt = taskAttemptPath(context);
    abortAll(readAll(taskAttempt, MagicOutputStream.PENDING_SUFFIX));
    deleteDir(taskAttempt);
  }

  /**
   * Completes every pending of every committed task; when one fails, the completed ones are
   * reverted and the others aborted.
   */
  @Override
  public void commitJob(JobContext context) throws IOException {
    List<Pending> pendings = readAll(jobAttemptPath(context), PENDING_SET_SUFFIX);
    Tasks.foreach(pendings)
        .throwFailureWhenFinished()
        .revertWith(ops::revert)
        .abortWith(ops::abort)
        .run(ops::commit);
    // Reaching this point means every commit succeeded, because run would otherwise have thrown.
    // The marker is an empty file, created with overwrite, and it is written only when the setting
    // is on (default true).
    if (context.getConfiguration().getBoolean(SUCCESSFUL_JOB_OUTPUT_DIR_MARKER, true)) {
      fs.create(new Path(outputPath, SUCCEEDED_FILE_NAME), true).close();
    }
    // This removes the whole magic directory, including the directories of other application
    // attempts.
    deleteDir(magicPath());
    LOG.info("Committed job {}: {} files under {}", context.getJobID(), pendings.size(), outputPath);
  }

  @Override
  public void abortJob(JobContext context, JobStatus.State state) throws IOException {
    Path jobAttempt = jobAttemptPath(context);
    List<Pending> pendings = readAll(jobAttempt, PENDING_SET_SUFFIX);
    // Tasks that were never committed still have their .pending objects under their attempt
    // directories, and the recursive listing reaches them. The two suffixes select disjoint
    // objects, because ".pendingset" does not end with ".pending".
    pendings.addAll(readAll(jobAttempt, MagicOutputStream.PENDING_SUFFIX));
    abortAll(pendings);
    deleteDir(magicPath());
  }

  @Override
  public void cleanupJob(JobContext context) throws IOException {
    deleteDir(magicPath());
  }

  @Override
  public boolean isRecoverySupported() {
    // There is no recovery: a new application attempt reads only its own job attempt directory.
    return false;
  }

  @Override
  public boolean isCommitJobRepeatable(JobContext context) {
    return false;
  }

  /**
   * The pendings saved under dir in the objects whose key ends with suffix: single pendings or
   * pending sets.
   */
  private List<Pending> readAll(Path dir, String suffix) throws IOException {
    List<Pending> pendings = Lists.newArrayList();
    // A missing directory gives an empty list instead of a listing failure, for example for a task
    // attempt that never wrote a file.
    if (storage.objectStatus(ObjectUtils.pathToKey(dir)) == null) {
      return pendings;
    }
    for (ObjectInfo info : storage.listDir(ObjectUtils.pathToKey(dir, true), true)) {
      if (info.isDir() || !info.key().endsWith(suffix)) {
        continue;
      }
      byte[] bytes;
      // Each object is read whole, from offset 0 for its listed size.
      try (InputStream in = storage.get(info.key(), 0, info.size())) {
        bytes = IOUtils.toByteArray(in);
      }
      // The suffix alone decides the format: .pendingset objects hold a JSON array, while .pending
      // objects hold one JSON object.
      if (suffix.equals(PENDING_SET_SUFFIX)) {
        pendings.addAll(PendingSet.fromBytes(bytes).pendings());
      } else {
        pendings.add(Pending.fromBytes(bytes));
      }
    }
    return pendings;
  }

  /** Aborts each upload; one already gone (completed and reverted, or aborted) is passed over. */
  private void abortAll(List<Pending> pendings) {
    pendings.forEach(pending -> CommonUtils.runQuietly(() -> ops.abort(pending)));
  }

  private void deleteDir(Path dir) {
    // Checking that the directory exists first makes deleting a missing directory a no-op.
    if (storage.objectStatus(ObjectUtils.pathToKey(dir)) != null) {
      storage.delete(DeleteRequest.builder().key(ObjectUtils.pathToKey(dir, true)).recursive(true).build());
    }
  }
}
