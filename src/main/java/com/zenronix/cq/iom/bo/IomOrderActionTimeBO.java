/*
 * Holds one order-step action record, plus fields for carrying a list of further records of the
 * same type. The step fields cover the order and sub-order ids and the step's code, name and
 * state. They hold these both as current values and as origin values. They also cover the handling
 * staff and department, feedback and appointment details, and the step's times. Every time value
 * is stored as a String, so nothing here checks or parses a format. The orderBy, ids, total and
 * list fields let one instance also hold a set of other instances of this class. It extends
 * RspBaseBO and is Serializable, so every non-transient field type must stay serializable.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The class uses itself as its element type: list holds further IomOrderActionTimeBO instances,
 * and each of those again has its own list, total, ids and orderBy.
 */
public class IomOrderActionTimeBO extends RspBaseBO implements Serializable{

	private static final long serialVersionUID = 1L;
	/**主键id*/
	private String actionLogId;
	/**主订单编码*/
	private String iomOrderId;
	/**子订单编码*/
	private String orderLineId;
	/**BSS主订单号*/
	private String cbssTradeId;
	/**环节编码*/
	private String nodeCode;
	/**环节名称*/
	private String nodeName;
	/**环节编码(改单后)*/
	private String originNodeCode;
	/**环节名称(改单后)*/
	private String originNodeName;
	/**环节状态*/
	private String nodeState;
	/**环节状态描述*/
	private String nodeStateName;
	/**处理人工号*/
	private String dealStaffId;
	/**处理人名称*/
	private String dealStaffName;
	/**处理人电话*/
	private String staffTel;
	/**处理人部门ID*/
	private String departId;
	/**处理人部门名称*/
	private String departName;
	/**开始时间*/
	private String startTime;
	/**结束时间*/
	private String endDate;
	/**状态变更时间*/
	private String updateTime;
	/**反馈原因ID*/
	private String jobCententId;
	/**反馈原因描述*/
	private String jobCentent;
	/**环节预约时间*/
	private String appointDate;
	/**变更环节预约时间*/
	private String appointChgDate;
	/**实际上门时间*/
	private String onsiteDate;
	/**变更实际上门时间*/
	private String onsiteChgDate;
	/**下单系统*/
	private String sourceSystem;
	/**省份编码*/
	private String provinceCode;
	/**
	 * 接入系统
	 */
	private String nodeType;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 环节处理人用户名
	 */
	private String reserveCode1;
	/**
	 * 电信异网标识1电信0异网
	 */
	private String reserveCode2;



	public String getActionLogId() {
		return actionLogId;
	}
	public void setActionLogId(String actionLogId) {
		this.actionLogId = actionLogId;
	}

	public String getIomOrderId() {
		return iomOrderId;
	}
	public void setIomOrderId(String iomOrderId) {
		this.iomOrderId = iomOrderId;
	}
	public String getOrderLineId() {
		return orderLineId;
	}
	public void setOrderLineId(String orderLineId) {
		this.orderLineId = orderLineId;
	}
	public String getCbssTradeId() {
		return cbssTradeId;
	}
	public void setCbssTradeId(String cbssTradeId) {
		this.cbssTradeId = cbssTradeId;
	}
	public String getNodeCode() {
		return nodeCode;
	}
	public void setNodeCode(String nodeCode) {
		this.nodeCode = nodeCode;
	}
	public String getNodeName() {
		return nodeName;
	}
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getOriginNodeCode() {
		return originNodeCode;
	}

	public void setOriginNodeCode(String originNodeCode) {
		this.originNodeCode = originNodeCode;
	}

	public String getOriginNodeName() {
		return originNodeName;
	}

	public void setOriginNodeName(String originNodeName) {
		this.originNodeName = originNodeName;
	}

	public String getNodeState() {
		return nodeState;
	}
	public void setNodeState(String nodeState) {
		this.nodeState = nodeState;
	}
	public String getNodeStateName() {
		return nodeStateName;
	}
	public void setNodeStateName(String nodeStateName) {
		this.nodeStateName = nodeStateName;
	}
	public String getDealStaffId() {
		return dealStaffId;
	}
	public void setDealStaffId(String dealStaffId) {
		this.dealStaffId = dealStaffId;
	}
	public String getDealStaffName() {
		return dealStaffName;
	}
	public void setDealStaffName(String dealStaffName) {
		this.dealStaffName = dealStaffName;
	}
	public String getStaffTel() {
		return staffTel;
	}
	public void setStaffTel(String staffTel) {
		this.staffTel = staffTel;
	}
	public String getDepartId() {
		return departId;
	}
	public void setDepartId(String departId) {
		this.departId = departId;
	}
	public String getDepartName() {
		return departName;
	}
	public void setDepartName(String departName) {
		this.departName = departName;
	}

	public String getStartTime() {
		return startTime;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	/**
	 * Pairs with getStartTime. Both are plain strings, so comparing or sorting them is textual
	 * unless the caller parses them first.
	 */
	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}
	public String getJobCententId() {
		return jobCententId;
	}
	public void setJobCententId(String jobCententId) {
		this.jobCententId = jobCententId;
	}
	public String getJobCentent() {
		return jobCentent;
	}
	public void setJobCentent(String jobCentent) {
		this.jobCentent = jobCentent;
	}
	public String getAppointDate() {
		return appointDate;
	}
	public void setAppointDate(String appointDate) {
		this.appointDate = appointDate;
	}
	public String getAppointChgDate() {
		return appointChgDate;
	}
	public void setAppointChgDate(String appointChgDate) {
		this.appointChgDate = appointChgDate;
	}
	public String getOnsiteDate() {
		return onsiteDate;
	}
	public void setOnsiteDate(String onsiteDate) {
		this.onsiteDate = onsiteDate;
	}
	public String getOnsiteChgDate() {
		return onsiteChgDate;
	}
	public void setOnsiteChgDate(String onsiteChgDate) {
		this.onsiteChgDate = onsiteChgDate;
	}
	public String getSourceSystem() {
		return sourceSystem;
	}
	public void setSourceSystem(String sourceSystem) {
		this.sourceSystem = sourceSystem;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getNodeType() {
		return nodeType;
	}

	public void setNodeType(String nodeType) {
		this.nodeType = nodeType;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getReserveCode1() {
		return reserveCode1;
	}

	public void setReserveCode1(String reserveCode1) {
		this.reserveCode1 = reserveCode1;
	}

	public String getReserveCode2() {
		return reserveCode2;
	}

	public void setReserveCode2(String reserveCode2) {
		this.reserveCode2 = reserveCode2;
	}

	/**
	 * Starts null. getOrderBy never returns that null; it substitutes an empty string.
	 */
	private String orderBy = null;
	/**
	 * Has no default. getIds returns null until setIds is called, then returns the same array
	 * reference that was set, so later changes to that array show through.
	 */
	private int[] ids;

	/**
	 * Normalises the stored value: null becomes "" and anything else is trimmed of leading and
	 * trailing whitespace. So "  start_time desc " comes back as "start_time desc", and a string
	 * of blanks comes back as "". The raw untrimmed value cannot be read back through this class.
	 */
	public String getOrderBy() {
		return this.orderBy == null ? "" : this.orderBy.trim();
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * Defaults to 0 and is set separately; nothing here ties it to list.size().
	 */
	private int total = 0;
	/**
	 * Starts as an empty ArrayList, so getList returns a non-null list unless setList was called
	 * with null.
	 */
	private List<IomOrderActionTimeBO> list = new ArrayList<IomOrderActionTimeBO>();

	public int[] getIds() {
		return this.ids;
	}

	public void setIds(int[] ids) {
		this.ids = ids;
	}

	public int getTotal() {
		return this.total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	/**
	 * Returns the live list, not a copy, so adding to or removing from it changes this object.
	 */
	public List<IomOrderActionTimeBO> getList() {
		return this.list;
	}

	/**
	 * Replaces the list reference outright; the caller's list is then shared with this object
	 * rather than copied.
	 */
	public void setList(List<IomOrderActionTimeBO> list) {
		this.list = list;
	}

	/**
	 * These mirror nodeState and nodeStateName on the origin side, next to originNodeCode and
	 * originNodeName. Both start null.
	 */
	private String originNodeState;
	private String originNodeStateName;

	public String getOriginNodeState() {
		return originNodeState;
	}

	public void setOriginNodeState(String originNodeState) {
		this.originNodeState = originNodeState;
	}

	public String getOriginNodeStateName() {
		return originNodeStateName;
	}

	public void setOriginNodeStateName(String originNodeStateName) {
		this.originNodeStateName = originNodeStateName;
	}

}
