/*
 * Mirrors TinPfQueueBO field for field, but as a separate type whose result list holds
 * TinPfQueueHisBO rows. A row can be copied from one type to the other by pairing getters and
 * setters of the same name. As in the queue type, one instance serves as a record, a filter, or a
 * page of results. Only getOrderBy does more than read or write a field.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializable, so the nested result list and its elements are written along with the scalar
 * fields, and a new field must be serializable too.
 */
public class TinPfQueueHisBO extends RspBaseBO implements Serializable{
   /**
    * A fixed value keeps earlier serialized instances readable across compatible field changes;
    * otherwise Java computes one from the class shape and refuses mismatches.
    */
   private static final long serialVersionUID = 1L;

    private String id;
    private String taskId;
    private String orderId;
    /**
     * Boxed numeric fields default to null rather than 0, so converting an unset one to a
     * primitive throws NullPointerException.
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
     * Each Date accessor shares the Date object with the caller, so mutating a returned or
     * supplied Date alters the record.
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
     * Kept exactly as set; only the getter normalises it.
     */
    private String orderBy = null;
    
    /**
     * The caller's array is kept by reference and handed back as is, so modifying it elsewhere
     * changes what getIds returns. It is null until set.
     */
    private int[] ids;
    
    /**
     * Maps null to "" and trims anything else, e.g. " id asc" becomes "id asc", so the result is
     * never null.
     */
    public String getOrderBy() {
    	return orderBy ==null?"":orderBy.trim();
    }
    
    public void setOrderBy(String orderBy) {
    	this.orderBy = orderBy;
    }

    /**
     * Starts at 0 and, being primitive, cannot tell "not counted" from an empty result.
     */
    private int total = 0;
    
    /**
     * Initialised empty so a fresh instance can be iterated or filled without a null check.
     */
    private List<TinPfQueueHisBO> list = new ArrayList<>();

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

	public List<TinPfQueueHisBO> getList() {
		return list;
	}

	/**
	 * Swaps in the given reference, null included; after setList(null), getList returns null.
	 */
	public void setList(List<TinPfQueueHisBO> list) {
		this.list = list;
	}
}
