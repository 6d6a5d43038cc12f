/*
 * Carries the fields of one record with plain getters and setters, plus a sort string that is
 * trimmed on read, an id array, a count and a list typed as this class, so an instance can stand
 * for one record and also carry several. No member depends on another, so calls need no order.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TbmNbrPrptyinfoHisBO extends RspBaseBO implements Serializable {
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
	// An unset value reads as an empty string, and " name " reads as "name", so callers never
	// receive null here.
	return orderBy == null ? "" : orderBy.trim();
	}
	
	/**
	 * @param orderBy the orderBy to set
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	
	/**
	 * Left null until setIds is called, and stored by reference, so the caller's later changes to
	 * the array are visible here.
	 */
	private int[] ids;
	public int[] getIds() {
		return ids;
	}
	
	public void setIds(int[] ids) {
		this.ids = ids;
	}
	/**
	 * Independent of list: setList does not update it, so it keeps whatever setTotal last stored,
	 * 0 at first.
	 */
	private int total = 0;
	/**
	 * Begins as an empty ArrayList, so reading it before any setList gives an empty list, not
	 * null.
	 */
	private List<TbmNbrPrptyinfoHisBO> list = new ArrayList<TbmNbrPrptyinfoHisBO>();
	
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
	public List<TbmNbrPrptyinfoHisBO> getList() {
		return list;
	}
	/**
	 * @param list the list to set
	 */
	public void setList(List<TbmNbrPrptyinfoHisBO> list) {
		this.list = list;
	}
	
	
	
	
	
	
	
	
}
