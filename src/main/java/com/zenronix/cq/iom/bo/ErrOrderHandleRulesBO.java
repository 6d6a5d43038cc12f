/*
 * Carries one rule's fields on top of RspBaseBO and also serves as a query or page carrier through
 * orderBy, ids, total and a list of further instances of itself. Accessors are plain except for
 * two: getOrderBy normalises its value, and setErrorDescFrom is the only setter here that returns
 * this.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class ErrOrderHandleRulesBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Only the fields appended here appear in the text, so state inherited from RspBaseBO is left
     * out. list is rendered through each element's own toString, which nests the output.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("ruleId", ruleId)
                .append("errorDescFrom", errorDescFrom)
                .append("tinPfQueueState", tinPfQueueState)
                .append("tfmTaskState", tfmTaskState)
                .append("tinPfQueueErrorDesc", tinPfQueueErrorDesc)
                .append("tacheIds", tacheIds)
                .append("action", action)
                .append("redoTimes", redoTimes)
                .append("status", status)
                .append("orderBy", orderBy)
                .append("ids", ids)
                .append("total", total)
                .append("list", list)
                .toString();
    }

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public Integer getTinPfQueueState() {
        return tinPfQueueState;
    }

    public void setTinPfQueueState(Integer tinPfQueueState) {
        this.tinPfQueueState = tinPfQueueState;
    }

    public Integer getTfmTaskState() {
        return tfmTaskState;
    }

    public void setTfmTaskState(Integer tfmTaskState) {
        this.tfmTaskState = tfmTaskState;
    }

    public String getTinPfQueueErrorDesc() {
        return tinPfQueueErrorDesc;
    }

    public void setTinPfQueueErrorDesc(String tinPfQueueErrorDesc) {
        this.tinPfQueueErrorDesc = tinPfQueueErrorDesc;
    }

    public String getTacheIds() {
        return tacheIds;
    }

    public void setTacheIds(String tacheIds) {
        this.tacheIds = tacheIds;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public Integer getRedoTimes() {
        return redoTimes;
    }

    public void setRedoTimes(Integer redoTimes) {
        this.redoTimes = redoTimes;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    private String ruleId;

    /**
     * errorDescFrom is a Byte wrapper, so it may be null when unset.
     */
    private Byte errorDescFrom;

    private Integer tinPfQueueState;

    private Integer tfmTaskState;

    private String tinPfQueueErrorDesc;

    private String tacheIds;

    private String action;

    private Integer redoTimes;

    private String status;

    private String orderBy = null;

    private int[] ids;

    public String getOrderBy() {
        // Never returns null: an unset value gives "", otherwise surrounding whitespace is
        // removed, e.g. " ruleId desc " becomes "ruleId desc". The stored field itself keeps the
        // untrimmed text.
        return orderBy == null ? "" : orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * total starts at 0 and list at an empty ArrayList, so a fresh object returns a non-null list
     * until setList(null) is called.
     */
    private int total = 0;
    private List<ErrOrderHandleRulesBO> list = new ArrayList<>();

    public int[] getIds() {
        return ids;
    }

    /**
     * The array is stored by reference, not copied.
     */
    public void setIds(int[] ids) {
        this.ids = ids;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<ErrOrderHandleRulesBO> getList() {
        return list;
    }

    public void setList(List<ErrOrderHandleRulesBO> list) {
        this.list = list;
    }

    public Byte getErrorDescFrom() {
        return errorDescFrom;
    }

    /**
     * Returning this allows chaining for this setter only.
     */
    public ErrOrderHandleRulesBO setErrorDescFrom(Byte errorDescFrom) {
        this.errorDescFrom = errorDescFrom;
        return this;
    }
}
