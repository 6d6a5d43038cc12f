package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 受理单扩展表
 */
public class TbmAcceptQueueBO extends RspBaseBO  implements Serializable {

	/**
	 * Fixed at 1L so earlier serialized instances still deserialize after fields are added. A new
	 * value makes those forms unreadable.
	 */
	private static final long serialVersionUID = 1L;


	/**
     * 主键
     */
    private String id;

    /**
     * 关联TM_ORDER.ORDER_ID
     */
    private String orderId;

    /**
     * 是否变更单，1：新单，0：旧单
     */
    private Integer isNew;

    /**
     * 受理侧订单ID
     */
    private String acceptOrderId;

    /**
     * 订单来源
     */
    private String acceptMode;

    /**
     * 受理系统名称
     */
    private String acceptSystem;

    /**
     * 受理时间
     */
    private Date acceptTime;

    /**
     * 受理员工编码
     */
    private String acceptWorkerCode;

    /**
     * 受理员工名称
     */
    private String acceptWorkerName;

    /**
     * 受理员工联系电话
     */
    private String acceptRelaPhone;

    /**
     * 受理渠道
     */
    private Long acceptSiteId;

    /**
     * 渠道ID
     */
    private String acceptSiteCode;

    /**
     * 受理渠道名称
     */
    private String acceptSiteName;

    /**
     * 受理厅局
     */
    private Long acceptCompanyId;

    /**
     * 受理厅局名称
     */
    private String acceptCompanyName;

    /**
     * 受理协助人员编码
     */
    private String helperCode;

    /**
     * 协助员工姓名
     */
    private String helperName;

    /**
     * 预约人
     */
    private String bespokeMan;

    /**
     * 预约电话
     */
    private String bespokePhone;

    /**
     * 业务受理预约开始时间
     */
    private Date bespokeBeginTime;

    /**
     * 业务受理预约结束时间
     */
    private Date bespokeEndTime;

    /**
     * 受理单类型
     */
    private Integer acceptOrderType;

    /**
     * 支付状态
     */
    private Integer payState;

    /**
     * 是否批量 1 单单（单清单 一批业务一起提交）0 批量(批量提交 一笔就审核确认)
     */
    private Integer isBatch;

    /**
     * 同批次订单数量1:单清单 订单数量必须为1
     */
    private Integer acceptNum;

    /**
     * 支付方式类型
     */
    private String payType;

    private String orderBy = null;
	private int[] ids;
	/**
	 * Never null for callers: an unset value gives "" and outer blanks are trimmed, so "
	 * ACCEPT_TIME desc " becomes "ACCEPT_TIME desc". The raw value is what the setter keeps.
	 */
	public String getOrderBy(){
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
	 * 关联TM_ORDER.ORDER_ID
     * @return String
     */
	public String getOrderId() {
		return orderId;
	}

	/**
	 * 关联TM_ORDER.ORDER_ID
	 * @param orderId
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

    /**
	 * 是否变更单，1：新单，0：旧单
     * @return Integer
     */
	public Integer getIsNew() {
		return isNew;
	}

	/**
	 * 是否变更单，1：新单，0：旧单
	 * @param isNew
	 */
	public void setIsNew(Integer isNew) {
		// Boxed, so null means unset and differs from 0. Only 1 and 0 carry the meanings above,
		// and the setter accepts any value.
		this.isNew = isNew;
	}

    /**
	 * 受理侧订单ID
     * @return String
     */
	public String getAcceptOrderId() {
		return acceptOrderId;
	}

	/**
	 * 受理侧订单ID
	 * @param acceptOrderId
	 */
	public void setAcceptOrderId(String acceptOrderId) {
		this.acceptOrderId = acceptOrderId;
	}

    /**
	 * 订单来源
     * @return String
     */
	public String getAcceptMode() {
		return acceptMode;
	}

	/**
	 * 订单来源
	 * @param acceptMode
	 */
	public void setAcceptMode(String acceptMode) {
		this.acceptMode = acceptMode;
	}

    /**
	 * 受理系统名称
     * @return String
     */
	public String getAcceptSystem() {
		return acceptSystem;
	}

	/**
	 * 受理系统名称
	 * @param acceptSystem
	 */
	public void setAcceptSystem(String acceptSystem) {
		this.acceptSystem = acceptSystem;
	}

    /**
	 * 受理时间
     * @return Date
     */
	public Date getAcceptTime() {
		return acceptTime;
	}

	/**
	 * 受理时间
	 * @param acceptTime
	 */
	public void setAcceptTime(Date acceptTime) {
		this.acceptTime = acceptTime;
	}

    /**
	 * 受理员工编码
     * @return String
     */
	public String getAcceptWorkerCode() {
		return acceptWorkerCode;
	}

	/**
	 * 受理员工编码
	 * @param acceptWorkerCode
	 */
	public void setAcceptWorkerCode(String acceptWorkerCode) {
		this.acceptWorkerCode = acceptWorkerCode;
	}

    /**
	 * 受理员工名称
     * @return String
     */
	public String getAcceptWorkerName() {
		return acceptWorkerName;
	}

	/**
	 * 受理员工名称
	 * @param acceptWorkerName
	 */
	public void setAcceptWorkerName(String acceptWorkerName) {
		this.acceptWorkerName = acceptWorkerName;
	}

    /**
	 * 受理员工联系电话
     * @return String
     */
	public String getAcceptRelaPhone() {
		return acceptRelaPhone;
	}

	/**
	 * 受理员工联系电话
	 * @param acceptRelaPhone
	 */
	public void setAcceptRelaPhone(String acceptRelaPhone) {
		this.acceptRelaPhone = acceptRelaPhone;
	}

    /**
	 * 受理渠道
     * @return Long
     */
	public Long getAcceptSiteId() {
		return acceptSiteId;
	}

	/**
	 * 受理渠道
	 * @param acceptSiteId
	 */
	public void setAcceptSiteId(Long acceptSiteId) {
		this.acceptSiteId = acceptSiteId;
	}

    /**
	 * 渠道ID
     * @return String
     */
	public String getAcceptSiteCode() {
		return acceptSiteCode;
	}

	/**
	 * 渠道ID
	 * @param acceptSiteCode
	 */
	public void setAcceptSiteCode(String acceptSiteCode) {
		this.acceptSiteCode = acceptSiteCode;
	}

    /**
	 * 受理渠道名称
     * @return String
     */
	public String getAcceptSiteName() {
		return acceptSiteName;
	}

	/**
	 * 受理渠道名称
	 * @param acceptSiteName
	 */
	public void setAcceptSiteName(String acceptSiteName) {
		this.acceptSiteName = acceptSiteName;
	}

    /**
	 * 受理厅局
     * @return Long
     */
	public Long getAcceptCompanyId() {
		return acceptCompanyId;
	}

	/**
	 * 受理厅局
	 * @param acceptCompanyId
	 */
	public void setAcceptCompanyId(Long acceptCompanyId) {
		this.acceptCompanyId = acceptCompanyId;
	}

    /**
	 * 受理厅局名称
     * @return String
     */
	public String getAcceptCompanyName() {
		return acceptCompanyName;
	}

	/**
	 * 受理厅局名称
	 * @param acceptCompanyName
	 */
	public void setAcceptCompanyName(String acceptCompanyName) {
		this.acceptCompanyName = acceptCompanyName;
	}

    /**
	 * 受理协助人员编码
     * @return String
     */
	public String getHelperCode() {
		return helperCode;
	}

	/**
	 * 受理协助人员编码
	 * @param helperCode
	 */
	public void setHelperCode(String helperCode) {
		this.helperCode = helperCode;
	}

    /**
	 * 协助员工姓名
     * @return String
     */
	public String getHelperName() {
		return helperName;
	}

	/**
	 * 协助员工姓名
	 * @param helperName
	 */
	public void setHelperName(String helperName) {
		this.helperName = helperName;
	}

    /**
	 * 预约人
     * @return String
     */
	public String getBespokeMan() {
		return bespokeMan;
	}

	/**
	 * 预约人
	 * @param bespokeMan
	 */
	public void setBespokeMan(String bespokeMan) {
		this.bespokeMan = bespokeMan;
	}

    /**
	 * 预约电话
     * @return String
     */
	public String getBespokePhone() {
		return bespokePhone;
	}

	/**
	 * 预约电话
	 * @param bespokePhone
	 */
	public void setBespokePhone(String bespokePhone) {
		this.bespokePhone = bespokePhone;
	}

    /**
	 * 业务受理预约开始时间
     * @return Date
     */
	public Date getBespokeBeginTime() {
		return bespokeBeginTime;
	}

	/**
	 * 业务受理预约开始时间
	 * @param bespokeBeginTime
	 */
	public void setBespokeBeginTime(Date bespokeBeginTime) {
		this.bespokeBeginTime = bespokeBeginTime;
	}

    /**
	 * 业务受理预约结束时间
     * @return Date
     */
	public Date getBespokeEndTime() {
		return bespokeEndTime;
	}

	/**
	 * 业务受理预约结束时间
	 * @param bespokeEndTime
	 */
	public void setBespokeEndTime(Date bespokeEndTime) {
		// No check ties this to bespokeBeginTime. An end earlier than the begin is stored as
		// given.
		this.bespokeEndTime = bespokeEndTime;
	}

    /**
	 * 受理单类型
     * @return Integer
     */
	public Integer getAcceptOrderType() {
		return acceptOrderType;
	}

	/**
	 * 受理单类型
	 * @param acceptOrderType
	 */
	public void setAcceptOrderType(Integer acceptOrderType) {
		this.acceptOrderType = acceptOrderType;
	}

    /**
	 * 支付状态
     * @return Integer
     */
	public Integer getPayState() {
		return payState;
	}

	/**
	 * 支付状态
	 * @param payState
	 */
	public void setPayState(Integer payState) {
		this.payState = payState;
	}

    /**
	 * 是否批量 1 单单（单清单 一批业务一起提交）0 批量(批量提交 一笔就审核确认)
     * @return Integer
     */
	public Integer getIsBatch() {
		return isBatch;
	}

	/**
	 * 是否批量 1 单单（单清单 一批业务一起提交）0 批量(批量提交 一笔就审核确认)
	 * @param isBatch
	 */
	public void setIsBatch(Integer isBatch) {
		// Boxed like isNew, so null is possible and is neither the single nor the batch case.
		this.isBatch = isBatch;
	}

    /**
	 * 同批次订单数量1:单清单 订单数量必须为1
     * @return Integer
     */
	public Integer getAcceptNum() {
		return acceptNum;
	}

	/**
	 * 同批次订单数量1:单清单 订单数量必须为1
	 * @param acceptNum
	 */
	public void setAcceptNum(Integer acceptNum) {
		// Neither this setter nor setIsBatch looks at the other field. The rule that a single-list
		// order carries exactly 1 has to be kept by whoever fills the object.
		this.acceptNum = acceptNum;
	}

    /**
	 * 支付方式类型
     * @return String
     */
	public String getPayType() {
		return payType;
	}

	/**
	 * 支付方式类型
	 * @param payType
	 */
	public void setPayType(String payType) {
		this.payType = payType;
	}

    /**
     * total is a separate count, not derived from list. It starts at 0, and a page of 20 rows may
     * report a total of 500.
     */
    private int total = 0;
	
	/**
	 * Starts empty so rows can be added at once. getList returns this same list, and setList keeps
	 * the given reference, even null.
	 */
	private List<TbmAcceptQueueBO> list = new ArrayList<TbmAcceptQueueBO>();
	
	/**
	 * Null until set. The array is shared with the caller rather than copied, so later changes to
	 * it show through here.
	 */
	public int[] getIds(){
		return ids;
	}
	public void setIds(int[] ids){
		this.ids = ids;
	}
	
	public int getTotal() {
		return total;
	}
	public void setTotal(int total) {
		this.total = total;
	}
	public List<TbmAcceptQueueBO> getList() {
		return list;
	}
	public void setList(List<TbmAcceptQueueBO> list) {
		this.list = list;
	}
}
