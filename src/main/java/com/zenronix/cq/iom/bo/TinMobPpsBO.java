/*
 * Holds one number-range record of a given type: begin and end numbers, a code, a local network
 * id, a state and two extra text fields, with direct getters and setters. It also carries an
 * ordering string, an int id array, a total count and a list of further TinMobPpsBO instances. No
 * accessor validates input; getOrderBy alone changes its value, mapping null to "" and trimming.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TinMobPpsBO extends RspBaseBO implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private String id; //PPSID
	private String teleType; //电信种类
	/**
	 * Both bounds are nullable Longs, and nothing here checks how they relate, so comparisons must
	 * guard against null and ordering.
	 */
	private Long mobBegin; //起始号码
	private Long mobEnd; //终止号码
	private String hlrCode; //HLR码号
	private String localNet; //本地网ID
	private Integer state; //状态
	private String ocsSacp;
	private String ppsDesc;
	
	public String getId() {
		return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	public String getTeleType() {
		return teleType;
	}
	
	public void setTeleType(String teleType) {
		this.teleType = teleType;
	}
	
	public Long getMobBegin() {
		return mobBegin;
	}
	
	public void setMobBegin(Long mobBegin) {
		this.mobBegin = mobBegin;
	}
	
	public Long getMobEnd() {
		return mobEnd;
	}
	
	public void setMobEnd(Long mobEnd) {
		this.mobEnd = mobEnd;
	}
	
	public String getHlrCode() {
		return hlrCode;
	}
	
	public void setHlrCode(String hlrCode) {
		this.hlrCode = hlrCode;
	}
	
	public String getLocalNet() {
		return localNet;
	}
	
	public void setLocalNet(String localNet) {
		this.localNet = localNet;
	}
	
	public Integer getState() {
		return state;
	}
	
	public void setState(Integer state) {
		this.state = state;
	}

	public String getOcsSacp() {
		return ocsSacp;
	}

	public void setOcsSacp(String ocsSacp) {
		this.ocsSacp = ocsSacp;
	}

	public String getPpsDesc() {
		return ppsDesc;
	}

	public void setPpsDesc(String ppsDesc) {
		this.ppsDesc = ppsDesc;
	}

	private String orderBy=null;
	/**
	 * Null until set; the array is stored by reference, not copied.
	 */
	private int[] ids;
	
	public String getOrderBy() {
		// Null gives "" and other values are trimmed, e.g. "mob_end desc " becomes "mob_end desc".
		return orderBy==null ? "" : orderBy.trim();
	}
	
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	private int total = 0;
	/**
	 * Empty by default, so getList is non-null until setList replaces it, possibly with null; the
	 * live list is returned, and total is kept apart from its size.
	 */
	private List<TinMobPpsBO> list = new ArrayList<>();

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

	public List<TinMobPpsBO> getList() {
		return list;
	}

	public void setList(List<TinMobPpsBO> list) {
		this.list = list;
	}

}
