/*
 * Carries alert statistics for one tache, identified by tacheId and tacheName. The counts are a
 * normal count, the tache's own alert and timeout counts, separate total alert and timeout counts,
 * a waiting count and an overall total.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;

public class TacheAlertBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String tacheId;

    private String tacheName;

    private int normalCount;

    /**
     * The tache-prefixed and total-prefixed alert and timeout counts are independent fields;
     * setting one never updates the other.
     */
    private int tacheAlertCount;

    private int tacheTimeoutCount;

    private int totalAlertCount;

    private int totalTimeoutCount;

    /**
     * Every count is a primitive int defaulting to 0, so a count the caller never sets cannot be
     * told apart from a real zero.
     */
    private int waitCount;

    /**
     * Set by the caller and not derived from the other counts.
     */
    private int totalCount;

    public String getTacheId() {
        return tacheId;
    }

    public void setTacheId(String tacheId) {
        this.tacheId = tacheId;
    }

    public String getTacheName() {
        return tacheName;
    }

    public void setTacheName(String tacheName) {
        this.tacheName = tacheName;
    }

    public int getNormalCount() {
        return normalCount;
    }

    public void setNormalCount(int normalCount) {
        this.normalCount = normalCount;
    }

    public int getTacheAlertCount() {
        return tacheAlertCount;
    }

    public void setTacheAlertCount(int tacheAlertCount) {
        this.tacheAlertCount = tacheAlertCount;
    }

    public int getTacheTimeoutCount() {
        return tacheTimeoutCount;
    }

    public void setTacheTimeoutCount(int tacheTimeoutCount) {
        this.tacheTimeoutCount = tacheTimeoutCount;
    }

    public int getTotalAlertCount() {
        return totalAlertCount;
    }

    public void setTotalAlertCount(int totalAlertCount) {
        this.totalAlertCount = totalAlertCount;
    }

    public int getTotalTimeoutCount() {
        return totalTimeoutCount;
    }

    public void setTotalTimeoutCount(int totalTimeoutCount) {
        this.totalTimeoutCount = totalTimeoutCount;
    }

    public int getWaitCount() {
        return waitCount;
    }

    public void setWaitCount(int waitCount) {
        this.waitCount = waitCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

}
