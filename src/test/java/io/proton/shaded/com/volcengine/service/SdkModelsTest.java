/*
 * Checks that generated protobuf messages of the shaded SDK round-trip through bytes to equal
 * messages. It also checks that their fields can be read by name through descriptors, including a
 * message field whose type comes from another proto's descriptor.
 */
package io.proton.shaded.com.volcengine.service;

import static org.junit.Assert.assertEquals;

import io.proton.shaded.com.volcengine.service.imp.model.business.InputPath;
import io.proton.shaded.com.volcengine.service.imp.model.request.ImpSubmitJobRequest;
import io.proton.shaded.com.volcengine.service.vod.model.business.TaskDetail;
import io.proton.shaded.com.volcengine.service.vod.model.business.WorkflowExecution;
import io.proton.shaded.volcengine.com.google.protobuf.Descriptors.FieldDescriptor;
import io.proton.shaded.volcengine.com.google.protobuf.Message;
import io.proton.shaded.volcengine.com.google.protobuf.Timestamp;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class SdkModelsTest {

  private static Map<String, Object> fieldsByName(Message m) {
    Map<String, Object> byName = new TreeMap<>();
    // getAllFields returns only fields that are set, keyed by descriptor; copying them into a
    // TreeMap by name gives a stable alphabetical order for the string comparisons.
    for (Map.Entry<FieldDescriptor, Object> e : m.getAllFields().entrySet()) {
      byName.put(e.getKey().getName(), e.getValue());
    }
    return byName;
  }

  @Test
  public void nestedMessagesRoundTripAndReadThroughDescriptors() throws Exception {
    Timestamp created = Timestamp.newBuilder().setSeconds(1700000000L).setNanos(5).build();
    WorkflowExecution run = WorkflowExecution.newBuilder().setRunId("run-1").setVid("v1")
        .setEnableLowPriority(true).setPriority(3).setCreateTime(created)
        .addTasksDetail(TaskDetail.getDefaultInstance()).build();
    WorkflowExecution back = WorkflowExecution.parseFrom(run.toByteArray());
    assertEquals(run, back);
    assertEquals(created, back.getCreateTime());
    Map<String, Object> fields = fieldsByName(back);
    // TasksDetail counts as set because the repeated field holds one element, even though that
    // element is a default instance.
    assertEquals("[CreateTime, EnableLowPriority, Priority, RunId, TasksDetail, Vid]",
        fields.keySet().toString());
    assertEquals("run-1", fields.get("RunId"));
    assertEquals(true, fields.get("EnableLowPriority"));
    assertEquals(created, fields.get("CreateTime"));

    // ImpRequest's embedded descriptor links its InputPath field to ImpWorkflow's message type.
    ImpSubmitJobRequest submit = ImpSubmitJobRequest.newBuilder()
        .setInputPath(InputPath.getDefaultInstance()).setTemplateId("t1").build();
    ImpSubmitJobRequest parsed = ImpSubmitJobRequest.parseFrom(submit.toByteArray());
    assertEquals(submit, parsed);
    // An InputPath set to its default instance is still present, and it prints as an empty string
    // because an empty message's text form is empty.
    assertEquals("{InputPath=, TemplateId=t1}", fieldsByName(parsed).toString());
    assertEquals(InputPath.getDescriptor(), ImpSubmitJobRequest.getDescriptor()
        .findFieldByName("InputPath").getMessageType());
  }
}
