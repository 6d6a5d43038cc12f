/*
 * Holds one record's fields as private members with plain getters and setters, plus four query or
 * result helpers: a trimmed sort string, an int array of ids, a total count and a list of
 * TbmMainInstHisBO items. Each setter only overwrites its own field and no getter reads another
 * field, so calls may come in any order and no state is shared between members. Instances are
 * Serializable under a fixed version id and extend RspBaseBO, whose members this class leaves
 * alone.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TbmMainInstHisExtBO extends RspBaseBO implements Serializable {
	/**
	 * The version id stays 1 however the fields change, so Java's default serialization matches
	 * fields by name; a field missing from an older stream is left at its default when that stream
	 * is read.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Every field here is a reference type with no initializer, so each reads as null until its
	 * setter is called.
	 */
	private String id;
	private String orderId;
	/**
	 * Numeric fields use boxed Long and Integer, so an unset one is null, and unboxing it into a
	 * long or int throws NullPointerException.
	 */
	private Long prodInstId;
	private Integer isNew;
	private String goodsId;
	private String goodsName;
	private Long prodId;
	private String userType;
	private String accNbr;
	private String machineNbr;
	private Integer nbrType;
	private Integer payType;
	private String contractNo;
	private String prodState;
	private String prodPwd;
	/**
	 * Date fields keep and return the same mutable Date object, so changing a Date passed to a
	 * setter or taken from a getter also changes the value held here.
	 */
	private Date converseTime;
	private Long localNetId;
	private Long companyId;
	private Long exchangeId;
	private Long exchangeMark;
	private Long communityId;
	private String nearPhone;
	private String payPhone;
	private Integer isShare;
	private Long standAddr;
	private Integer standLevel;
	private String prodAddr;
	private Date finishTime;
	private String note;
	private String acceptOrderId;
	private String acceptMode;
	private String acceptSystem;
	private Date acceptTime;
	private String acceptWorkerCode;
	private String acceptWorkerName;
	private String acceptRelaPhone;
	private Long acceptSiteId;
	private String acceptSiteCode;
	private String acceptSiteName;
	private Long acceptCompanyId;
	private String acceptCompanyName;
	private String helperCode;
	private String helperName;
	private String bespokeMan;
	private String bespokePhone;
	private Date bespokeBeginTime;
	private Date bespokeEndTime;
	private Integer acceptOrderType;
	private Integer payState;
	private Integer isBatch;
	private Integer acceptNum;
	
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
	
	public Long getProdInstId() {
		return prodInstId;
	}
	public void setProdInstId(Long prodInstId) {
		this.prodInstId = prodInstId;
	}
	
	public Integer getIsNew() {
		return isNew;
	}
	public void setIsNew(Integer isNew) {
		this.isNew = isNew;
	}
	
	public String getGoodsId() {
		return goodsId;
	}
	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}
	
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	
	public Long getProdId() {
		return prodId;
	}
	public void setProdId(Long prodId) {
		this.prodId = prodId;
	}
	
	public String getUserType() {
		return userType;
	}
	public void setUserType(String userType) {
		this.userType = userType;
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
	
	public Integer getNbrType() {
		return nbrType;
	}
	public void setNbrType(Integer nbrType) {
		this.nbrType = nbrType;
	}
	
	public Integer getPayType() {
		return payType;
	}
	public void setPayType(Integer payType) {
		this.payType = payType;
	}
	
	public String getContractNo() {
		return contractNo;
	}
	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}
	
	public String getProdState() {
		return prodState;
	}
	public void setProdState(String prodState) {
		this.prodState = prodState;
	}
	
	public String getProdPwd() {
		return prodPwd;
	}
	public void setProdPwd(String prodPwd) {
		this.prodPwd = prodPwd;
	}
	
	public Date getConverseTime() {
		return converseTime;
	}
	public void setConverseTime(Date converseTime) {
		this.converseTime = converseTime;
	}
	
	public Long getLocalNetId() {
		return localNetId;
	}
	public void setLocalNetId(Long localNetId) {
		this.localNetId = localNetId;
	}
	
	public Long getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}
	
	public Long getExchangeId() {
		return exchangeId;
	}
	public void setExchangeId(Long exchangeId) {
		this.exchangeId = exchangeId;
	}
	
	public Long getExchangeMark() {
		return exchangeMark;
	}
	public void setExchangeMark(Long exchangeMark) {
		this.exchangeMark = exchangeMark;
	}
	
	public Long getCommunityId() {
		return communityId;
	}
	public void setCommunityId(Long communityId) {
		this.communityId = communityId;
	}
	
	public String getNearPhone() {
		return nearPhone;
	}
	public void setNearPhone(String nearPhone) {
		this.nearPhone = nearPhone;
	}
	
	public String getPayPhone() {
		return payPhone;
	}
	public void setPayPhone(String payPhone) {
		this.payPhone = payPhone;
	}
	
	public Integer getIsShare() {
		return isShare;
	}
	public void setIsShare(Integer isShare) {
		this.isShare = isShare;
	}
	
	public Long getStandAddr() {
		return standAddr;
	}
	public void setStandAddr(Long standAddr) {
		this.standAddr = standAddr;
	}
	
	public Integer getStandLevel() {
		return standLevel;
	}
	public void setStandLevel(Integer standLevel) {
		this.standLevel = standLevel;
	}
	
	public String getProdAddr() {
		return prodAddr;
	}
	public void setProdAddr(String prodAddr) {
		this.prodAddr = prodAddr;
	}
	
	public Date getFinishTime() {
		return finishTime;
	}
	public void setFinishTime(Date finishTime) {
		this.finishTime = finishTime;
	}
	
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	
	public String getAcceptOrderId() {
		return acceptOrderId;
	}
	public void setAcceptOrderId(String acceptOrderId) {
		this.acceptOrderId = acceptOrderId;
	}
	
	public String getAcceptMode() {
		return acceptMode;
	}
	public void setAcceptMode(String acceptMode) {
		this.acceptMode = acceptMode;
	}
	
	public String getAcceptSystem() {
		return acceptSystem;
	}
	public void setAcceptSystem(String acceptSystem) {
		this.acceptSystem = acceptSystem;
	}
	
	public Date getAcceptTime() {
		return acceptTime;
	}
	public void setAcceptTime(Date acceptTime) {
		this.acceptTime = acceptTime;
	}
	
	public String getAcceptWorkerCode() {
		return acceptWorkerCode;
	}
	public void setAcceptWorkerCode(String acceptWorkerCode) {
		this.acceptWorkerCode = acceptWorkerCode;
	}
	
	public String getAcceptWorkerName() {
		return acceptWorkerName;
	}
	public void setAcceptWorkerName(String acceptWorkerName) {
		this.acceptWorkerName = acceptWorkerName;
	}
	
	public String getAcceptRelaPhone() {
		return acceptRelaPhone;
	}
	public void setAcceptRelaPhone(String acceptRelaPhone) {
		this.acceptRelaPhone = acceptRelaPhone;
	}
	
	public Long getAcceptSiteId() {
		return acceptSiteId;
	}
	public void setAcceptSiteId(Long acceptSiteId) {
		this.acceptSiteId = acceptSiteId;
	}
	
	public String getAcceptSiteCode() {
		return acceptSiteCode;
	}
	public void setAcceptSiteCode(String acceptSiteCode) {
		this.acceptSiteCode = acceptSiteCode;
	}
	
	public String getAcceptSiteName() {
		return acceptSiteName;
	}
	public void setAcceptSiteName(String acceptSiteName) {
		this.acceptSiteName = acceptSiteName;
	}
	
	public Long getAcceptCompanyId() {
		return acceptCompanyId;
	}
	public void setAcceptCompanyId(Long acceptCompanyId) {
		this.acceptCompanyId = acceptCompanyId;
	}
	
	public String getAcceptCompanyName() {
		return acceptCompanyName;
	}
	public void setAcceptCompanyName(String acceptCompanyName) {
		this.acceptCompanyName = acceptCompanyName;
	}
	
	public String getHelperCode() {
		return helperCode;
	}
	public void setHelperCode(String helperCode) {
		this.helperCode = helperCode;
	}
	
	public String getHelperName() {
		return helperName;
	}
	public void setHelperName(String helperName) {
		this.helperName = helperName;
	}
	
	public String getBespokeMan() {
		return bespokeMan;
	}
	public void setBespokeMan(String bespokeMan) {
		this.bespokeMan = bespokeMan;
	}
	
	public String getBespokePhone() {
		return bespokePhone;
	}
	public void setBespokePhone(String bespokePhone) {
		this.bespokePhone = bespokePhone;
	}
	
	public Date getBespokeBeginTime() {
		return bespokeBeginTime;
	}
	public void setBespokeBeginTime(Date bespokeBeginTime) {
		this.bespokeBeginTime = bespokeBeginTime;
	}
	
	public Date getBespokeEndTime() {
		return bespokeEndTime;
	}
	public void setBespokeEndTime(Date bespokeEndTime) {
		this.bespokeEndTime = bespokeEndTime;
	}
	
	public Integer getAcceptOrderType() {
		return acceptOrderType;
	}
	public void setAcceptOrderType(Integer acceptOrderType) {
		this.acceptOrderType = acceptOrderType;
	}
	
	public Integer getPayState() {
		return payState;
	}
	public void setPayState(Integer payState) {
		this.payState = payState;
	}
	
	public Integer getIsBatch() {
		return isBatch;
	}
	public void setIsBatch(Integer isBatch) {
		this.isBatch = isBatch;
	}
	
	public Integer getAcceptNum() {
		return acceptNum;
	}
	public void setAcceptNum(Integer acceptNum) {
		this.acceptNum = acceptNum;
	}
	
	/**
	 * Null by default; the setter stores the value exactly as given, and trimming happens only
	 * when it is read.
	 */
	private String orderBy = null;
	 
	/**
	  * Note:orderBy is empty return  "";else return trim  value
	  */
	public String getOrderBy(){
	// Never returns null: null becomes an empty string, a string of only spaces also trims to
	// empty, and " id desc " comes back as "id desc".
	return orderBy == null ? "" : orderBy.trim();
	}
	
	/**
	 * @param orderBy the orderBy to set
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	
	/**
	 * Starts as null, unlike list, so a caller must check for null before reading its length or
	 * elements.
	 */
	private int[] ids;
	public int[] getIds() {
		return ids;
	}
	
	public void setIds(int[] ids) {
		// Keeps the caller's array itself rather than a copy, so later writes to that array show
		// through getIds().
		this.ids = ids;
	}
	/**
	 * Kept apart from list: setting list leaves total unchanged and setting total leaves list
	 * unchanged, so total may read 25 while list holds 10 entries, and it stays 0 until setTotal
	 * is called.
	 */
	private int total = 0;
	/**
	 * Starts as an empty ArrayList, so getList() returns a non-null list until setList(null) is
	 * called; its items are TbmMainInstHisBO, not this class.
	 */
	private List<TbmMainInstHisBO> list = new ArrayList<TbmMainInstHisBO>();
	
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
	public List<TbmMainInstHisBO> getList() {
		// Returns the held list itself, so adding to or removing from the result changes this
		// object's contents.
		return list;
	}
	/**
	 * @param list the list to set
	 */
	public void setList(List<TbmMainInstHisBO> list) {
		// Stores the given list by reference without copying, so later changes made by the caller
		// also show up here, and passing null makes getList() return null.
		this.list = list;
	}
	
	
	
	
	
	
	
	
	
	
	
}
