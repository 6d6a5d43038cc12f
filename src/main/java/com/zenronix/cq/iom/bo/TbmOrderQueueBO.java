/*
 * Holds one queue order record as a flat set of nullable fields, each with a plain getter and
 * setter that store or return the value unchanged, with no checks or conversions. Besides the
 * record fields it carries an ordering string, an int id array, a total count and a list of its
 * own type. The same object can therefore carry a single record and also a batch of records with
 * their count. It extends RspBaseBO and is Serializable, and no field is transient, so every field
 * goes along when an instance is serialized.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TbmOrderQueueBO extends RspBaseBO implements Serializable{
        

    /**
     * Fixed at 1L; if it changes, Java rejects instances serialized under the old value when they
     * are read back, because the stored and current serial versions no longer match.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * The setters in this class store whatever they receive, including null or an empty string, so
	 * any validation of these values has to happen in the caller.
	 */
	private String id;	
	private String orderId;	
	/**
	 * Codes such as orderType use Integer rather than int so that null can mean "not set";
	 * unboxing a null into an int at a call site throws NullPointerException.
	 */
	private Integer orderType;	
	private Long oldProdId;	
	private Long prodId;	
	private Long offerId;	
	private Integer isModiNbr;	
	private Integer isSendFlag;	
	private String backoutReason;	
	private String acceptInfo;	
	private String acceptSystem;	
	/**
	 * Date is mutable, and the getter and setter pass the same instance through, so a caller that
	 * changes a returned Date also changes this record.
	 */
	private Date createTime;	
	private Integer orderState;	
	private Date flowCreateTime;	
	private Date flowExpectTime;	
	private Date flowAlarmTime;	
	private Integer state;	
	private Date finishTime;	
	private Integer isCompleteOnly;	
	private Integer isExamineOnly;	
	private Integer payState;	
	private String modField;	
	private Integer isChoiceNbr;	
	private String connOrderId;	
	private Integer serviceLevel;	
	private Integer isCity;	
	private String setType;	
	/**
	 * Each Comments string sits beside a coded field with the same stem (orderState, isModiNbr,
	 * state and so on). No code here derives one from the other, so they match only if callers set
	 * both.
	 */
	private String orderStateComments;	
	private String isModiNbrComments;	
	private String stateComments;	
	private String payStateComments;	
	private String isSendFlagComments;	
	private String serviceLevelComments;	
	private String isCityComments;	
	private String backoutReasonComments;	
	private String modId;	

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
	public Integer getOrderType() {
		return orderType;
	}
	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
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
	public Integer getIsModiNbr() {
		return isModiNbr;
	}
	public void setIsModiNbr(Integer isModiNbr) {
		this.isModiNbr = isModiNbr;
	}
	public Integer getIsSendFlag() {
		return isSendFlag;
	}
	public void setIsSendFlag(Integer isSendFlag) {
		this.isSendFlag = isSendFlag;
	}
	public String getBackoutReason() {
		return backoutReason;
	}
	public void setBackoutReason(String backoutReason) {
		this.backoutReason = backoutReason;
	}
	public String getAcceptInfo() {
		return acceptInfo;
	}
	public void setAcceptInfo(String acceptInfo) {
		this.acceptInfo = acceptInfo;
	}
	public String getAcceptSystem() {
		return acceptSystem;
	}
	public void setAcceptSystem(String acceptSystem) {
		this.acceptSystem = acceptSystem;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Integer getOrderState() {
		return orderState;
	}
	public void setOrderState(Integer orderState) {
		this.orderState = orderState;
	}
	public Date getFlowCreateTime() {
		return flowCreateTime;
	}
	public void setFlowCreateTime(Date flowCreateTime) {
		this.flowCreateTime = flowCreateTime;
	}
	public Date getFlowExpectTime() {
		return flowExpectTime;
	}
	public void setFlowExpectTime(Date flowExpectTime) {
		this.flowExpectTime = flowExpectTime;
	}
	public Date getFlowAlarmTime() {
		return flowAlarmTime;
	}
	public void setFlowAlarmTime(Date flowAlarmTime) {
		this.flowAlarmTime = flowAlarmTime;
	}
	public Integer getState() {
		return state;
	}
	public void setState(Integer state) {
		this.state = state;
	}
	public Date getFinishTime() {
		return finishTime;
	}
	public void setFinishTime(Date finishTime) {
		this.finishTime = finishTime;
	}
	public Integer getIsCompleteOnly() {
		return isCompleteOnly;
	}
	public void setIsCompleteOnly(Integer isCompleteOnly) {
		this.isCompleteOnly = isCompleteOnly;
	}
	public Integer getIsExamineOnly() {
		return isExamineOnly;
	}
	public void setIsExamineOnly(Integer isExamineOnly) {
		this.isExamineOnly = isExamineOnly;
	}
	public Integer getPayState() {
		return payState;
	}
	public void setPayState(Integer payState) {
		this.payState = payState;
	}
	public String getModField() {
		return modField;
	}
	public void setModField(String modField) {
		this.modField = modField;
	}
	public Integer getIsChoiceNbr() {
		return isChoiceNbr;
	}
	public void setIsChoiceNbr(Integer isChoiceNbr) {
		this.isChoiceNbr = isChoiceNbr;
	}
	public String getConnOrderId() {
		return connOrderId;
	}
	public void setConnOrderId(String connOrderId) {
		this.connOrderId = connOrderId;
	}
	public Integer getServiceLevel() {
		return serviceLevel;
	}
	public void setServiceLevel(Integer serviceLevel) {
		this.serviceLevel = serviceLevel;
	}
	public Integer getIsCity() {
		return isCity;
	}
	public void setIsCity(Integer isCity) {
		this.isCity = isCity;
	}
	public String getSetType() {
		return setType;
	}
	public void setSetType(String setType) {
		this.setType = setType;
	}
	public String getModId() {
		return modId;
	}
	public void setModId(String modId) {
		this.modId = modId;
	}
	public String getOrderStateComments() {
		return orderStateComments;
	}
	public void setOrderStateComments(String orderStateComments) {
		this.orderStateComments = orderStateComments;
	}
	public String getIsModiNbrComments() {
		return isModiNbrComments;
	}
	public void setIsModiNbrComments(String isModiNbrComments) {
		this.isModiNbrComments = isModiNbrComments;
	}
	public String getStateComments() {
		return stateComments;
	}
	public void setStateComments(String stateComments) {
		this.stateComments = stateComments;
	}
	public String getPayStateComments() {
		return payStateComments;
	}
	public void setPayStateComments(String payStateComments) {
		this.payStateComments = payStateComments;
	}
	public String getIsSendFlagComments() {
		return isSendFlagComments;
	}
	public void setIsSendFlagComments(String isSendFlagComments) {
		this.isSendFlagComments = isSendFlagComments;
	}
	public String getServiceLevelComments() {
		return serviceLevelComments;
	}
	public void setServiceLevelComments(String serviceLevelComments) {
		this.serviceLevelComments = serviceLevelComments;
	}
	public String getIsCityComments() {
		return isCityComments;
	}
	public void setIsCityComments(String isCityComments) {
		this.isCityComments = isCityComments;
	}
	public String getBackoutReasonComments() {
		return backoutReasonComments;
	}
	public void setBackoutReasonComments(String backoutReasonComments) {
		this.backoutReasonComments = backoutReasonComments;
	}

    /**
     * Starts as null; read it through getOrderBy rather than the field, because that getter never
     * returns null.
     */
    private String orderBy=null;
    /**
     * Null until setIds is called; getIds returns the stored array itself, not a copy, so a
     * caller's writes into it show up here.
     */
    private int[] ids;
	public String getOrderBy(){
        // Null becomes the empty string and any other value is trimmed. For example, "
        // create_time desc " comes back as "create_time desc", so callers can test for length zero
        // instead of null.
        return orderBy == null? "":orderBy.trim();
    }
    public void setOrderBy(String orderBy){
        this.orderBy=orderBy;
    }
    
    
    
    
    /**
     * Primitive int that starts at 0; setTotal changes it independently of list, so nothing here
     * keeps it equal to list.size().
     */
    private int total=0;
    /**
     * Starts as an empty ArrayList, so getList on a new object returns a usable list rather than
     * null; setList(null) undoes that.
     */
    private List<TbmOrderQueueBO> list=new ArrayList<TbmOrderQueueBO>();
    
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
	public List<TbmOrderQueueBO> getList() {
		// Returns the live list, so adding to it changes this object's contents directly.
		return list;
	}
	public void setList(List<TbmOrderQueueBO> list) {
		this.list = list;
	}

	/**
	 * modName and transIdo are declared after the list members, but like the fields above they are
	 * stored and returned exactly as given.
	 */
	private String modName;
	private String transIdo;

	public String getModName() {
		return modName;
	}
	public void setModName(String modName) {
		this.modName = modName;
	}

	public String getTransIdo() {
		return transIdo;
	}
	public void setTransIdo(String transIdo) {
		this.transIdo = transIdo;
	}

}
