/*
 * Holds one task-history record as plain fields with getters and setters, together with an
 * ordering string, an int id array, a total count and a list of further TfmTaskHisBO instances, so
 * one instance can carry a record's values alongside a batch of same-type rows. The only accessor
 * that transforms its value is getOrderBy, which turns null into an empty string and trims
 * padding. No setter validates its argument or touches another field, and anything RspBaseBO adds
 * is inherited unchanged.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TfmTaskHisBO extends RspBaseBO implements Serializable{
	/**
	 * Fixed at 1L so Java serialization matches on this value instead of a hash computed from the
	 * class shape, which keeps streams readable after compatible field additions; changing it
	 * makes earlier serialized instances fail to load.
	 */
	private static final long serialVersionUID = 1L;
	
	private String id; //工单任务ID
	private String taskId; //任务ID
	private String procInstId;
	private Long tacheId; //环节ID
	private Long siteId; //所在站点ID
	private Integer isShare; //是否共享中心
	private Integer taskType; //任务类型
	private Integer taskProperty; //任务属性
	private Integer execType; //执行方式
	private Integer assignType; //分派类型
	private Integer orderAction; //工单动作
	private Integer state; //处理状态
	private Date createTime; //创建时间
	private Date expectTime; //期望时间
	private Date alarmTime; //告警时间
	private String orderId; //工单标识
	private String accNbr; //号码
	private String machineNbr; //主号码
	private Integer serviceLevel; //服务等级
	private Integer isCity; //是否同城
	private Long prodId;
	private Long oldProdId;
	private Long offerId;
	private Long companyId;
	private Long currCompanyId;
	private String note; //备注
	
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
	
	public String getProcInstId() {
		return procInstId;
	}
	
	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}
	
	public Long getTacheId() {
		return tacheId;
	}
	
	public void setTacheId(Long tacheId) {
		this.tacheId = tacheId;
	}
	
	public Long getSiteId() {
		return siteId;
	}
	
	public void setSiteId(Long siteId) {
		this.siteId = siteId;
	}
	
	public Integer getIsShare() {
		return isShare;
	}
	
	public void setIsShare(Integer isShare) {
		this.isShare = isShare;
	}
	
	public Integer getTaskType() {
		return taskType;
	}
	
	public void setTaskType(Integer taskType) {
		this.taskType = taskType;
	}
	
	public Integer getTaskProperty() {
		return taskProperty;
	}
	
	public void setTaskProperty(Integer taskProperty) {
		this.taskProperty = taskProperty;
	}
	
	public Integer getExecType() {
		return execType;
	}
	
	public void setExecType(Integer execType) {
		this.execType = execType;
	}
	
	public Integer getAssignType() {
		return assignType;
	}
	
	public void setAssignType(Integer assignType) {
		this.assignType = assignType;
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
	
	/**
	 * The Date fields are stored and returned as the same mutable reference, so a caller that
	 * changes a returned Date also changes the value held here.
	 */
	public Date getCreateTime() {
		return createTime;
	}
	
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getExpectTime() {
		return expectTime;
	}

	public void setExpectTime(Date expectTime) {
		this.expectTime = expectTime;
	}

	public Date getAlarmTime() {
		return alarmTime;
	}
	
	public void setAlarmTime(Date alarmTime) {
		this.alarmTime = alarmTime;
	}
	
	public String getOrderId() {
		return orderId;
	}
	
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	
	public String getAccNbr() {
		return accNbr;
	}
	
	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}
	
	public String getMachineNbr() {
		return machineNbr;
	}
	
	public void setMachineNbr(String machineNbr) {
		this.machineNbr = machineNbr;
	}
	
	public Integer getServiceLevel() {
		return serviceLevel;
	}
	
	public void setServiceLevel(Integer serviceLevel) {
		this.serviceLevel = serviceLevel;
	}
	
	public Integer getIsCity() {
		return isCity;
	}
	
	public void setIsCity(Integer isCity) {
		this.isCity = isCity;
	}
	
	public Long getProdId() {
		return prodId;
	}
	
	public void setProdId(Long prodId) {
		this.prodId = prodId;
	}
	
	public Long getOldProdId() {
		return oldProdId;
	}
	
	public void setOldProdId(Long oldProdId) {
		this.oldProdId = oldProdId;
	}
	
	public Long getOfferId() {
		return offerId;
	}
	
	public void setOfferId(Long offerId) {
		this.offerId = offerId;
	}
	
	public Long getCompanyId() {
		return companyId;
	}
	
	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}
	
	public Long getCurrCompanyId() {
		return currCompanyId;
	}
	
	public void setCurrCompanyId(Long currCompanyId) {
		this.currCompanyId = currCompanyId;
	}
	
	public String getNote() {
		return note;
	}
	
	public void setNote(String note) {
		this.note = note;
	}

	/**
	 * Starts as null, but getOrderBy never hands that null out.
	 */
	private String orderBy=null;
	/**
	 * Has no default, so getIds returns null until setIds is called; the array passed in is kept
	 * by reference, so later writes to it show through this object.
	 */
	private int[] ids;
	
	/**
	 * Returns an empty string when the field is unset, and otherwise the value with leading and
	 * trailing whitespace removed, e.g. "  create_time desc " becomes "create_time desc" with its
	 * inner space kept, so callers can test isEmpty() rather than null.
	 */
	public String getOrderBy() {
		return orderBy==null ? "" : orderBy.trim();
	}
	
	/**
	 * Stores the raw argument; trimming happens only on read, so the field may still hold null or
	 * padded text.
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * Starts at 0 and is set on its own; nothing here keeps it equal to list.size(), so it may
	 * report more rows than the list carries.
	 */
	private int total = 0;
	/**
	 * Starts as an empty ArrayList, so getList is non-null by default; setList replaces the
	 * reference outright and accepts null, after which getList returns null.
	 */
	private List<TfmTaskHisBO> list = new ArrayList<>();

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

	/**
	 * Returns the live list rather than a copy, so adding to or clearing it changes this object's
	 * contents.
	 */
	public List<TfmTaskHisBO> getList() {
		return list;
	}

	public void setList(List<TfmTaskHisBO> list) {
		this.list = list;
	}

}
