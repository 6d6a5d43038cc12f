/*
 * Holds one send-and-receive log entry: its ids, the send and receive times and the two record
 * texts. It also carries an ordering string, an int id array, a total count and a list of further
 * TinLogBO instances. Apart from plain accessors, getOrderBy maps null to "" and trims, and
 * toString renders every field declared here for logging.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class TinLogBO extends RspBaseBO implements Serializable{
	/**
	 * Fixed at 1L; changing it makes earlier serialized instances fail to load.
	 */
	private static final long serialVersionUID = 1L;
	
	private String id; //日志ID
	private String recordId; //记录ID
	private Long interfaceId; //接口ID
	private Date sendTime; //发送时间
	private Date recvTime; //接收时间
	private String sendRecord; //发送接口记录
	private String recvRecord; //接收接口记录
	
	public String getId() {
		return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	public String getRecordId() {
		return recordId;
	}
	
	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}
	
	public Long getInterfaceId() {
		return interfaceId;
	}
	
	public void setInterfaceId(Long interfaceId) {
		this.interfaceId = interfaceId;
	}
	
	/**
	 * The time accessors hand out the stored Date objects themselves, so mutating a returned Date
	 * alters this entry.
	 */
	public Date getSendTime() {
		return sendTime;
	}
	
	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}
	
	public Date getRecvTime() {
		return recvTime;
	}
	
	public void setRecvTime(Date recvTime) {
		this.recvTime = recvTime;
	}
	
	public String getSendRecord() {
		return sendRecord;
	}
	
	public void setSendRecord(String sendRecord) {
		this.sendRecord = sendRecord;
	}
	
	public String getRecvRecord() {
		return recvRecord;
	}
	
	public void setRecvRecord(String recvRecord) {
		this.recvRecord = recvRecord;
	}
	
	private String orderBy=null;
	private int[] ids;
	
	/**
	 * Null gives "" and other values are trimmed at both ends, e.g. " send_time desc" becomes
	 * "send_time desc".
	 */
	public String getOrderBy() {
		return orderBy==null ? "" : orderBy.trim();
	}
	
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	private int total = 0;
	/**
	 * Empty by default; setList may replace it with null, and total is not kept in step with its
	 * size.
	 */
	private List<TinLogBO> list = new ArrayList<>();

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

	public List<TinLogBO> getList() {
		return list;
	}

	public void setList(List<TinLogBO> list) {
		this.list = list;
	}

	/**
	 * Reads orderBy directly, so an unset value prints as null instead of the "" that getOrderBy
	 * returns. The ids array goes through Arrays.toString to show its elements (or null), and list
	 * prints each nested TinLogBO through this same method. It does not call super.toString, so
	 * fields inherited from RspBaseBO are left out.
	 */
	@Override
	public String toString() {
		return "TinLogBO{" +
				"id='" + id + '\'' +
				", recordId='" + recordId + '\'' +
				", interfaceId=" + interfaceId +
				", sendTime=" + sendTime +
				", recvTime=" + recvTime +
				", sendRecord='" + sendRecord + '\'' +
				", recvRecord='" + recvRecord + '\'' +
				", orderBy='" + orderBy + '\'' +
				", ids=" + Arrays.toString(ids) +
				", total=" + total +
				", list=" + list +
				'}';
	}
}
