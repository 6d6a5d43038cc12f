/*
 * Carries one work task, gathering process and tache ids, site, type and state codes, timing
 * fields, order, customer, product, offer and company details, and text companions for several
 * coded fields. Every setter stores its argument unchecked and every getter returns it unchanged
 * except getOrderBy, which trims and maps null to an empty string. Coded values and their text,
 * Date times and String times, and old and new numbers are kept as independent fields, and nothing
 * in the class derives one field from another, so the caller must fill each one. A total, an int
 * id array and a list of this same type let one instance also carry several tasks.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TfmTaskBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Separate from taskId; neither getter falls back to the other, so each must be set on its
     * own.
     */
    private String id;
    /**
     * 表主键
     */
    private String taskId;
    /**
     * 流程实例ID
     */
    private String procInstId;
    /**
     * 环节类型ID
     */
    private Long tacheId;
    /**
     * 代表区域环节，类型tf_f_site运用
     */
    private Long siteId;
    /**
     * 是否共享：是/否
     */
    private Integer isShare;
    /**
     * 任务类型（1工单任务2非工单任务）
     */
    private Integer taskType;
    /**
     * 任务属性
     */
    private Integer taskProperty;
    /**
     * 执行方式
     */
    private Integer execType;
    /**
     * 分发方式：是/否手动分发
     */
    private Integer assignType;
    /**
     * 工单类型
     */
    private Integer orderAction;
    /**
     * 状态
     */
    private Integer state;
    /**
     * 创建时间
     */
    private java.util.Date createTime;
    /**
     * 预期时间
     */
    private java.util.Date expectTime;
    /**
     * 预警时间(="期望时间"-"任务预警时间长度")
     */
    private java.util.Date alarmTime;
    /**
     * 代表订单ID
     */
    private String orderId;
    /**
     * 代表用户号码
     */
    private String accNbr;
    /**
     * 主服务号码
     */
    private String machineNbr;
    /**
     * 服务重要级别(1:VIP工单；2：普通)，以及其他扩展级别
     */
    private Integer serviceLevel;
    /**
     * 是否城市
     */
    private Integer isCity;
    /**
     * 产品ID
     */
    private Long prodId;
    /**
     * 原套餐产品ID
     */
    private Long oldProdId;
    /**
     * 销售套餐ID
     */
    private Long offerId;
    /**
     * 所属公司
     */
    private Long companyId;
    /**
     * 当前处理公司ID
     */
    private Long currCompanyId;
    /**
     * 任务描述
     */
    private String note;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    /**
     * A Long here while TfmTacheBO holds tacheId as a String, so matching a task to its tache
     * needs a conversion.
     */
    public Long getTacheId() {
        return tacheId;
    }

    public void setTacheId(Long tacheId) {
        this.tacheId = tacheId;
    }

    public Long getSiteId() {
        return siteId;
    }

    public void setSiteId(Long siteId) {
        this.siteId = siteId;
    }

    public Integer getIsShare() {
        return isShare;
    }

    public void setIsShare(Integer isShare) {
        this.isShare = isShare;
    }

    /**
     * Returned as stored; values other than 1 or 2 are not rejected, and null comes back while
     * unset.
     */
    public Integer getTaskType() {
        return taskType;
    }

    public void setTaskType(Integer taskType) {
        this.taskType = taskType;
    }

    public Integer getTaskProperty() {
        return taskProperty;
    }

    public void setTaskProperty(Integer taskProperty) {
        this.taskProperty = taskProperty;
    }

    public Integer getExecType() {
        return execType;
    }

    public void setExecType(Integer execType) {
        this.execType = execType;
    }

    public Integer getAssignType() {
        return assignType;
    }

    public void setAssignType(Integer assignType) {
        this.assignType = assignType;
    }

    public Integer getOrderAction() {
        return orderAction;
    }

    public void setOrderAction(Integer orderAction) {
        this.orderAction = orderAction;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    /**
     * Returns the stored Date object itself; java.util.Date is mutable, so calling setTime on the
     * result changes this task's createTime too, and the same holds for expectTime, alarmTime and
     * acceptTime.
     */
    public java.util.Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public java.util.Date getExpectTime() {
        return expectTime;
    }

    public void setExpectTime(java.util.Date expectTime) {
        this.expectTime = expectTime;
    }

    public java.util.Date getAlarmTime() {
        return alarmTime;
    }

    /**
     * Stored as given; nothing here derives it from expectTime, so the caller computes it, e.g. an
     * expectTime of 10:00 with a 30-minute warning length gives an alarmTime of 09:30.
     */
    public void setAlarmTime(java.util.Date alarmTime) {
        this.alarmTime = alarmTime;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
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

    /**
     * Null while unset, and unboxing it into an int then throws NullPointerException, so check for
     * null or compare with Integer.valueOf(1).equals(...).
     */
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

    public Long getProdId() {
        return prodId;
    }

    public void setProdId(Long prodId) {
        this.prodId = prodId;
    }

    /**
     * Kept apart from prodId; setting prodId leaves oldProdId untouched, so both are filled by the
     * caller.
     */
    public Long getOldProdId() {
        return oldProdId;
    }

    public void setOldProdId(Long oldProdId) {
        this.oldProdId = oldProdId;
    }

    public Long getOfferId() {
        return offerId;
    }

    public void setOfferId(Long offerId) {
        this.offerId = offerId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * Independent of companyId; setting one never updates the other, so the two can hold different
     * companies at once.
     */
    public Long getCurrCompanyId() {
        return currCompanyId;
    }

    public void setCurrCompanyId(Long currCompanyId) {
        this.currCompanyId = currCompanyId;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }


    /**
     * A String while state is an Integer; the two are stored separately and neither is derived
     * from the other.
     */
    private String payState;

    /**
     * 支付状态
     */
    public String getPayState() {
        return payState;
    }

    public void setPayState(String payState) {
        this.payState = payState;
    }

	private String acceptSystem;
	
	 public String getAcceptSystem() {
		    return acceptSystem;
		  }

		  public void setAcceptSystem(String acceptSystem){
		   this.acceptSystem=acceptSystem;
		  }


	    private String custName;

	    /**
	     * 客户姓名
	     */
	    public String getCustName() {
	        return custName;
	    }

	    public void setCustName(String custName) {
	        this.custName = custName;
	    }
	    
	    /**
	     * 租机手机号码
	     */
	    private String relaPhone;
	    
	    public String getRelaPhone() {
	        return relaPhone;
	    }

	    public void setRelaPhone(String relaPhone) {
	        this.relaPhone = relaPhone;
	    }
	    
	    /**
	     * 机型/机身串码
	     */
	    private String deviceInfo;
	    
	    public String getDeviceInfo() {
	        return deviceInfo;
	    }

	    public void setDeviceInfo(String deviceInfo) {
	        this.deviceInfo = deviceInfo;
	    }
	    
	    
	    /**
	     * IPTV账号
	     */
	    private String ipTvAccount;
	    
	    public String getIpTvAccount() {
	    	return ipTvAccount;
	    }
	    
	    public void setIpTvAccount(String ipTvAccount) {
	    	this.ipTvAccount = ipTvAccount;
	    }
	    
	    /**
	     * 是否乐商看板业务
	     */
	    private String isLe;
	    
	    /**
	     * isLe and isIptv are Strings, unlike the Integer isShare and isCity flags, so each flag's
	     * type must be matched when reading or writing it.
	     */
	    public String getIsLe() {
	        return isLe;
	    }

	    public void setIsLe(String isLe) {
	        this.isLe = isLe;
	    }
	    
	    /**
	     * 是否IPTV业务
	     */
	    private String isIptv;
	    
	    public String getIsIptv() {
	        return isIptv;
	    }

	    public void setIsIptv(String isIptv) {
	        this.isIptv = isIptv;
	    }
	    
	    /**
	     * 受理备注
	     */
	    private String acceptNote;

	    public String getAcceptNote() {
	        return acceptNote;
	    }

	    public void setAcceptNote(String acceptNote) {
	        this.acceptNote = acceptNote;
	    }
	    
	    /**
	     * 产品地址
	     */
	    private String prodAddr;

	    public String getProdAddr() {
	        return prodAddr;
	    }

	    public void setProdAddr(String prodAddr) {
	        this.prodAddr = prodAddr;
	    }

	    /**
	     * 工单类型
	     */
	    private String orderActionComments;

	    /**
	     * Kept apart from the Integer orderAction; setting orderAction does not fill this text,
	     * and the same split holds for the other *Comments fields below, each set by the caller.
	     */
	    public String getOrderActionComments() {
	        return orderActionComments;
	    }

	    public void setOrderActionComments(String orderActionComments) {
	        this.orderActionComments = orderActionComments;
	    }

	    /**
	     * 服务重要级别
	     */
	    private String serviceLevelComments;

	    public String getServiceLevelComments() {
	        return serviceLevelComments;
	    }

	    public void setServiceLevelComments(String serviceLevelComments) {
	        this.serviceLevelComments = serviceLevelComments;
	    }

	    /**
	     * 当前状态说明
	     */
	    private String stateComments;

	    public String getStateComments() {
	        return stateComments;
	    }

	    public void setStateComments(String stateComments) {
	        this.stateComments = stateComments;
	    }
	    /**
	     * 当前处理公司说明
	     */
	    private String companyIdComments;

	    public String getCompanyIdComments() {
	        return companyIdComments;
	    }

	    public void setCompanyIdComments(String companyIdComments) {
	        this.companyIdComments = companyIdComments;
	    }
	    /**
	     * 产品说明
	     */
	    private String prodIdComments;

	    public String getProdIdComments() {
	        return prodIdComments;
	    }

	    public void setProdIdComments(String prodIdComments) {
	        this.prodIdComments = prodIdComments;
	    }

	    /**
	     * 销售套餐说明
	     */
	    private String offerIdComments;

	    public String getOfferIdComments() {
	        return offerIdComments;
	    }

	    public void setOfferIdComments(String offerIdComments) {
	        this.offerIdComments = offerIdComments;
	    }
	    /**
	     * A Date held apart from the String time fields below; setAcceptTime keeps the caller's
	     * object itself, not a copy.
	     */
	    private java.util.Date acceptTime;

	    public java.util.Date getAcceptTime() {
	        return acceptTime;
	    }

	    public void setAcceptTime(java.util.Date acceptTime) {
	        this.acceptTime = acceptTime;
	    }

	    /**
	     * A String, unlike the Date expectTime; no parsing or conversion links the two, so their
	     * formats and values can differ.
	     */
	    private String flowExpectTime;

	    public String getFlowExpectTime() {
	        return flowExpectTime;
	    }

	    public void setFlowExpectTime(String flowExpectTime) {
	        this.flowExpectTime = flowExpectTime;
	    }

	    /**
	     * A String while siteId is a Long; the class keeps both without converting either.
	     */
	    private String acceptSiteId;

	    public String getAcceptSiteId() {
	        return acceptSiteId;
	    }

	    public void setAcceptSiteId(String acceptSiteId) {
	        this.acceptSiteId = acceptSiteId;
	    }

	    private String acceptWorkerCode;

	    public String getAcceptWorkerCode() {
	        return acceptWorkerCode;
	    }

	    public void setAcceptWorkerCode(String acceptWorkerCode) {
	        this.acceptWorkerCode = acceptWorkerCode;
	    }
	    
	    /**
	     * Held beside accNbr; setting accNbr does not move the previous number here, so the caller
	     * fills it.
	     */
	    private String oldAccNbr;
	    
	    public String getOldAccNbr() {
			return oldAccNbr;
		}

		public void setOldAccNbr(String oldAccNbr) {
			this.oldAccNbr = oldAccNbr;
		}

		private String tacheIdComments;


		/**
		 * Text kept beside the Long tacheId; nothing converts between the two.
		 */
		public String getTacheIdComments() {
			return tacheIdComments;
		}

		public void setTacheIdComments(String tacheIdComments) {
			this.tacheIdComments = tacheIdComments;
		}
	    
	    private String siteIdComments;


		public String getSiteIdComments() {
			return siteIdComments;
		}

		public void setSiteIdComments(String siteIdComments) {
			this.siteIdComments = siteIdComments;
		}
	    
	    private String actionIdComments;


		public String getActionIdComments() {
			return actionIdComments;
		}

		public void setActionIdComments(String actionIdComments) {
			this.actionIdComments = actionIdComments;
		}
	    
	    private String dealTypeIdComments;


		public String getDealTypeIdComments() {
			return dealTypeIdComments;
		}

		public void setDealTypeIdComments(String dealTypeIdComments) {
			this.dealTypeIdComments = dealTypeIdComments;
		}
	    
	    private String taskPropertyIdComments;


		public String getTaskPropertyIdComments() {
			return taskPropertyIdComments;
		}

		public void setTaskPropertyIdComments(String taskPropertyIdComments) {
			this.taskPropertyIdComments = taskPropertyIdComments;
		}
	    
	    private String userName;


		public String getUserName() {
			return userName;
		}

		public void setUserName(String userName) {
			this.userName = userName;
		}
	    
	    

	    /**
	     * Follows the same read rule as the other classes of this package: null reads back as ""
	     * and " a " reads back as "a".
	     */
	    private String orderBy = null; // 排序

		/**
		 * 获取排序
		 */
		public String getOrderBy() {
			return (orderBy == null ? "" : orderBy.trim());
		}

	    /**
	     * 设置排序
	     */
	    public void setOrderBy(String orderBy) {
	        this.orderBy = orderBy;
	    }

	    /**
	     * Defaults to 0, and no code in this class changes it except setTotal, so it is not kept
	     * in step with list.size(); e.g. a list of 10 rows can sit beside a total of 250.
	     */
	    private int total = 0; // 总数

	    /**
	     * Starts as an empty ArrayList of this same type, so a new instance can hold nested task
	     * rows without a null check.
	     */
	    private List<TfmTaskBO> list = new ArrayList<TfmTaskBO>();

	    /**
	     * An int array while id and taskId are Strings, so ids taken from them need parsing, and
	     * an id above Integer.MAX_VALUE (2147483647) cannot be held.
	     */
	    private int [] ids;
	    
		public int [] getIds() {
			return ids;
		}

		public void setIds(int [] ids) {
			this.ids = ids;
		}

	    public int getTotal() {
	        return total;
	    }
	    public void setTotal(int total) {
	        this.total = total;
	    }
	    public List<TfmTaskBO> getList() {
	        return list;
	    }
	    /**
	     * Replaces the reference; passing null makes later getList calls return null, unlike the
	     * empty list a new instance starts with.
	     */
	    public void setList(List<TfmTaskBO> list) {
	        this.list = list;
	    }

	    /**
	     * Held apart from prodId and prodIdComments; no lookup happens here, so it stays null
	     * until a caller sets it.
	     */
	    private String prodName;


		public String getProdName() {
			return prodName;
		}

		public void setProdName(String prodName) {
			this.prodName = prodName;
		}
		
	    private String offerName;


		public String getOfferName() {
			return offerName;
		}

		public void setOfferName(String offerName) {
			this.offerName = offerName;
		}
		
	    /**
	     * A String separate from the Integer state; reading one tells nothing about the other
	     * within this class.
	     */
	    private String monitorState;


		public String getMonitorState() {
			return monitorState;
		}

		public void setMonitorState(String monitorState) {
			this.monitorState = monitorState;
		}
	    
	    
	    /**
	     * createStartTime and createEndTime are Strings kept apart from the Date createTime;
	     * nothing here parses them or checks that the start comes before the end.
	     */
	    private String createStartTime;
	    
	    private String createEndTime;
	    
	    /**
	     * errDesc and retDesc are plain text fields with no default; each stays null until its
	     * setter runs.
	     */
	    private String errDesc;
	    
	    private String retDesc;


		public String getCreateStartTime() {
			return createStartTime;
		}

		public void setCreateStartTime(String createStartTime) {
			this.createStartTime = createStartTime;
		}

		public String getCreateEndTime() {
			return createEndTime;
		}

		public void setCreateEndTime(String createEndTime) {
			this.createEndTime = createEndTime;
		}

		public String getRetDesc() {
			return retDesc;
		}

		public void setRetDesc(String retDesc) {
			this.retDesc = retDesc;
		}

		public String getErrDesc() {
			return errDesc;
		}

		public void setErrDesc(String errDesc) {
			this.errDesc = errDesc;
		}



}
