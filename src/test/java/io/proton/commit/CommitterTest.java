package io.proton.commit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.proton.fs.RawFileSystemTest;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.FSDataInputStream;
import org.apache.hadoop.fs.FileStatus;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.io.LongWritable;
import org.apache.hadoop.io.Text;
import org.apache.hadoop.mapred.JobClient;
import org.apache.hadoop.mapred.JobConf;
import org.apache.hadoop.mapred.lib.IdentityMapper;
import org.apache.hadoop.mapreduce.Job;
import org.apache.hadoop.mapreduce.Mapper;
import org.apache.hadoop.mapreduce.OutputCommitter;
import org.apache.hadoop.mapreduce.TaskAttemptContext;
import org.apache.hadoop.mapreduce.lib.input.FileInputFormat;
import org.apache.hadoop.mapreduce.lib.output.FileOutputFormat;
import org.apache.hadoop.mapreduce.lib.output.PathOutputCommitterFactory;
import org.apache.hadoop.mapreduce.lib.output.TextOutputFormat;
import org.apache.hadoop.util.ReflectionUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * MapReduce jobs on Hadoop's LocalJobRunner writing to tos:// through the committers, under the
 * deprecated io.eas.commit names (subclasses of the io.proton ones; ProtonFileSystemTest runs
 * io.proton.commit.mapred.Committer).
 */
@SuppressWarnings("deprecation")
public class CommitterTest {
  private static final String FACTORY_KEY = "mapreduce.outputcommitter.factory.scheme.tos";

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private Configuration conf;
  private FileSystem fs;
  private File uploads;
  private Path input;

  @Before
  public void setUp() throws IOException {
    conf = RawFileSystemTest.tosConf(tmp);
    conf.set("mapreduce.framework.name", "local");
    // A 50 ms completion poll interval lets waitForCompletion notice a finished local job sooner.
    conf.set("mapreduce.client.completion.pollinterval", "50");
    conf.set("hadoop.tmp.dir", tmp.newFolder("hadoop").getAbsolutePath());
    conf.set(FACTORY_KEY, io.eas.commit.CommitterFactory.class.getName());
    fs = FileSystem.get(URI.create("tos://bucket/"), conf);
    // The endpoint setting is read as a local folder; any entry in its .uploads child counts as an
    // upload left open.
    uploads = new File(conf.get("fs.tos.endpoint"), ".uploads");
    input = input(tmp);
  }

  /** A new input folder with one file of two lines, "x" and "y". */
  static Path input(TemporaryFolder tmp) throws IOException {
    File in = tmp.newFolder();
    // With keys as byte offsets, "x\n" takes 2 bytes, so the lines are keyed 0 and 2.
    Files.write(new File(in, "a").toPath(), "x\ny\n".getBytes(StandardCharsets.UTF_8));
    return new Path(in.toURI());
  }

  /** Runs an old-API map-only job that copies a new input folder to out through the given committer. */
  public static boolean runOldApiJob(Configuration conf, TemporaryFolder tmp, Path out,
      Class<? extends org.apache.hadoop.mapred.OutputCommitter> committer) throws IOException {
    // Zero reduces with IdentityMapper writes the map output straight through the given committer
    // into out.
    JobConf job = new JobConf(conf);
    job.set("mapreduce.framework.name", "local");
    job.set("hadoop.tmp.dir", tmp.newFolder().getAbsolutePath());
    job.setOutputCommitter(committer);
    job.setMapperClass(IdentityMapper.class);
    job.setNumReduceTasks(0);
    job.setOutputKeyClass(LongWritable.class);
    job.setOutputValueClass(Text.class);
    org.apache.hadoop.mapred.FileInputFormat.addInputPath(job, input(tmp));
    org.apache.hadoop.mapred.FileOutputFormat.setOutputPath(job, out);
    // JobClient.runJob blocks until the job ends.
    return JobClient.runJob(job).isSuccessful();
  }

  @After
  public void closeAll() throws IOException {
    // FileSystem.get caches instances, so closing them all keeps one test's file system and
    // configuration out of the next.
    FileSystem.closeAll();
  }

  /** A Hadoop 2 host's part: the output format asks the factory that names the scheme's committer. */
  public static class FactoryOutputFormat extends TextOutputFormat<LongWritable, Text> {
    @Override
    public synchronized OutputCommitter getOutputCommitter(TaskAttemptContext context) throws IOException {
      // Builds the factory named under FACTORY_KEY with the task's configuration and asks it for a
      // committer bound to the job's output path.
      Configuration conf = context.getConfiguration();
      PathOutputCommitterFactory factory = (PathOutputCommitterFactory) ReflectionUtils.newInstance(
          conf.getClass(FACTORY_KEY, null), conf);
      return factory.createOutputCommitter(getOutputPath(context), context);
    }
  }

  public static class FailingMapper extends Mapper<LongWritable, Text, LongWritable, Text> {
    @Override
    protected void map(LongWritable key, Text value, Context context) throws IOException, InterruptedException {
      // Only the exact line "fail" throws, which fails the task reading the extra input file.
      if (value.toString().equals("fail")) {
        throw new IOException("failing on purpose");
      }
      context.write(key, value);
    }
  }

  private void assertCommitted(Path out, String part) throws IOException {
    FileStatus[] listed = fs.listStatus(out);
    // Names are sorted so that _SUCCESS, which sorts before part-, comes first whatever order the
    // listing returns.
    String[] names = Arrays.stream(listed).map(s -> s.getPath().getName()).sorted().toArray(String[]::new);
    assertArrayEquals(new String[] {"_SUCCESS", part}, names);
    byte[] data = new byte[(int) fs.getFileStatus(new Path(out, part)).getLen()];
    try (FSDataInputStream in = fs.open(new Path(out, part))) {
      in.readFully(0, data);
    }
    // TextOutputFormat writes key, tab, value per line, which gives this text for the offsets 0
    // and 2.
    assertEquals("0\tx\n2\ty\n", new String(data, StandardCharsets.UTF_8));
    assertNoUploads();
  }

  private void assertNoUploads() {
    String[] open = uploads.list();
    // A missing .uploads folder (list returns null) counts the same as an empty one.
    assertTrue(open == null || open.length == 0);
  }

  private Job newApiJob(Path out) throws IOException {
    Job job = Job.getInstance(conf);
    job.setMapperClass(FailingMapper.class);
    job.setNumReduceTasks(0);
    job.setOutputKeyClass(LongWritable.class);
    job.setOutputValueClass(Text.class);
    // FactoryOutputFormat picks the committer, so the job goes through the factory set in setUp.
    job.setOutputFormatClass(FactoryOutputFormat.class);
    FileInputFormat.addInputPath(job, input);
    FileOutputFormat.setOutputPath(job, out);
    return job;
  }

  @Test
  public void oldApiJob() throws IOException {
    assertTrue(runOldApiJob(conf, tmp, new Path("tos://bucket/old"), io.eas.commit.mapred.Committer.class));
    assertCommitted(new Path("tos://bucket/old"), "part-00000");
  }

  @Test
  public void newApiJobAndAbortedJob() throws Exception {
    Path out = new Path("tos://bucket/new");
    assertTrue(newApiJob(out).waitForCompletion(false));
    assertCommitted(out, "part-m-00000");

    // one task writes and commits, the other fails: the job is aborted and nothing is left
    File bad = new File(input.toUri().getPath(), "b");
    Files.write(bad.toPath(), "fail\n".getBytes(StandardCharsets.UTF_8));
    Path aborted = new Path("tos://bucket/aborted");
    assertFalse(newApiJob(aborted).waitForCompletion(false));
    // Neither task's part file may survive, including the one from the task that committed.
    assertFalse(fs.exists(new Path(aborted, "part-m-00000")) || fs.exists(new Path(aborted, "part-m-00001")));
    assertFalse(fs.exists(new Path(aborted, "_SUCCESS")) || fs.exists(new Path(aborted, "__magic")));
    assertNoUploads();
  }
}
