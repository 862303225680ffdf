/*
 * Wraps the SDK base service to invoke the two tagging actions by name. Each action's method, path
 * and query, including the bucket, come from the ApiInfo map given at construction. Each call
 * therefore sends an empty parameter list and an empty body.
 */
package io.proton.tos.tag;

import io.proton.shaded.com.volcengine.error.SdkError;
import io.proton.shaded.com.volcengine.model.ApiInfo;
import io.proton.shaded.com.volcengine.model.ServiceInfo;
import io.proton.shaded.com.volcengine.model.response.RawResponse;
import io.proton.shaded.com.volcengine.service.BaseServiceImpl;

import java.util.ArrayList;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** 桶标签服务 */
public class BucketTagService extends BaseServiceImpl {

  private static final Logger LOG = LoggerFactory.getLogger(BucketTagService.class);

  /**
   * 构造方法, 需要传入服务接入信息和API接入信息
   *
   * @param serviceInfo 服务接入信息
   * @param apiInfoList API接入信息
   */
  public BucketTagService(ServiceInfo serviceInfo, Map<String, ApiInfo> apiInfoList) {
    super(serviceInfo, apiInfoList);
  }

  /**
   * 设置桶标签.
   *
   * @return 设置桶标签返回内容
   */
  public TagResponse putBucketTagging(String bucket) throws Exception {
    RawResponse raw = json(ServiceConf.PUT_TAG_ACTION_NAME, new ArrayList<>(), "");
    // Any non-success SDK code is rethrown as the response's own exception. Otherwise the data
    // bytes are parsed into a TagResponse.
    if (raw.getCode() != SdkError.SUCCESS.getNumber()) {
      throw raw.getException();
    }
    // The bucket argument is used only in this log line; the request's bucket is the one set in
    // the ApiInfo query.
    LOG.debug("Put tag for bucket: {} is successfully", bucket);
    return TagResponse.deserialize(raw.getData());
  }

  /**
   * 获取桶标签.
   *
   * @return 获取桶标签返回内容
   */
  public TagResponse getBucketTagging() throws Exception {
    RawResponse raw = json(ServiceConf.GET_TAG_ACTION_NAME, new ArrayList<>(), "");
    if (raw.getCode() != SdkError.SUCCESS.getNumber()) {
      throw raw.getException();
    }

    return TagResponse.deserialize(raw.getData());
  }
}
