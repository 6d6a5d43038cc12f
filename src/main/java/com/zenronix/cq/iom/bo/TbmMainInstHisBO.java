/*
 * Holds the same record fields, query inputs and paging outputs as TbmMainInstBO, field for field,
 * in a separate serializable bean whose list holds TbmMainInstHisBO rows. All accessors are plain
 * get and set pairs with no validation, apart from getOrderBy, which turns null into an empty
 * string and trims anything else. One instance can act as a query condition, as a single row, or
 * as a page holding total and list, and nothing keeps total equal to list.size(). The two classes
 * share only RspBaseBO as a common type, so moving a record between them means copying each field
 * through its getter and setter.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Being Serializable, an instance travels together with its Date fields, ids array and nested list
 * when written out. The list's implementation and its elements must themselves be serializable for
 * that to succeed.
 */
public class TbmMainInstHisBO extends RspBaseBO implements Serializable{

	
	/**
	 * Held at 1L. While the value stays unchanged, Java deserialization tolerates added or removed
	 * fields and fills absent ones with defaults such as null or 0.
	 */
	private static final long serialVersionUID = 1L;
	//id
	private String id;

	//orderId
	private String orderId;

	//prodInstId
	private Long prodInstId;

	//isNew
	private Integer isNew;

	//goodsId
	private String goodsId;

	//goodsName
	private String goodsName;

	//prodId
	private Long prodId;

	//userType
	private String userType;

	//accNbr
	private String accNbr;

	//machineNbr
	private String machineNbr;

	//nbrType
	private Integer nbrType;

	//payType
	private Integer payType;

	//contractNo
	private String contractNo;

	//prodState
	private String prodState;

	//prodPwd
	private String prodPwd;

	//converseTime
	private Date converseTime;

	//localNetId
	private Long localNetId;

	//companyId
	private Long companyId;

	//exchangeId
	private Long exchangeId;

	//exchangeMark
	private Long exchangeMark;

	//communityId
	private Long communityId;

	//nearPhone
	private String nearPhone;

	//payPhone
	private String payPhone;

	//isShare
	private Integer isShare;

	//standAddr
	private Long standAddr;

	//standLevel
	private Integer standLevel;

	//prodAddr
	private String prodAddr;

	//finishTime
	private Date finishTime;

	//note
	private String note;

	//acceptOrderId
	private String acceptOrderId;

	//acceptMode
	private String acceptMode;

	//acceptSystem
	private String acceptSystem;

	//acceptTime
	private Date acceptTime;

	//acceptWorkerCode
	private String acceptWorkerCode;

	//acceptWorkerName
	private String acceptWorkerName;

	//acceptRelaPhone
	private String acceptRelaPhone;

	//acceptSiteId
	private Long acceptSiteId;

	//acceptSiteCode
	private String acceptSiteCode;

	//acceptSiteName
	private String acceptSiteName;

	//acceptCompanyId
	private Long acceptCompanyId;

	//acceptCompanyName
	private String acceptCompanyName;

	//helperCode
	private String helperCode;

	//helperName
	private String helperName;

	//bespokeMan
	private String bespokeMan;

	//bespokePhone
	private String bespokePhone;

	//bespokeBeginTime
	private Date bespokeBeginTime;

	//bespokeEndTime
	private Date bespokeEndTime;

	//acceptOrderType
	private Integer acceptOrderType;

	//payState
	private Integer payState;

	//isBatch
	private Integer isBatch;

	//acceptNum
	private Integer acceptNum;

	/**
	 * Text fields paired by name with payState, companyId, payType, prodState and userType. They
	 * are set separately and never derived here, so an unset companion is null rather than a
	 * rendering of the coded value.
	 */
	private String payStateComments;
	private String companyIdComments;
	private String payTypeComments;
	private String prodStateComments;
	private String userTypeComments;


	public String getId(){
		return id;
	}

	public void setId(String id){
		this.id = id;
	}


	public String getOrderId(){
		return orderId;
	}

	public void setOrderId(String orderId){
		this.orderId = orderId;
	}


	public Long getProdInstId(){
		return prodInstId;
	}

	public void setProdInstId(Long prodInstId){
		this.prodInstId = prodInstId;
	}


	/**
	 * isNew, nbrType, payType and the other Integer flags are boxed. An unset flag returns null,
	 * and reading it straight into an int throws NullPointerException.
	 */
	public Integer getIsNew(){
		return isNew;
	}

	public void setIsNew(Integer isNew){
		this.isNew = isNew;
	}


	public String getGoodsId(){
		return goodsId;
	}

	public void setGoodsId(String goodsId){
		this.goodsId = goodsId;
	}


	public String getGoodsName(){
		return goodsName;
	}

	public void setGoodsName(String goodsName){
		this.goodsName = goodsName;
	}


	public Long getProdId(){
		return prodId;
	}

	public void setProdId(Long prodId){
		this.prodId = prodId;
	}


	public String getUserType(){
		return userType;
	}

	public void setUserType(String userType){
		this.userType = userType;
	}


	public String getAccNbr(){
		return accNbr;
	}

	public void setAccNbr(String accNbr){
		this.accNbr = accNbr;
	}


	public String getMachineNbr(){
		return machineNbr;
	}

	public void setMachineNbr(String machineNbr){
		this.machineNbr = machineNbr;
	}


	public Integer getNbrType(){
		return nbrType;
	}

	public void setNbrType(Integer nbrType){
		this.nbrType = nbrType;
	}


	public Integer getPayType(){
		return payType;
	}

	public void setPayType(Integer payType){
		this.payType = payType;
	}


	public String getContractNo(){
		return contractNo;
	}

	public void setContractNo(String contractNo){
		this.contractNo = contractNo;
	}


	public String getProdState(){
		return prodState;
	}

	public void setProdState(String prodState){
		this.prodState = prodState;
	}


	public String getProdPwd(){
		return prodPwd;
	}

	public void setProdPwd(String prodPwd){
		this.prodPwd = prodPwd;
	}


	/**
	 * Hands back the stored Date object, not a copy, so mutating it alters this record. The same
	 * goes for every other Date accessor in the class.
	 */
	public Date getConverseTime(){
		return converseTime;
	}

	public void setConverseTime(Date converseTime){
		this.converseTime = converseTime;
	}


	public Long getLocalNetId(){
		return localNetId;
	}

	public void setLocalNetId(Long localNetId){
		this.localNetId = localNetId;
	}


	public Long getCompanyId(){
		return companyId;
	}

	public void setCompanyId(Long companyId){
		this.companyId = companyId;
	}


	public Long getExchangeId(){
		return exchangeId;
	}

	public void setExchangeId(Long exchangeId){
		this.exchangeId = exchangeId;
	}


	public Long getExchangeMark(){
		return exchangeMark;
	}

	public void setExchangeMark(Long exchangeMark){
		this.exchangeMark = exchangeMark;
	}


	public Long getCommunityId(){
		return communityId;
	}

	public void setCommunityId(Long communityId){
		this.communityId = communityId;
	}


	public String getNearPhone(){
		return nearPhone;
	}

	public void setNearPhone(String nearPhone){
		this.nearPhone = nearPhone;
	}


	public String getPayPhone(){
		return payPhone;
	}

	public void setPayPhone(String payPhone){
		this.payPhone = payPhone;
	}


	public Integer getIsShare(){
		return isShare;
	}

	public void setIsShare(Integer isShare){
		this.isShare = isShare;
	}


	public Long getStandAddr(){
		return standAddr;
	}

	public void setStandAddr(Long standAddr){
		this.standAddr = standAddr;
	}


	public Integer getStandLevel(){
		return standLevel;
	}

	public void setStandLevel(Integer standLevel){
		this.standLevel = standLevel;
	}


	public String getProdAddr(){
		return prodAddr;
	}

	public void setProdAddr(String prodAddr){
		this.prodAddr = prodAddr;
	}


	public Date getFinishTime(){
		return finishTime;
	}

	public void setFinishTime(Date finishTime){
		this.finishTime = finishTime;
	}


	public String getNote(){
		return note;
	}

	public void setNote(String note){
		this.note = note;
	}


	public String getAcceptOrderId(){
		return acceptOrderId;
	}

	public void setAcceptOrderId(String acceptOrderId){
		this.acceptOrderId = acceptOrderId;
	}


	public String getAcceptMode(){
		return acceptMode;
	}

	public void setAcceptMode(String acceptMode){
		this.acceptMode = acceptMode;
	}


	public String getAcceptSystem(){
		return acceptSystem;
	}

	public void setAcceptSystem(String acceptSystem){
		this.acceptSystem = acceptSystem;
	}


	public Date getAcceptTime(){
		return acceptTime;
	}

	public void setAcceptTime(Date acceptTime){
		this.acceptTime = acceptTime;
	}


	public String getAcceptWorkerCode(){
		return acceptWorkerCode;
	}

	public void setAcceptWorkerCode(String acceptWorkerCode){
		this.acceptWorkerCode = acceptWorkerCode;
	}


	public String getAcceptWorkerName(){
		return acceptWorkerName;
	}

	public void setAcceptWorkerName(String acceptWorkerName){
		this.acceptWorkerName = acceptWorkerName;
	}


	public String getAcceptRelaPhone(){
		return acceptRelaPhone;
	}

	public void setAcceptRelaPhone(String acceptRelaPhone){
		this.acceptRelaPhone = acceptRelaPhone;
	}


	public Long getAcceptSiteId(){
		return acceptSiteId;
	}

	public void setAcceptSiteId(Long acceptSiteId){
		this.acceptSiteId = acceptSiteId;
	}


	public String getAcceptSiteCode(){
		return acceptSiteCode;
	}

	public void setAcceptSiteCode(String acceptSiteCode){
		this.acceptSiteCode = acceptSiteCode;
	}


	public String getAcceptSiteName(){
		return acceptSiteName;
	}

	public void setAcceptSiteName(String acceptSiteName){
		this.acceptSiteName = acceptSiteName;
	}


	public Long getAcceptCompanyId(){
		return acceptCompanyId;
	}

	public void setAcceptCompanyId(Long acceptCompanyId){
		this.acceptCompanyId = acceptCompanyId;
	}


	public String getAcceptCompanyName(){
		return acceptCompanyName;
	}

	public void setAcceptCompanyName(String acceptCompanyName){
		this.acceptCompanyName = acceptCompanyName;
	}


	public String getHelperCode(){
		return helperCode;
	}

	public void setHelperCode(String helperCode){
		this.helperCode = helperCode;
	}


	public String getHelperName(){
		return helperName;
	}

	public void setHelperName(String helperName){
		this.helperName = helperName;
	}


	public String getBespokeMan(){
		return bespokeMan;
	}

	public void setBespokeMan(String bespokeMan){
		this.bespokeMan = bespokeMan;
	}


	public String getBespokePhone(){
		return bespokePhone;
	}

	public void setBespokePhone(String bespokePhone){
		this.bespokePhone = bespokePhone;
	}


	public Date getBespokeBeginTime(){
		return bespokeBeginTime;
	}

	public void setBespokeBeginTime(Date bespokeBeginTime){
		this.bespokeBeginTime = bespokeBeginTime;
	}


	public Date getBespokeEndTime(){
		return bespokeEndTime;
	}

	public void setBespokeEndTime(Date bespokeEndTime){
		this.bespokeEndTime = bespokeEndTime;
	}


	public Integer getAcceptOrderType(){
		return acceptOrderType;
	}

	public void setAcceptOrderType(Integer acceptOrderType){
		this.acceptOrderType = acceptOrderType;
	}


	public Integer getPayState(){
		return payState;
	}

	public void setPayState(Integer payState){
		this.payState = payState;
	}


	public Integer getIsBatch(){
		return isBatch;
	}

	public void setIsBatch(Integer isBatch){
		this.isBatch = isBatch;
	}


	public Integer getAcceptNum(){
		return acceptNum;
	}

	public void setAcceptNum(Integer acceptNum){
		this.acceptNum = acceptNum;
	}

	/**
	 * Independent of payType: setting one leaves the other as it was.
	 */
	public String getPayTypeComments(){
		return payTypeComments;
	}

	public void setPayTypeComments(String payTypeComments){
		this.payTypeComments = payTypeComments;
	}


	public String getProdStateComments(){
		return prodStateComments;
	}

	public void setProdStateComments(String prodStateComments){
		this.prodStateComments = prodStateComments;
	}


	public String getUserTypeComments(){
		return userTypeComments;
	}

	public void setUserTypeComments(String userTypeComments){
		this.userTypeComments = userTypeComments;
	}

	public String getCompanyIdComments(){
		return companyIdComments;
	}

	public void setCompanyIdComments(String companyIdComments){
		this.companyIdComments = companyIdComments;
	}

	public String getPayStateComments(){
		return payStateComments;
	}

	public void setPayStateComments(String payStateComments){
		this.payStateComments = payStateComments;
	}




	/**
	 * Starts null and keeps exactly what setOrderBy received, spaces included.
	 */
	private String orderBy = null;

	/**
	 * 排序字符串
	 * @return 排序字符串，未设置时为空串
	 */
	public String getOrderBy(){		
		// Returns "" for null and the trimmed value otherwise: " acceptTime desc " yields
		// "acceptTime desc", and a value of only spaces yields "". This means isEmpty() is enough
		// to test for no ordering.
		return orderBy==null?"":orderBy.trim();
	}
	
	/**
	 * 设置排序字符串
	 * @param orderBy 排序字符串
	 */
	public void setOrderBy(String orderBy){
		// Stores the value without trimming or validation; normalisation happens only when
		// reading.
		this.orderBy = orderBy;
	}

	/**
	 * Numeric ids held as int values, unlike the String id field; null when never set.
	 */
	private int[] ids;


	/**
	 * Returns the same array that was stored, so every caller shares it.
	 */
	public int[] getIds() {
		return ids;
	}

	/**
	 * Keeps the caller's array by reference, so changing its elements afterwards changes what
	 * getIds returns.
	 */
	public void setIds(int[] ids) {
		this.ids = ids;
	}
	
	/**
	 * 查询的总数量
	 */
	private int total = 0;
	/**
	 * 查询结果列表
	 */
	private List<TbmMainInstHisBO> list = new ArrayList<TbmMainInstHisBO>();
	
	
	/**
	 * @return 查询的总数量
	 */
	public int getTotal() {
		// Defaults to 0 and is never derived from list, so a caller may set a full result count
		// while list holds fewer rows.
		return total;
	}

	/**
	 * @param total 查询的总数量
	 */
	public void setTotal(int total) {
		// No bounds check, so negative values are stored as given.
		this.total = total;
	}	

	/**
	 * @return 查询结果列表
	 */
	public List<TbmMainInstHisBO> getList() {
		// Returns the live list, which starts as an empty ArrayList, so callers may add rows
		// directly. It is null only after setList(null).
		return list;
	}

	/**
	 * @param list 查询结果列表
	 */
	public void setList(List<TbmMainInstHisBO> list) {
		// Swaps in the given list reference with no copy or null check, so later changes to the
		// caller's list show through getList.
		this.list = list;
	}
}
