/*
 * Holds one queue row (string keys, integer codes, tache and site ids, a deal counter and several
 * timestamps) together with the inputs and outputs of a paged query: a sort clause, an id array, a
 * total and a list of rows of this same type. One instance can therefore be a single record, a
 * search filter, or a result page whose list carries the rows. The sort-clause getter is the only
 * member that computes anything; every other accessor reads or writes its field with no checks.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Because the class is Serializable, every field is written when an instance is serialized,
 * including the nested list and each element in it, so any field added later must itself be
 * serializable.
 */
public class TinPfQueueBO extends RspBaseBO implements Serializable{
   /**
    * Pinned at 1 so instances serialized before a compatible field change still deserialize.
    * Without it, Java derives the value from the class shape and rejects the stream after any
    * change.
    */
   private static final long serialVersionUID = 1L;

    private String id;
    private String taskId;
    private String orderId;
    /**
     * Boxed Integer and Long fields start as null, so "not set" stays distinct from 0. Unboxing
     * one that is still null into an int or long throws NullPointerException.
     */
    private Integer orderType;
    private Integer taskProperty;
    private Integer orderAction;
    private Integer state;
    private String errDesc;
    private Long srcTacheId;
    private Long sendTacheId;
    private Long sendSiteId;
    private Integer dealLevel;
    private Integer dealTimes;
    /**
     * The Date getters and setters pass the same Date object in and out. A caller that calls
     * setTime on a returned Date changes this record as well.
     */
    private Date createTime;
    private Date lastTime;
    private String retState;
    private String retDesc;
    private Date retTime;
    private Date finishTime;
    private Integer queueSort;
    private Date bespokeTime;
    private Integer mqDealTime;
    private Integer mqDealCrmUndoTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }
    public Integer getTaskProperty() {
        return taskProperty;
    }

    public void setTaskProperty(Integer taskProperty) {
        this.taskProperty = taskProperty;
    }
    public Integer getOrderAction() {
        return orderAction;
    }

    public void setOrderAction(Integer orderAction) {
        this.orderAction = orderAction;
    }
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }
    public String getErrDesc() {
        return errDesc;
    }

    public void setErrDesc(String errDesc) {
        this.errDesc = errDesc;
    }
    public Long getSrcTacheId() {
        return srcTacheId;
    }

    public void setSrcTacheId(Long srcTacheId) {
        this.srcTacheId = srcTacheId;
    }
    public Long getSendTacheId() {
        return sendTacheId;
    }

    public void setSendTacheId(Long sendTacheId) {
        this.sendTacheId = sendTacheId;
    }
    public Long getSendSiteId() {
        return sendSiteId;
    }

    public void setSendSiteId(Long sendSiteId) {
        this.sendSiteId = sendSiteId;
    }
    public Integer getDealLevel() {
        return dealLevel;
    }

    public void setDealLevel(Integer dealLevel) {
        this.dealLevel = dealLevel;
    }
    public Integer getDealTimes() {
        return dealTimes;
    }

    public void setDealTimes(Integer dealTimes) {
        this.dealTimes = dealTimes;
    }
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    public Date getLastTime() {
        return lastTime;
    }

    public void setLastTime(Date lastTime) {
        this.lastTime = lastTime;
    }
    public String getRetState() {
        return retState;
    }

    public void setRetState(String retState) {
        this.retState = retState;
    }
    public String getRetDesc() {
        return retDesc;
    }

    public void setRetDesc(String retDesc) {
        this.retDesc = retDesc;
    }
    public Date getRetTime() {
        return retTime;
    }

    public void setRetTime(Date retTime) {
        this.retTime = retTime;
    }
    public Date getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }
    public Integer getQueueSort() {
        return queueSort;
    }

    public void setQueueSort(Integer queueSort) {
        this.queueSort = queueSort;
    }
    public Date getBespokeTime() {
        return bespokeTime;
    }

    public void setBespokeTime(Date bespokeTime) {
        this.bespokeTime = bespokeTime;
    }
    public Integer getMqDealTime() {
        return mqDealTime;
    }

    public void setMqDealTime(Integer mqDealTime) {
        this.mqDealTime = mqDealTime;
    }
    public Integer getMqDealCrmUndoTime() {
        return mqDealCrmUndoTime;
    }

    public void setMqDealCrmUndoTime(Integer mqDealCrmUndoTime) {
        this.mqDealCrmUndoTime = mqDealCrmUndoTime;
    }
	
    /**
     * Stores the clause as given; trimming and null handling happen only in getOrderBy.
     */
    private String orderBy = null;
    
    /**
     * Stored and returned as the same array reference, so later writes by the caller show through.
     * It stays null until setIds is called.
     */
    private int[] ids;
    
    /**
     * Never returns null: a null field gives "", and anything else is trimmed. For example, "
     * create_time desc " gives "create_time desc" and "   " gives "", so callers can test
     * isEmpty() directly.
     */
    public String getOrderBy() {
    	return orderBy ==null?"":orderBy.trim();
    }
    
    public void setOrderBy(String orderBy) {
    	this.orderBy = orderBy;
    }

    /**
     * A primitive int, so it reads 0 both when no count was ever set and when the count really is
     * zero.
     */
    private int total = 0;
    
    /**
     * Starts as an empty ArrayList, so the list can be iterated or appended to at once. This holds
     * only until setList stores a different reference.
     */
    private List<TinPfQueueBO> list = new ArrayList<>();

	public int[] getIds() {
		return ids;
	}
   
	public void setIds(int[] ids) {
		this.ids = ids;
	}
	
	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public List<TinPfQueueBO> getList() {
		return list;
	}

	/**
	 * Replaces the reference outright. Passing null makes getList return null, and the earlier
	 * list is no longer reachable from this object.
	 */
	public void setList(List<TinPfQueueBO> list) {
		this.list = list;
	}
}
