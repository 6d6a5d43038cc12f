/*
 * Carries one record's fields as private members with plain getters and setters, plus a trimmed
 * sort string, an id array, a total and a list typed as this same class, so one instance can hold
 * a single record and a set of records together. Setters only overwrite their own field, so calls
 * may come in any order.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TbmNbrPrptyinfoBO extends RspBaseBO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private String id;
	private String orderId;
	private Long soNbrId;
	private String actType;
	private String prptyId;
	private String prptyName;
	private String prptyValueCode;
	private String prptyValueNew;
	private String prptyValueOld;
	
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
	
	public Long getSoNbrId() {
		return soNbrId;
	}
	public void setSoNbrId(Long soNbrId) {
		this.soNbrId = soNbrId;
	}
	
	public String getActType() {
		return actType;
	}
	public void setActType(String actType) {
		this.actType = actType;
	}
	
	public String getPrptyId() {
		return prptyId;
	}
	public void setPrptyId(String prptyId) {
		this.prptyId = prptyId;
	}
	
	public String getPrptyName() {
		return prptyName;
	}
	public void setPrptyName(String prptyName) {
		this.prptyName = prptyName;
	}
	
	public String getPrptyValueCode() {
		return prptyValueCode;
	}
	public void setPrptyValueCode(String prptyValueCode) {
		this.prptyValueCode = prptyValueCode;
	}
	
	public String getPrptyValueNew() {
		return prptyValueNew;
	}
	public void setPrptyValueNew(String prptyValueNew) {
		this.prptyValueNew = prptyValueNew;
	}
	
	public String getPrptyValueOld() {
		return prptyValueOld;
	}
	public void setPrptyValueOld(String prptyValueOld) {
		this.prptyValueOld = prptyValueOld;
	}
	
	private String orderBy = null;
	 
	/**
	  * Note:orderBy is empty return  "";else return trim  value
	  */
	public String getOrderBy(){
	// Null yields an empty string and surrounding spaces are cut, so " a " reads as "a" and a
	// blank value reads as empty.
	return orderBy == null ? "" : orderBy.trim();
	}
	
	/**
	 * @param orderBy the orderBy to set
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	
	/**
	 * Null until set; the setter keeps the caller's array rather than a copy.
	 */
	private int[] ids;
	public int[] getIds() {
		return ids;
	}
	
	public void setIds(int[] ids) {
		this.ids = ids;
	}
	/**
	 * Not derived from list; it stays 0 until setTotal is called, whatever list holds.
	 */
	private int total = 0;
	/**
	 * Starts empty rather than null; setList and getList hand the same list object back and forth,
	 * with no copy made.
	 */
	private List<TbmNbrPrptyinfoBO> list = new ArrayList<TbmNbrPrptyinfoBO>();
	
	/**
	 * @return the total
	 */
	public int getTotal() {
		return total;
	}
	
	/**
	 * @param total the total to set
	 */
	public void setTotal(int total) {
		this.total = total;
	}
	
	/**
	 * @return the list
	 */
	public List<TbmNbrPrptyinfoBO> getList() {
		return list;
	}
	/**
	 * @param list the list to set
	 */
	public void setList(List<TbmNbrPrptyinfoBO> list) {
		this.list = list;
	}
	
	
	
	
	
	
	
	
}
