/*
 * Serializable carrier, on top of RspBaseBO, that mixes two kinds of data: seven int counters, and
 * the fields of one record such as order, product, offer, company and task identifiers, create and
 * finish times, an error text and an interface id and name. Five identifiers each have a companion
 * String whose name ends in Comments. The class keeps each pair as two independent fields, and
 * setting one never fills the other. All accessors are plain get/set with void setters.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.Date;

public class InterfaceAlertBO extends RspBaseBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The counters are primitive ints, so unset ones read 0 rather than null and cannot signal
	 * that no value was provided.
	 */
	private int waiteCount;
	
	private int succeedCount;
	
	private int failedCount;
	
	private int backCount;
	
	private int failedHandCount;
	
	/**
	 * totalCount is stored, not derived: nothing here sums the other counters, so it can disagree
	 * with them if it is set inconsistently.
	 */
	private int totalCount;
	
	private int failureSuccessCount;
	
	private String orderId;
	
	private String prodId;
	
	private String offerId;
	
	private String currCompanyId;
	
	/**
	 * tacheId is a String here, while ErrOrderHandledTodayBO holds a Long of the same name, so
	 * converting between them needs parsing.
	 */
	private String tacheId;
	
	private String taskProperty;
	
	/**
	 * createTime and finishTime are mutable Date objects shared by reference through the getters
	 * and setters.
	 */
	private Date createTime;
	
	private Date finishTime;
	
	private String errDesc;
	
	/**
	 * prodIdComments pairs with prodId. Like the other Comments fields, it is a plain String with
	 * no link to its id field.
	 */
	private String prodIdComments;
	
	private String offerIdComments;
	
	private String currCompanyIdComments;
	
	private String tacheIdComments;
	
	private String taskPropertyComments;
	
	private String interfaceId;
	
	private String interfaceName;
	
	/**
	 * state is free text; no values are checked.
	 */
	private String state;
		
	public String getProdIdComments() {
		return prodIdComments;
	}

	public void setProdIdComments(String prodIdComments) {
		this.prodIdComments = prodIdComments;
	}

	public String getOfferIdComments() {
		return offerIdComments;
	}

	public void setOfferIdComments(String offerIdComments) {
		this.offerIdComments = offerIdComments;
	}

	public String getCurrCompanyIdComments() {
		return currCompanyIdComments;
	}

	public void setCurrCompanyIdComments(String currCompanyIdComments) {
		this.currCompanyIdComments = currCompanyIdComments;
	}

	public String getTacheIdComments() {
		return tacheIdComments;
	}

	public void setTacheIdComments(String tacheIdComments) {
		this.tacheIdComments = tacheIdComments;
	}

	public String getTaskPropertyComments() {
		return taskPropertyComments;
	}

	public void setTaskPropertyComments(String taskPropertyComments) {
		this.taskPropertyComments = taskPropertyComments;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getProdId() {
		return prodId;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
	}

	public String getOfferId() {
		return offerId;
	}

	public void setOfferId(String offerId) {
		this.offerId = offerId;
	}

	public String getCurrCompanyId() {
		return currCompanyId;
	}

	public void setCurrCompanyId(String currCompanyId) {
		this.currCompanyId = currCompanyId;
	}

	public String getTacheId() {
		return tacheId;
	}

	public void setTacheId(String tacheId) {
		this.tacheId = tacheId;
	}

	public String getTaskProperty() {
		return taskProperty;
	}

	public void setTaskProperty(String taskProperty) {
		this.taskProperty = taskProperty;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getFinishTime() {
		return finishTime;
	}

	public void setFinishTime(Date finishTime) {
		this.finishTime = finishTime;
	}

	public String getErrDesc() {
		return errDesc;
	}

	public void setErrDesc(String errDesc) {
		this.errDesc = errDesc;
	}

	/**
	 * failureSuccessCount has its accessors here, apart from the other counters, but it behaves
	 * the same way.
	 */
	public int getFailureSuccessCount() {
		return failureSuccessCount;
	}

	public void setFailureSuccessCount(int failureSuccessCount) {
		this.failureSuccessCount = failureSuccessCount;
	}
	
	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public int getWaiteCount() {
		return waiteCount;
	}

	public void setWaiteCount(int waiteCount) {
		this.waiteCount = waiteCount;
	}

	public int getSucceedCount() {
		return succeedCount;
	}

	public void setSucceedCount(int succeedCount) {
		this.succeedCount = succeedCount;
	}

	public int getFailedCount() {
		return failedCount;
	}

	public void setFailedCount(int failedCount) {
		this.failedCount = failedCount;
	}

	public int getBackCount() {
		return backCount;
	}

	public void setBackCount(int backCount) {
		this.backCount = backCount;
	}

	public int getFailedHandCount() {
		return failedHandCount;
	}

	public void setFailedHandCount(int failedHandCount) {
		this.failedHandCount = failedHandCount;
	}

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	public String getInterfaceId() {
		return interfaceId;
	}

	public void setInterfaceId(String interfaceId) {
		this.interfaceId = interfaceId;
	}

	public String getInterfaceName() {
		return interfaceName;
	}

	public void setInterfaceName(String interfaceName) {
		this.interfaceName = interfaceName;
	}
	
}
