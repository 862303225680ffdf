/*
 * Holds, in final fields, one page of a listing: the statuses returned, whether the server has
 * more, and the marker to send to get the next page.
 */
package io.proton.core.meta.client;

import io.proton.core.entity.FileStatus;

import java.util.List;

public class ListResponse {
  private final List<FileStatus> results;
  private final boolean hasMore;
  private final String nextMarker;

  private ListResponse(List<FileStatus> results, boolean hasMore, String nextMarker) {
    this.results = results;
    this.hasMore = hasMore;
    this.nextMarker = nextMarker;
  }

  /**
   * The list is stored as passed in, without a copy.
   */
  public static ListResponse of(List<FileStatus> results, boolean hasMore, String nextMarker) {
    return new ListResponse(results, hasMore, nextMarker);
  }

  public List<FileStatus> results() {
    return results;
  }

  public boolean hasMore() {
    return hasMore;
  }

  public String nextMarker() {
    return nextMarker;
  }
}
