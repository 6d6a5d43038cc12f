/*
 * Holds one extended service record, which adds extendSrmId next to srmId, and doubles as a query
 * and result holder through orderBy, ids, total and a list of the same type. Besides plain
 * accessors and the trimming in getOrderBy, it overrides toString to print every field it
 * declares, nested list entries included. It extends RspBaseBO and implements Serializable.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 特服信息扩展表(特服信息查询)
 * 
 */

public class TbmSrmExtendBO extends RspBaseBO implements Serializable {

	private static final long serialVersionUID = 1L;

   	private String id;     //id   
	private String orderId;     //order_id   
	/**
	 * The Integer and Long fields are boxed, so they may be null, and unboxing a null getter
	 * result into a primitive throws NullPointerException.
	 */
	private Integer srmSeq;     //srm_seq   
	private Integer srmTimes;     //srm_times   
	private Long srmId;     //srm_id   
	/**
	 * A separate id from srmId; nothing in this class relates the two values.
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
	private int [] ids;

	public String getOrderBy() {
		// Returns "" for null and a trimmed copy otherwise, e.g. "extend_srm_id " gives
		// "extend_srm_id".
		return orderBy==null?"":orderBy.trim();
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	private int total = 0;

	/**
	 * Begins as an empty ArrayList; only setList(null) makes getList return null.
	 */
	private List<TbmSrmExtendBO> list = new ArrayList<TbmSrmExtendBO>();

	public int[] getIds() {
        return ids;
    }

    public void setIds(int[] ids) {
        // Stores the array reference as given, so the caller and this object share one array.
        this.ids = ids;
    }

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public List<TbmSrmExtendBO> getList() {
		return list;
	}

	public void setList(List<TbmSrmExtendBO> list) {
		this.list = list;
	}

	/**
	 * Reads the orderBy field directly rather than getOrderBy, so an unset value prints as
	 * orderBy='null' and untrimmed text keeps its spaces. ids goes through Arrays.toString, so its
	 * elements print, e.g. [1, 2], or null when unset. list prints through each element's own
	 * toString, so nested entries print recursively. Fields inherited from RspBaseBO are not part
	 * of the output.
	 */
	@Override
	public String toString() {
		return "TbmSrmExtendBO{" +
				"id='" + id + '\'' +
				", orderId='" + orderId + '\'' +
				", srmSeq=" + srmSeq +
				", srmTimes=" + srmTimes +
				", srmId=" + srmId +
				", extendSrmId=" + extendSrmId +
				", newSrmVal='" + newSrmVal + '\'' +
				", oldSrmVal='" + oldSrmVal + '\'' +
				", newSrmDesc='" + newSrmDesc + '\'' +
				", oldSrmDesc='" + oldSrmDesc + '\'' +
				", orderBy='" + orderBy + '\'' +
				", ids=" + Arrays.toString(ids) +
				", total=" + total +
				", list=" + list +
				'}';
	}
}
