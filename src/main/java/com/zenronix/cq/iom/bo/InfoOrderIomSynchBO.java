/*
 * Serializable carrier, extending RspBaseBO, for one record: identifiers, a synchType code, a
 * receive time, and a state, count, time and result text under the ucDeal prefix. Setters return
 * void, so values cannot be chained.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.Date;

public class InfoOrderIomSynchBO extends RspBaseBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
    
	private String orderId;
	
	private Integer synchType;
	
	/**
	 * The Date is held by reference; changing the instance a getter returns changes this object
	 * too.
	 */
	private Date receiveTime;
	
	/**
	 * Integer fields may be null when unset, unlike primitives.
	 */
	private Integer ucDealState;
	
	private Integer ucDealTimes;
	
	private Date ucDealTime;
	
	private String ucDealResult;
	
	/**
	 * taskId is separate from orderId; nothing here links or validates the two.
	 */
	private String taskId;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public Integer getSynchType() {
		return synchType;
	}

	public void setSynchType(Integer synchType) {
		this.synchType = synchType;
	}

	public Date getReceiveTime() {
		return receiveTime;
	}

	public void setReceiveTime(Date receiveTime) {
		this.receiveTime = receiveTime;
	}

	public Integer getUcDealState() {
		return ucDealState;
	}

	public void setUcDealState(Integer ucDealState) {
		this.ucDealState = ucDealState;
	}

	public Integer getUcDealTimes() {
		return ucDealTimes;
	}

	public void setUcDealTimes(Integer ucDealTimes) {
		this.ucDealTimes = ucDealTimes;
	}

	public Date getUcDealTime() {
		return ucDealTime;
	}

	public void setUcDealTime(Date ucDealTime) {
		this.ucDealTime = ucDealTime;
	}

	public String getUcDealResult() {
		return ucDealResult;
	}

	public void setUcDealResult(String ucDealResult) {
		this.ucDealResult = ucDealResult;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

}
