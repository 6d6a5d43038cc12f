/*
 * Holds one history queue record with the same record fields as TbmOrderQueueBO, along with the
 * same orderBy, ids, total and list members, with the list typed to this class. Every accessor
 * stores or returns its field unchanged, except getOrderBy, which turns null into an empty string
 * and trims other values. withOrderId is a chaining setter: it writes orderId on this object and
 * returns the object, so several calls can be chained in one expression. It extends RspBaseBO and
 * is Serializable, and every non-static field goes along when an instance is serialized.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TbmOrderQueueHisBO extends RspBaseBO implements Serializable{
        

    /**
     * Kept at 1L; a different value makes reading back streams written under the old one fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
		
	/**
	 * The field list matches TbmOrderQueueBO name for name and type for type, but nothing here
	 * copies values between the two classes, so moving data from one to the other is up to the
	 * caller.
	 */
	private String id;	
	private String orderId;	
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
	 * createTime, the flow dates and finishTime are shared Date references, so changing a returned
	 * Date changes this record as well.
	 */
	private Date createTime;	
	private Integer orderState;	
	private Date flowCreateTime;	
	private Date flowExpectTime;	
	private Date flowAlarmTime;	
	/**
	 * state and orderState are separate Integer fields, and nothing in this class ties one value
	 * to the other.
	 */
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
	private String orderStateComments;	
	private String isModiNbrComments;	
	private String stateComments;	
	private String payStateComments;	
	private String isSendFlagComments;	
	private String serviceLevelComments;	
	private String isCityComments;	
	private String backoutReasonComments;	
	/**
	 * modId is declared here, but its getter and setter sit near the end of the class, next to
	 * modName.
	 */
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
     * Null until setOrderBy is called; callers that use getOrderBy never see that null.
     */
    private String orderBy=null;
    /**
     * Stored and returned as the same array reference, not a copy, and null until it is set.
     */
    private int[] ids;
	public String getOrderBy(){
        // A null value yields an empty string; for example, "\tfinish_time\n" yields "finish_time"
        // because trim removes leading and trailing whitespace.
        return orderBy == null? "":orderBy.trim();
    }
    public void setOrderBy(String orderBy){
        this.orderBy=orderBy;
    }
    
    
    /**
     * Starts at 0 and is only changed through setTotal; it is not computed from list.
     */
    private int total=0;
    /**
     * Created empty so that getList is non-null on a new instance, unless setList later stores
     * null.
     */
    private List<TbmOrderQueueHisBO> list=new ArrayList<TbmOrderQueueHisBO>();
    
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
	public List<TbmOrderQueueHisBO> getList() {
		return list;
	}
	public void setList(List<TbmOrderQueueHisBO> list) {
		this.list = list;
	}
	private String modName;
	public String getModName() {
		return modName;
	}
	public void setModName(String modName) {
		this.modName = modName;
	}

	public String getModId() {
		return modId;
	}

	public void setModId(String modId) {
		this.modId = modId;
	}
	/**
	 * Calls setOrderId and then returns this same instance, not a copy; for example, new
	 * TbmOrderQueueHisBO().withOrderId("A1").getOrderId() gives "A1". A null argument is stored as
	 * null.
	 */
	public TbmOrderQueueHisBO withOrderId(String orderId) {
		this.setOrderId(orderId);
		return this;
	}

	/**
	 * Declared at the end of the class, but like the other string fields it is passed through
	 * unchanged.
	 */
	private String transIdo;

	public String getTransIdo() {
		return transIdo;
	}

	public void setTransIdo(String transIdo) {
		this.transIdo = transIdo;
	}
}
