/*
 * Holds the fields of one record with plain getters and setters, then a second group of fields
 * that sit beside several of those codes and ids, and finally the shared helpers: a sort string
 * trimmed on read, an id array, a total and a list typed as this class. None of the getters or
 * setters reads or changes another field, so each group must be set on its own and calls may come
 * in any order. The class is Serializable with a fixed version id and extends RspBaseBO.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TbmOrderIndexBO extends RspBaseBO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private String id;
	private String orderId;
	private String acceptOrderId;
	private String accNbr;
	private String oldAccNbr;
	private String machineNbr;
	private String cardCode;
	private String relaPhone;
	/**
	 * Id fields are boxed Long values, so an unset one is null and must be checked before unboxing
	 * into a long.
	 */
	private Long oldProdId;
	private Long prodId;
	private Long offerId;
	/**
	 * Both Date fields keep and return the same mutable instance, so changing a Date after passing
	 * it in also changes what getCreateTime or getFinishTime returns.
	 */
	private Date createTime;
	private Date finishTime;
	/**
	 * orderState and state are separate Integer fields, each null until set, and neither setter
	 * touches the other.
	 */
	private Integer orderState;
	private Integer state;
	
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
	
	public String getAcceptOrderId() {
		return acceptOrderId;
	}
	public void setAcceptOrderId(String acceptOrderId) {
		this.acceptOrderId = acceptOrderId;
	}
	
	public String getAccNbr() {
		return accNbr;
	}
	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}
	
	public String getOldAccNbr() {
		return oldAccNbr;
	}
	public void setOldAccNbr(String oldAccNbr) {
		this.oldAccNbr = oldAccNbr;
	}
	
	public String getMachineNbr() {
		return machineNbr;
	}
	public void setMachineNbr(String machineNbr) {
		this.machineNbr = machineNbr;
	}
	
	public String getCardCode() {
		return cardCode;
	}
	public void setCardCode(String cardCode) {
		this.cardCode = cardCode;
	}
	
	public String getRelaPhone() {
		return relaPhone;
	}
	public void setRelaPhone(String relaPhone) {
		this.relaPhone = relaPhone;
	}
	
	public Long getOldProdId() {
		return oldProdId;
	}
	public void setOldProdId(Long oldProdId) {
		this.oldProdId = oldProdId;
	}
	
	public Long getProdId() {
		return prodId;
	}
	public void setProdId(Long prodId) {
		this.prodId = prodId;
	}
	
	public Long getOfferId() {
		return offerId;
	}
	public void setOfferId(Long offerId) {
		this.offerId = offerId;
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
	
	public Integer getOrderState() {
		return orderState;
	}
	public void setOrderState(Integer orderState) {
		this.orderState = orderState;
	}
	
	public Integer getState() {
		return state;
	}
	public void setState(Integer state) {
		this.state = state;
	}
	
	/** 状态描述 */
	private String stateDesc = null;
	/** 订单状态描述 */
	private String orderStateDesc = null;
	/** 产品名称 */
	private String prodIdDesc = null;
	/**　老产品名称　*/
	private String oldProdIdDesc = null;
	/**　policy name */
	private String offerIdDesc = null;
	/** 订单类型　*/
	private Integer orderType = null;

	/**
	 * Each of these description fields is separate from the matching state, orderState, prodId,
	 * oldProdId or offerId field: setting one never fills the other, so both sides of a pair have
	 * to be set.
	 */
	public String getStateDesc() {
		return stateDesc;
	}
	public void setStateDesc(String stateDesc) {
		this.stateDesc = stateDesc;
	}
	
	public String getOrderStateDesc() {
		return orderStateDesc;
	}
	public void setOrderStateDesc(String orderStateDesc) {
		this.orderStateDesc = orderStateDesc;
	}
	
	public String getProdIdDesc() {
		return prodIdDesc;
	}
	public void setProdIdDesc(String prodIdDesc) {
		this.prodIdDesc = prodIdDesc;
	}
	
	public String getOldProdIdDesc() {
		return oldProdIdDesc;
	}
	public void setOldProdIdDesc(String oldProdIdDesc) {
		this.oldProdIdDesc = oldProdIdDesc;
	}
	
	public String getOfferIdDesc() {
		return offerIdDesc;
	}
	public void setOfferIdDesc(String offerIdDesc) {
		this.offerIdDesc = offerIdDesc;
	}

	/**
	 * Not tied to orderState; it starts null like the description fields and changes only through
	 * setOrderType.
	 */
	public Integer getOrderType() {
		return orderType;
	}
	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	private String orderBy = null;
	 
	/**
	  * Note:orderBy is empty return  "";else return trim  value
	  */
	public String getOrderBy(){
	// Never returns null: null becomes an empty string, and " create_time desc " reads as
	// "create_time desc".
	return orderBy == null ? "" : orderBy.trim();
	}
	
	/**
	 * @param orderBy the orderBy to set
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	
	/**
	 * Null until setIds is called; the setter keeps the caller's array rather than a copy.
	 */
	private int[] ids;
	public int[] getIds() {
		return ids;
	}
	
	public void setIds(int[] ids) {
		this.ids = ids;
	}
	/**
	 * Not computed from list; it stays 0 until setTotal is called, and setList leaves it
	 * unchanged.
	 */
	private int total = 0;
	/**
	 * Starts as an empty ArrayList of this same class, so getList() is non-null until
	 * setList(null); getList and setList share the list by reference, with no copy.
	 */
	private List<TbmOrderIndexBO> list = new ArrayList<TbmOrderIndexBO>();
	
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
	public List<TbmOrderIndexBO> getList() {
		return list;
	}
	/**
	 * @param list the list to set
	 */
	public void setList(List<TbmOrderIndexBO> list) {
		this.list = list;
	}
	
	
	
	
	
	
	
	
}
