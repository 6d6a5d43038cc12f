/*
 * Holds one service history record, which adds a name and srmBigId to the common sequence, count,
 * id, and old and new value fields. The same class also carries query options in orderBy and ids,
 * plus a total and a list of this type for results. It extends RspBaseBO and implements
 * Serializable, and only getOrderBy does more than store or return its field.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 特服信息基本信息表历史(特服信息查询)
 * 
 */

public class TbmSrmHisBO extends RspBaseBO implements Serializable {

	private static final long serialVersionUID = 1L;

   	private String id;     //id   
	private String orderId;     //order_id   
	/**
	 * Boxed numeric fields are null until set, and unboxing a null into int or long throws
	 * NullPointerException.
	 */
	private Integer srmSeq;     //srm_seq   
	private Integer srmTimes;     //srm_times   
	private Long srmId;     //srm_id   
	private String newSrmVal;     //new_srm_val   
	private String oldSrmVal;     //old_srm_val   
	private String newSrmDesc;     //new_srm_desc   
	private String oldSrmDesc;     //old_srm_desc   
	private String srmName;     //srm_name
	/**
	 * A Long like srmId, but set and read through its own accessors; nothing here links the two
	 * values.
	 */
	private Long srmBigId;//大特服ID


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

	public Long getSrmBigId() {
		return srmBigId;
	}

	public void setSrmBigId(Long srmBigId) {
		this.srmBigId = srmBigId;
	}

	/**order by */
	private String orderBy=null;
	/**
	 * ids stays null until setIds is called, and the stored array is shared with the caller.
	 */
	private int [] ids;

	public String getOrderBy() {
		// Null becomes "" and other values are trimmed, so "srm_big_id " reads as "srm_big_id".
		return orderBy==null?"":orderBy.trim();
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	/**
	 * Defaults to 0; setTotal is its only writer and it is not derived from list.
	 */
	private int total = 0;

	/**
	 * Begins as an empty ArrayList, so getList returns null only after setList(null).
	 */
	private List<TbmSrmHisBO> list = new ArrayList<TbmSrmHisBO>();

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

	public List<TbmSrmHisBO> getList() {
		return list;
	}

	public void setList(List<TbmSrmHisBO> list) {
		this.list = list;
	}

}
