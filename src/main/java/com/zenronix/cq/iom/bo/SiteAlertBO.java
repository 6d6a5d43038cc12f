/*
 * Carries alert counts for one site, identified by siteId and siteName: normal, alert, timeout and
 * total. It is a response object that extends RspBaseBO.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;

public class SiteAlertBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String siteId;

    private String siteName;

    /**
     * All counts are primitive ints defaulting to 0, so an unset count reads as zero, never null.
     * Nothing here keeps totalCount equal to the sum of the other three; each is set on its own.
     */
    private int normalCount;

    private int alertCount;

    private int timeoutCount;

    private int totalCount;

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public int getNormalCount() {
        return normalCount;
    }

    public void setNormalCount(int normalCount) {
        this.normalCount = normalCount;
    }

    public int getAlertCount() {
        return alertCount;
    }

    public void setAlertCount(int alertCount) {
        this.alertCount = alertCount;
    }

    public int getTimeoutCount() {
        return timeoutCount;
    }

    public void setTimeoutCount(int timeoutCount) {
        this.timeoutCount = timeoutCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

}
