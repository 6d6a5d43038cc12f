/*
 * Holds one record as twenty-one String fields, each with a getter and setter, together with the
 * state a list query or paged result passes around: a sort string, an int array of ids, a row
 * total and a list of further TbmVacBO rows. One instance can act as filter input and, once total
 * and list are filled, as the result that carries many rows. No setter validates or converts
 * anything. Each stores its argument as given, null included. Only getOrderBy reshapes what it
 * returns.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TbmVacBO extends RspBaseBO implements Serializable {

	/**
	 * Fixed at 1, so serialized instances stay readable across builds while it is unchanged.
	 * Change it only when the field layout changes in a way that breaks older streams.
	 */
	private static final long serialVersionUID = 1L;
	
	private String id;

	private String orderId;

	private String recordSequenceId;

	private String orderRelationId;

	private String updateType;

	private String subscribeType;

	private String orderMethod;

	private String pushId;

	private String serviceType;

	private String mdn;

	private String payMdn;

	private String productId;

	private String specProductId;

	private String spProductId;

	private String spid;

	/**
	 * The time and date fields from here down are plain Strings. No format is checked or parsed,
	 * so producers and consumers must agree on the text layout themselves.
	 */
	private String subscriptionTime;

	private String rentDate;

	private String effectiveDate;

	private String expireDate;

	private String cancelPreorder;

	private String preTradeid;
	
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
	public String getRecordSequenceId() {
		return recordSequenceId;
	}
	public void setRecordSequenceId(String recordSequenceId) {
		this.recordSequenceId = recordSequenceId;
	}
	public String getOrderRelationId() {
		return orderRelationId;
	}
	public void setOrderRelationId(String orderRelationId) {
		this.orderRelationId = orderRelationId;
	}
	public String getUpdateType() {
		return updateType;
	}
	public void setUpdateType(String updateType) {
		this.updateType = updateType;
	}
	public String getSubscribeType() {
		return subscribeType;
	}
	public void setSubscribeType(String subscribeType) {
		this.subscribeType = subscribeType;
	}
	public String getOrderMethod() {
		return orderMethod;
	}
	public void setOrderMethod(String orderMethod) {
		this.orderMethod = orderMethod;
	}
	public String getPushId() {
		return pushId;
	}
	public void setPushId(String pushId) {
		this.pushId = pushId;
	}
	public String getServiceType() {
		return serviceType;
	}
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	public String getMdn() {
		return mdn;
	}
	public void setMdn(String mdn) {
		this.mdn = mdn;
	}
	public String getPayMdn() {
		return payMdn;
	}
	public void setPayMdn(String payMdn) {
		this.payMdn = payMdn;
	}
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public String getSpecProductId() {
		return specProductId;
	}
	public void setSpecProductId(String specProductId) {
		this.specProductId = specProductId;
	}
	public String getSpProductId() {
		return spProductId;
	}
	public void setSpProductId(String spProductId) {
		this.spProductId = spProductId;
	}
	public String getSpid() {
		return spid;
	}
	public void setSpid(String spid) {
		this.spid = spid;
	}
	public String getSubscriptionTime() {
		return subscriptionTime;
	}
	public void setSubscriptionTime(String subscriptionTime) {
		this.subscriptionTime = subscriptionTime;
	}
	public String getRentDate() {
		return rentDate;
	}
	public void setRentDate(String rentDate) {
		this.rentDate = rentDate;
	}
	public String getEffectiveDate() {
		return effectiveDate;
	}
	public void setEffectiveDate(String effectiveDate) {
		this.effectiveDate = effectiveDate;
	}
	public String getExpireDate() {
		return expireDate;
	}
	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}
	public String getCancelPreorder() {
		return cancelPreorder;
	}
	public void setCancelPreorder(String cancelPreorder) {
		this.cancelPreorder = cancelPreorder;
	}
	public String getPreTradeid() {
		return preTradeid;
	}
	public void setPreTradeid(String preTradeid) {
		this.preTradeid = preTradeid;
	}
	//排序
	private String orderBy       = null;
	public String getOrderBy() {
		// Never returns null. An unset sort gives an empty string, and a set one comes back with
		// surrounding whitespace trimmed, so " x " reads as "x". The stored value itself is left
		// untrimmed.
		return orderBy == null ? "" : orderBy.trim();
	}
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	//查询ID
    private int[] ids;
    
    /**
     * Primitive, so it starts at 0 and can never be null. setTotal accepts any int, negatives
     * included.
     */
    private int total = 0;
    /**
     * Returns the stored array itself, not a copy, so a caller that changes its elements changes
     * this object's ids.
     */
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
	public List<TbmVacBO> getList() {
		return list;
	}
	/**
	 * Replaces the reference outright. Passing null makes getList return null from then on instead
	 * of the empty default.
	 */
	public void setList(List<TbmVacBO> list) {
		this.list = list;
	}
	/**
	 * Declared after its accessors, which Java allows. Each new instance gets its own empty
	 * ArrayList, so getList on a fresh object returns an empty list rather than null.
	 */
	private List<TbmVacBO> list = new ArrayList<TbmVacBO>();
	
}
