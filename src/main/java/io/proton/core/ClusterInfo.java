/*
 * Holds the data server views of a cluster; the given list is stored and returned as is, without
 * copying.
 */
package io.proton.core;

import io.proton.core.statistic.DataServerView;

import java.util.List;

public class ClusterInfo {

    private List<DataServerView> dataServerViews;

    public ClusterInfo(List<DataServerView> dataServerViews) {
        this.dataServerViews = dataServerViews;
    }

    public List<DataServerView> dataServerViews() {
        return dataServerViews;
    }
}
