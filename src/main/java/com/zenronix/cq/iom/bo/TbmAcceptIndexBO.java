/*
 * Holds one acceptance-index row as plain fields: order and acceptance IDs, new and old access
 * numbers, card and contact numbers, old and new product IDs, an offer ID, creation and finish
 * times, and two status codes. Beside the codes sit free-text description fields and an order
 * type, which are set separately and never derived from the codes here. The type also nests: list
 * holds more instances of itself and total holds a count, so one object can act as a single row or
 * as a container of rows. getOrderBy is the only accessor that changes the value it returns; the
 * others read and write the fields as given.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 受理单索引表
 */
public class TbmAcceptIndexBO extends RspBaseBO  implements Serializable {

	/**
	 * Fixed serialization version. Changing it makes streams written with the old value fail to
	 * deserialize into this class with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;


	/**
     * 主键
     */
    private String id;

    /**
     * 订单id
     */
    private String orderId;

    /**
     * 受理单号
     */
    private String acceptOrderId;

    /**
     * 新接入号码
     */
    private String accNbr;

    /**
     * 老接入号(在SSDCN创建联系单时，原号码框内存 储的是主卡号)
     */
    private String oldAccNbr;

    /**
     * 副卡号码 
     */
    private String machineNbr;

    /**
     * 卡编码
     */
    private String cardCode;

    /**
     * 客户电话
     */
    private String relaPhone;

    /**
     * 原销售品ID
     */
    private Long oldProdId;

    /**
     * 新销售品ID(产品变更有使用，其余业务不使)
     */
    private Long prodId;

    /**
     * 原销售品ID
     */
    private Long offerId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 完成时间
     */
    private Date finishTime;

    /**
     * 订单状态
     */
    private Integer orderState;

    /**
     * 是否有效
     */
    private Integer state;

    /**
     * Stored untrimmed and possibly null. Only getOrderBy normalizes it on the way out.
     */
    private String orderBy = null;
	/**
	 * Has no initializer, so getIds returns null until setIds is called. setIds keeps the caller's
	 * array itself, so edits to that array after the call are visible here.
	 */
	private int[] ids;
	public String getOrderBy(){
		// Trace of the normalization: null gives "", " create_time desc " gives "create_time
		// desc", and "   " gives "". A caller therefore tests for no ordering with isEmpty(), not
		// with a null check.
		return orderBy==null? "" : orderBy.trim();
	}
	public void setOrderBy(String orderBy){
		this.orderBy = orderBy;
	}

    /**
	 * 主键
     * @return String
     */
	public String getId() {
		return id;
	}

	/**
	 * 主键
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
	}

    /**
	 * 订单id
     * @return String
     */
	public String getOrderId() {
		return orderId;
	}

	/**
	 * 订单id
	 * @param orderId
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

    /**
	 * 受理单号
     * @return String
     */
	public String getAcceptOrderId() {
		return acceptOrderId;
	}

	/**
	 * 受理单号
	 * @param acceptOrderId
	 */
	public void setAcceptOrderId(String acceptOrderId) {
		this.acceptOrderId = acceptOrderId;
	}

    /**
	 * 新接入号码
     * @return String
     */
	public String getAccNbr() {
		return accNbr;
	}

	/**
	 * 新接入号码
	 * @param accNbr
	 */
	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}

    /**
	 * 老接入号(在SSDCN创建联系单时，原号码框内存 储的是主卡号)
     * @return String
     */
	public String getOldAccNbr() {
		return oldAccNbr;
	}

	/**
	 * 老接入号(在SSDCN创建联系单时，原号码框内存 储的是主卡号)
	 * @param oldAccNbr
	 */
	public void setOldAccNbr(String oldAccNbr) {
		this.oldAccNbr = oldAccNbr;
	}

    /**
	 * 副卡号码 
     * @return String
     */
	public String getMachineNbr() {
		return machineNbr;
	}

	/**
	 * 副卡号码 
	 * @param machineNbr
	 */
	public void setMachineNbr(String machineNbr) {
		this.machineNbr = machineNbr;
	}

    /**
	 * 卡编码
     * @return String
     */
	public String getCardCode() {
		return cardCode;
	}

	/**
	 * 卡编码
	 * @param cardCode
	 */
	public void setCardCode(String cardCode) {
		this.cardCode = cardCode;
	}

    /**
	 * 客户电话
     * @return String
     */
	public String getRelaPhone() {
		return relaPhone;
	}

	/**
	 * 客户电话
	 * @param relaPhone
	 */
	public void setRelaPhone(String relaPhone) {
		this.relaPhone = relaPhone;
	}

    /**
	 * 原销售品ID
     * @return Long
     */
	public Long getOldProdId() {
		return oldProdId;
	}

	/**
	 * 原销售品ID
	 * @param oldProdId
	 */
	public void setOldProdId(Long oldProdId) {
		this.oldProdId = oldProdId;
	}

    /**
	 * 新销售品ID(产品变更有使用，其余业务不使)
     * @return Long
     */
	public Long getProdId() {
		return prodId;
	}

	/**
	 * 新销售品ID(产品变更有使用，其余业务不使)
	 * @param prodId
	 */
	public void setProdId(Long prodId) {
		this.prodId = prodId;
	}

    /**
	 * 原销售品ID
     * @return Long
     */
	public Long getOfferId() {
		return offerId;
	}

	/**
	 * 原销售品ID
	 * @param offerId
	 */
	public void setOfferId(Long offerId) {
		this.offerId = offerId;
	}

    /**
	 * 创建时间
     * @return Date
     */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * 创建时间
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

    /**
	 * 完成时间
     * @return Date
     */
	public Date getFinishTime() {
		return finishTime;
	}

	/**
	 * 完成时间
	 * @param finishTime
	 */
	public void setFinishTime(Date finishTime) {
		this.finishTime = finishTime;
	}

    /**
	 * 订单状态
     * @return Integer
     */
	public Integer getOrderState() {
		return orderState;
	}

	/**
	 * 订单状态
	 * @param orderState
	 */
	public void setOrderState(Integer orderState) {
		this.orderState = orderState;
	}

    /**
	 * 是否有效
     * @return Integer
     */
	public Integer getState() {
		return state;
	}

	/**
	 * 是否有效
	 * @param state
	 */
	public void setState(Integer state) {
		this.state = state;
	}

    /**
     * These description strings start as null and are not tied to state, orderState, prodId,
     * oldProdId or offerId. Setting a code leaves its description unchanged, so code that changes
     * one must set the other itself, or the two will disagree.
     */
    private String stateDesc = null;
	private String orderStateDesc = null;
	private String prodIdDesc = null;
	private String oldProdIdDesc = null;
	private String offerIdDesc = null;
	/**
	 * Nullable Integer kept apart from orderState. Nothing here sets it from any other field.
	 */
	private Integer orderType = null;
	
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
	public Integer getOrderType() {
		return orderType;
	}
	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}
	/**
	 * Defaults to 0 and is written only through setTotal. Adding to list does not update it, so
	 * with three rows added and no setTotal call it still reads 0.
	 */
	private int total = 0;
	
	/**
	 * Begins as an empty ArrayList owned by this object. getList hands out that same list, so a
	 * caller's add goes straight into it. setList swaps in the caller's list, or null.
	 */
	private List<TbmAcceptIndexBO> list = new ArrayList<TbmAcceptIndexBO>();
	
	public int[] getIds(){
		return ids;
	}
	/**
	 * No length or content checks are made. An empty array and null are both accepted and returned
	 * as given.
	 */
	public void setIds(int[] ids){
		this.ids = ids;
	}
	
	public int getTotal() {
		return total;
	}
	public void setTotal(int total) {
		this.total = total;
	}
	public List<TbmAcceptIndexBO> getList() {
		return list;
	}
	public void setList(List<TbmAcceptIndexBO> list) {
		this.list = list;
	}
}
