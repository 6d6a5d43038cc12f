/*
 * Holds one resource extension type row with code, name, sequence, state and description, plus
 * query and paging fields: orderBy, ids, total and a list of the same type. It extends RspBaseBO
 * so it can also be returned as a response. Accessors read and write fields directly, except
 * getOrderBy, which converts null to "" and trims other values.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 资源管理扩展类型 TpmSrmExtendType
 */
public class TpmSrmExtendTypeBO extends RspBaseBO implements Serializable {
// 序列化ID
	private static final long serialVersionUID = 1L;
/**
 *  uuid
 */
	private String extendSrmId;
    /**
     * 资源扩展编码
     */
    private String extendSrmCode;
    /**
     * 资源扩展名字
     */
    private String extendSrmName;
    /**
     * 资源扩展序列
     */
    private Integer extendSrmSeq;
    /**
     * 0失效1 生效
     */
    private Integer state;
    /**
     * 资源扩展描述 
     */
    private String extendSrmDesc;
//get 、set 方法

	public String getExtendSrmId() {
	  return extendSrmId;
	}
	public void setExtendSrmId(String extendSrmId) {
		this.extendSrmId = extendSrmId;
	}
	public String getExtendSrmCode() {
	  return extendSrmCode;
	}
	public void setExtendSrmCode(String extendSrmCode) {
		this.extendSrmCode = extendSrmCode;
	}
	public String getExtendSrmName() {
	  return extendSrmName;
	}
	public void setExtendSrmName(String extendSrmName) {
		this.extendSrmName = extendSrmName;
	}
	/**
	 * extendSrmSeq is an Integer, not an int, so it stays null until set, and unboxing it unset
	 * would throw a NullPointerException.
	 */
	public Integer getExtendSrmSeq() {
	  return extendSrmSeq;
	}
	public void setExtendSrmSeq(Integer extendSrmSeq) {
		this.extendSrmSeq = extendSrmSeq;
	}
	public Integer getState() {
	  return state;
	}
	public void setState(Integer state) {
		this.state = state;
	}
	public String getExtendSrmDesc() {
	  return extendSrmDesc;
	}
	public void setExtendSrmDesc(String extendSrmDesc) {
		this.extendSrmDesc = extendSrmDesc;
	}

	
    /**
     * 排序条件
     */
    private String orderBy = null;
    private int[] ids;

    public String getOrderBy() {
        // With orderBy null this returns "", and with "seq  " it returns "seq", so the result is
        // never null.
        return orderBy == null ? "" : orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }
    
    /**
     * 分页的总记录数
     */
    private int total = 0;
    /**
     * 分页数据集合
     */
    private List<TpmSrmExtendTypeBO> list = new ArrayList<TpmSrmExtendTypeBO>();
    
    
	public int[] getIds() {
		return ids;
	}

	public void setIds(int[] ids) {
		this.ids = ids;
	}

	public int getTotal() {
		// total is 0 until setTotal is called; adding rows to list does not change it.
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public List<TpmSrmExtendTypeBO> getList() {
		// The returned list is the object's own, non-null unless setList(null) was called, so
		// edits to it change this object.
		return list;
	}

	public void setList(List<TpmSrmExtendTypeBO> list) {
		this.list = list;
	}

}
