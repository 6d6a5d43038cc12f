/*
 * Holds one record keyed by service SN, interface serial, task and order ids, with its instruction
 * code, run result, status, count and times. It also carries an ordering string, an int id array,
 * a total count and a list of further TinGsmRelationBO instances. Every accessor reads or writes
 * its field directly with no validation, except getOrderBy, which maps null to an empty string and
 * trims padding.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TinGsmRelationBO extends RspBaseBO implements Serializable{
	/**
	 * Kept at 1L so serialization does not depend on a computed class hash; changing it stops
	 * earlier serialized instances from loading.
	 */
	private static final long serialVersionUID = 1L;
	
	private Long serviceSn; //服务SN
	private String commSn; //接口流水号
	private String taskId; //任务ID
	private String orderId; //工单ID
	private Long tacheId; //环节ID
	private Long offerId; //可选包ID
	private String commTable; //数据表
	private String instCode; //指令编码
	private String result; //执行结果
	private String runStatus; //执行状态
	/**
	 * A boxed Integer, so an unset count is null rather than 0, and unboxing it into an int
	 * without a check throws NullPointerException.
	 */
	private Integer runTimes; //执行次数
	private Date runDate; //执行时间
	private Date bespokeTime; //定制时间
	private String instName;
	private String commInstructionInfo;
	private String logInstructionInfo;
	
	public Long getServiceSn() {
		return serviceSn;
	}
	
	public void setServiceSn(Long serviceSn) {
		this.serviceSn = serviceSn;
	}
	
	public String getCommSn() {
		return commSn;
	}
	
	public void setCommSn(String commSn) {
		this.commSn = commSn;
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
	
	public Long getTacheId() {
		return tacheId;
	}
	
	public void setTacheId(Long tacheId) {
		this.tacheId = tacheId;
	}
	
	public Long getOfferId() {
		return offerId;
	}
	
	public void setOfferId(Long offerId) {
		this.offerId = offerId;
	}
	
	public String getCommTable() {
		return commTable;
	}
	
	public void setCommTable(String commTable) {
		this.commTable = commTable;
	}
	
	public String getInstCode() {
		return instCode;
	}
	
	public void setInstCode(String instCode) {
		this.instCode = instCode;
	}
	
	public String getResult() {
		return result;
	}
	
	public void setResult(String result) {
		this.result = result;
	}
	
	public String getRunStatus() {
		return runStatus;
	}
	
	public void setRunStatus(String runStatus) {
		this.runStatus = runStatus;
	}
	
	public Integer getRunTimes() {
		return runTimes;
	}
	
	public void setRunTimes(Integer runTimes) {
		this.runTimes = runTimes;
	}
	
	/**
	 * The runDate and bespokeTime accessors pass the same mutable Date reference in and out, so
	 * edits made by a caller to that object show up here.
	 */
	public Date getRunDate() {
		return runDate;
	}
	
	public void setRunDate(Date runDate) {
		this.runDate = runDate;
	}

	public Date getBespokeTime() {
		return bespokeTime;
	}

	public String getInstName() {
		return instName;
	}

	public void setInstName(String instName) {
		this.instName = instName;
	}

	public void setBespokeTime(Date bespokeTime) {
		this.bespokeTime = bespokeTime;
	}

	public String getCommInstructionInfo() {
		return commInstructionInfo;
	}

	public void setCommInstructionInfo(String commInstructionInfo) {
		this.commInstructionInfo = commInstructionInfo;
	}

	public String getLogInstructionInfo() {
		return logInstructionInfo;
	}

	public void setLogInstructionInfo(String logInstructionInfo) {
		this.logInstructionInfo = logInstructionInfo;
	}

	/**
	 * Starts as null; read it through getOrderBy to get a non-null value.
	 */
	private String orderBy=null;
	/**
	 * No default: getIds returns null until set, and the stored array is the caller's own object,
	 * not a copy.
	 */
	private int[] ids;
	
	/**
	 * Null becomes "" and any other value is trimmed at both ends, e.g. " run_date asc" gives
	 * "run_date asc".
	 */
	public String getOrderBy() {
		return orderBy==null ? "" : orderBy.trim();
	}
	
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * Independent of list; nothing updates it when rows are added, so it and list.size() can
	 * differ.
	 */
	private int total = 0;
	/**
	 * Empty by default so getList is non-null, but setList(null) replaces it, and getList returns
	 * the live list that callers can modify.
	 */
	private List<TinGsmRelationBO> list = new ArrayList<>();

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

	public List<TinGsmRelationBO> getList() {
		return list;
	}

	public void setList(List<TinGsmRelationBO> list) {
		this.list = list;
	}

}
