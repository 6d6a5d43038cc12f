/*
 * Holds one record of service values, with a sequence, a count, an id, old and new values with
 * their descriptions, and a name. It also serves as a query and result holder: orderBy and ids
 * carry request options, while total and list carry a count and a list of this same type. It
 * extends RspBaseBO and implements Serializable, and only getOrderBy does more than store or
 * return a field.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 特服信息基本信息表(特服信息查询)
 * 
 */

public class TbmSrmBO extends RspBaseBO implements Serializable {

	private static final long serialVersionUID = 1L;

   	private String id;     //id   
	private String orderId;     //order_id   
	/**
	 * srmSeq, srmTimes and srmId are boxed, so they can stay null when unset; unboxing a null
	 * result into int or long throws NullPointerException.
	 */
	private Integer srmSeq;     //srm_seq   
	private Integer srmTimes;     //srm_times   
	private Long srmId;     //srm_id   
	/**
	 * Old and new values are kept side by side with no check or link between them; callers decide
	 * what goes in each.
	 */
	private String newSrmVal;     //new_srm_val   
	private String oldSrmVal;     //old_srm_val   
	private String newSrmDesc;     //new_srm_desc   
	private String oldSrmDesc;     //old_srm_desc   
	private String srmName;     //srm_name   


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
	public String getSrmName() {
		return srmName;
	}

	public void setSrmName(String srmName) {
		this.srmName = srmName;
	}

	/**order by */
	private String orderBy=null;
	/**
	 * ids has no initializer and stays null until setIds is called.
	 */
	private int [] ids;

	public String getOrderBy() {
		// Turns null into "" and trims the rest, so "  srm_seq " becomes "srm_seq".
		return orderBy==null?"":orderBy.trim();
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	private int total = 0;

	/**
	 * Starts as an empty ArrayList, so getList returns null only after setList(null).
	 */
	private List<TbmSrmBO> list = new ArrayList<TbmSrmBO>();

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

	public List<TbmSrmBO> getList() {
		return list;
	}

	/**
	 * Stores the caller's list reference without copying it.
	 */
	public void setList(List<TbmSrmBO> list) {
		this.list = list;
	}

}
