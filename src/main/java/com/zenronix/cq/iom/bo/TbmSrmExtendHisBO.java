/*
 * Holds one extended service history record, with ids, sequence and count, srmId and extendSrmId,
 * and old and new values with their descriptions. It also carries query options in orderBy and
 * ids, plus a total and a list of records of this same type for results. It extends RspBaseBO and
 * implements Serializable, and only getOrderBy transforms its value.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 特服信息扩展表历史(特服信息查询)
 * 
 */

public class TbmSrmExtendHisBO extends RspBaseBO implements Serializable {

	private static final long serialVersionUID = 1L;

   	private String id;     //id   
	private String orderId;     //order_id   
	/**
	 * Boxed Integer and Long fields, null when unset; unboxing a null into int or long throws
	 * NullPointerException.
	 */
	private Integer srmSeq;     //srm_seq   
	private Integer srmTimes;     //srm_times   
	private Long srmId;     //srm_id   
	/**
	 * Held apart from srmId; this class neither checks nor derives either one from the other.
	 */
	private Long extendSrmId;     //extend_srm_id   
	private String newSrmVal;     //new_srm_val   
	private String oldSrmVal;     //old_srm_val   
	private String newSrmDesc;     //new_srm_desc   
	private String oldSrmDesc;     //old_srm_desc   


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
	public Integer getSrmSeq() {
		return srmSeq;
	}

	public void setSrmSeq(Integer srmSeq) {
		this.srmSeq = srmSeq;
	}
	public Integer getSrmTimes() {
		return srmTimes;
	}

	public void setSrmTimes(Integer srmTimes) {
		this.srmTimes = srmTimes;
	}
	public Long getSrmId() {
		return srmId;
	}

	public void setSrmId(Long srmId) {
		this.srmId = srmId;
	}
	public Long getExtendSrmId() {
		return extendSrmId;
	}

	public void setExtendSrmId(Long extendSrmId) {
		this.extendSrmId = extendSrmId;
	}
	public String getNewSrmVal() {
		return newSrmVal;
	}

	public void setNewSrmVal(String newSrmVal) {
		this.newSrmVal = newSrmVal;
	}
	public String getOldSrmVal() {
		return oldSrmVal;
	}

	public void setOldSrmVal(String oldSrmVal) {
		this.oldSrmVal = oldSrmVal;
	}
	public String getNewSrmDesc() {
		return newSrmDesc;
	}

	public void setNewSrmDesc(String newSrmDesc) {
		this.newSrmDesc = newSrmDesc;
	}
	public String getOldSrmDesc() {
		return oldSrmDesc;
	}

	public void setOldSrmDesc(String oldSrmDesc) {
		this.oldSrmDesc = oldSrmDesc;
	}

	/**order by */
	private String orderBy=null;
	/**
	 * ids stays null until setIds is called, and getIds hands back the same array, not a copy.
	 */
	private int [] ids;

	public String getOrderBy() {
		// Null reads as "", and other values are trimmed, so " srm_id" becomes "srm_id"; the
		// stored field keeps the raw text.
		return orderBy==null?"":orderBy.trim();
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	/**
	 * Defaults to 0 and is independent of how many entries list holds.
	 */
	private int total = 0;

	/**
	 * Begins as an empty ArrayList, so callers can add entries without a null check unless
	 * setList(null) was called.
	 */
	private List<TbmSrmExtendHisBO> list = new ArrayList<TbmSrmExtendHisBO>();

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

	public List<TbmSrmExtendHisBO> getList() {
		return list;
	}

	/**
	 * Keeps the given reference, so the list is shared with the caller.
	 */
	public void setList(List<TbmSrmExtendHisBO> list) {
		this.list = list;
	}

}
