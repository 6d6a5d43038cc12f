/*
 * Holds one access-number index row: order and acceptance IDs, new and old access numbers, card
 * and contact numbers, old and new product IDs, an offer ID, creation and finish times, and two
 * status codes. Its field set matches TbmAcceptIndexBO, but the two types are unrelated in code
 * and nothing here converts one into the other. Free-text descriptions and an order type sit next
 * to the codes and must be filled by the caller. Through list and total, one instance can also
 * carry many rows of its own type, with getOrderBy the only accessor holding logic.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 订单号码索引表
 */
public class TbmAccnbrIndexBO extends RspBaseBO  implements Serializable {

	/**
	 * Fixed serialization version. A different value on the reading side makes deserialization of
	 * older streams throw InvalidClassException.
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
     * Each description defaults to null and is stored apart from its code (state, orderState,
     * prodId, oldProdId, offerId). Changing a code here never refreshes the matching text, so the
     * caller keeps the pair consistent.
     */
    private String stateDesc = null;
	private String orderStateDesc = null;
	private String prodIdDesc = null;
	private String oldProdIdDesc = null;
	private String offerIdDesc = null;
	/**
	 * Nullable Integer, separate from orderState, and not filled from any other field.
	 */
	private Integer orderType = null;
	
	public Integer getOrderType() {
		return orderType;
	}
	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}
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
	 * Stored exactly as given, including null or padded text. getOrderBy is the only place it is
	 * cleaned.
	 */
	private String orderBy = null;
	/**
	 * Null until setIds is called. The setter keeps the caller's array reference rather than a
	 * copy.
	 */
	private int[] ids;
	public String getOrderBy(){
		// Null gives "", "  acc_nbr asc  " gives "acc_nbr asc", and whitespace only gives "". An
		// empty result, never null, therefore means no ordering was supplied.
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
     * Zero by default and changed only by setTotal. It is not recomputed from list, so the two can
     * differ when a caller fills list without also calling setTotal.
     */
    private int total = 0;
	
	/**
	 * Created eagerly as an empty ArrayList so getList is non-null on a new object. getList
	 * returns this same list rather than a copy, and setList may replace it with any list,
	 * including null.
	 */
	private List<TbmAccnbrIndexBO> list = new ArrayList<TbmAccnbrIndexBO>();
	
	public int[] getIds(){
		return ids;
	}
	/**
	 * Accepts null or an empty array without checks, and stores the reference so that later edits
	 * by the caller show through getIds.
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
	public List<TbmAccnbrIndexBO> getList() {
		return list;
	}
	public void setList(List<TbmAccnbrIndexBO> list) {
		this.list = list;
	}
}
