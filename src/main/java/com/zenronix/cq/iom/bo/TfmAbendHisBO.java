/*
 * Mirrors TfmAbendBO field for field: String ids, Integer and Long codes, Date timestamps and free
 * text with plain accessors, plus a sort string, id array, row total and a list typed to
 * TfmAbendHisBO. An instance can serve as query input and, with total and list set, as the
 * container for returned rows. Setters keep exactly what they receive, null included, and no
 * accessor validates or converts except getOrderBy.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TfmAbendHisBO extends RspBaseBO implements Serializable {
	
	/**
	 * Held at 1 so previously serialized instances still load. Change it only when the class's
	 * fields change incompatibly.
	 */
	private static final long serialVersionUID = 1L;
	
	private String abendId;

	private String procInstId;

	private String dealTaskId;

	private String fromTaskId;

	private String orderId;

	/**
	 * Wrapper types let each numeric code be absent as null. Code that unboxes them must check for
	 * null first or it throws NullPointerException.
	 */
	private Integer abendType;

	private Long abendReason;

	private String abendSuggest;

	private String abendProposer;

	/**
	 * The Date fields keep the caller's object, not a copy, so mutating that Date afterwards also
	 * alters this record's value.
	 */
	private Date abendApplyTime;

	private Long abendApplyTache;

	private Long abendApplySite;

	private Long abendDisposeTache;

	private Long abendDisposeSite;

	private Date abendAskBtime;

	private Date abendAskStime;

	private String abendAffirmMan;

	private Date abendAffirmTime;

	private Long abendAffirmTache;

	private Long abendAffirmSite;

	private String note;

	/**
	 * Two independent nullable Integers with no range check and no rule relating one to the other.
	 */
	private Integer fromTaskState;

	private Integer state;

	private String userName;

	/**
	 * The String name fields are set only by their own setters, separately from the Long tache,
	 * site and reason fields, so nothing keeps a name and its Long in agreement.
	 */
	private String abendApplyTacheName;

	private String abendDisposeTacheName;

	private String abendApplySiteName;

	private String abendDisposeSiteName;

	private String reasonName;

	public String getAbendId() {
		return abendId;
	}

	public void setAbendId(String abendId) {
		this.abendId = abendId;
	}

	public String getProcInstId() {
		return procInstId;
	}

	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}

	public String getDealTaskId() {
		return dealTaskId;
	}

	public void setDealTaskId(String dealTaskId) {
		this.dealTaskId = dealTaskId;
	}

	public String getFromTaskId() {
		return fromTaskId;
	}

	public void setFromTaskId(String fromTaskId) {
		this.fromTaskId = fromTaskId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public Integer getAbendType() {
		return abendType;
	}

	public void setAbendType(Integer abendType) {
		this.abendType = abendType;
	}

	public Long getAbendReason() {
		return abendReason;
	}

	public void setAbendReason(Long abendReason) {
		this.abendReason = abendReason;
	}

	public String getAbendSuggest() {
		return abendSuggest;
	}

	public void setAbendSuggest(String abendSuggest) {
		this.abendSuggest = abendSuggest;
	}

	public String getAbendProposer() {
		return abendProposer;
	}

	public void setAbendProposer(String abendProposer) {
		this.abendProposer = abendProposer;
	}

	public Date getAbendApplyTime() {
		return abendApplyTime;
	}

	public void setAbendApplyTime(Date abendApplyTime) {
		this.abendApplyTime = abendApplyTime;
	}

	public Long getAbendApplyTache() {
		return abendApplyTache;
	}

	public void setAbendApplyTache(Long abendApplyTache) {
		this.abendApplyTache = abendApplyTache;
	}

	public Long getAbendApplySite() {
		return abendApplySite;
	}

	public void setAbendApplySite(Long abendApplySite) {
		this.abendApplySite = abendApplySite;
	}

	public Long getAbendDisposeTache() {
		return abendDisposeTache;
	}

	public void setAbendDisposeTache(Long abendDisposeTache) {
		this.abendDisposeTache = abendDisposeTache;
	}

	public Long getAbendDisposeSite() {
		return abendDisposeSite;
	}

	public void setAbendDisposeSite(Long abendDisposeSite) {
		this.abendDisposeSite = abendDisposeSite;
	}

	public Date getAbendAskBtime() {
		return abendAskBtime;
	}

	public void setAbendAskBtime(Date abendAskBtime) {
		this.abendAskBtime = abendAskBtime;
	}

	public Date getAbendAskStime() {
		return abendAskStime;
	}

	public void setAbendAskStime(Date abendAskStime) {
		this.abendAskStime = abendAskStime;
	}

	public String getAbendAffirmMan() {
		return abendAffirmMan;
	}

	public void setAbendAffirmMan(String abendAffirmMan) {
		this.abendAffirmMan = abendAffirmMan;
	}

	public Date getAbendAffirmTime() {
		return abendAffirmTime;
	}

	public void setAbendAffirmTime(Date abendAffirmTime) {
		this.abendAffirmTime = abendAffirmTime;
	}

	public Long getAbendAffirmTache() {
		return abendAffirmTache;
	}

	public void setAbendAffirmTache(Long abendAffirmTache) {
		this.abendAffirmTache = abendAffirmTache;
	}

	public Long getAbendAffirmSite() {
		return abendAffirmSite;
	}

	public void setAbendAffirmSite(Long abendAffirmSite) {
		this.abendAffirmSite = abendAffirmSite;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public Integer getFromTaskState() {
		return fromTaskState;
	}

	public void setFromTaskState(Integer fromTaskState) {
		this.fromTaskState = fromTaskState;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getAbendApplyTacheName() {
		return abendApplyTacheName;
	}

	public void setAbendApplyTacheName(String abendApplyTacheName) {
		this.abendApplyTacheName = abendApplyTacheName;
	}

	public String getAbendDisposeTacheName() {
		return abendDisposeTacheName;
	}

	public void setAbendDisposeTacheName(String abendDisposeTacheName) {
		this.abendDisposeTacheName = abendDisposeTacheName;
	}

	public String getAbendApplySiteName() {
		return abendApplySiteName;
	}

	public void setAbendApplySiteName(String abendApplySiteName) {
		this.abendApplySiteName = abendApplySiteName;
	}

	public String getAbendDisposeSiteName() {
		return abendDisposeSiteName;
	}

	public void setAbendDisposeSiteName(String abendDisposeSiteName) {
		this.abendDisposeSiteName = abendDisposeSiteName;
	}

	public String getReasonName() {
		return reasonName;
	}

	public void setReasonName(String reasonName) {
		this.reasonName = reasonName;
	}

	//排序
	private String orderBy       = null;
	public String getOrderBy() {
		// An unset sort yields an empty string, and a set one is trimmed on every read while the
		// stored text stays as given.
		return orderBy == null ? "" : orderBy.trim();
	}
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	//查询ID
    private int[] ids;
    
    /**
     * Primitive int starting at 0 and never null. It is not derived from list, so its value is
     * whatever the caller last set.
     */
    private int total = 0;
    /**
     * Gives back the stored array itself, so element changes made through it affect this object.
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
	public List<TfmAbendHisBO> getList() {
		return list;
	}
	/**
	 * Takes the given reference as is. Setting null replaces the empty default, so later getList
	 * calls return null.
	 */
	public void setList(List<TfmAbendHisBO> list) {
		this.list = list;
	}
	/**
	 * Created fresh for each instance during construction, regardless of its position after the
	 * accessors, so getList on a new object yields an empty list.
	 */
	private List<TfmAbendHisBO> list = new ArrayList<TfmAbendHisBO>();
	
}
