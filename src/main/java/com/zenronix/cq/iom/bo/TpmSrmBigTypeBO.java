/*
 * Holds one resource big-category row with code, name, state and description, plus orderBy, ids,
 * total and list for queries and paged results of the same type. It extends RspBaseBO so it can
 * also act as a response. All accessors are direct except getOrderBy, which never returns null.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 资源管理大类 TpmSrmBigType
 */
public class TpmSrmBigTypeBO extends RspBaseBO implements Serializable {
// 序列化ID
	private static final long serialVersionUID = 1L;
/**
 *  uuid
 */
	private String srmBigId;
    /**
     * 资源大类编码
     */
    private String srmBigCode;
    /**
     * 资源大类名称
     */
    private String srmBigName;
    /**
     * 0失效1 生效
     */
    private Integer state;
    /**
     * 资源大类描述
     */
    private String srmBigDesc;
//get 、set 方法

	public String getSrmBigId() {
	  return srmBigId;
	}
	public void setSrmBigId(String srmBigId) {
		this.srmBigId = srmBigId;
	}
	public String getSrmBigCode() {
	  return srmBigCode;
	}
	public void setSrmBigCode(String srmBigCode) {
		this.srmBigCode = srmBigCode;
	}
	public String getSrmBigName() {
	  return srmBigName;
	}
	public void setSrmBigName(String srmBigName) {
		this.srmBigName = srmBigName;
	}
	public Integer getState() {
	  return state;
	}
	public void setState(Integer state) {
		this.state = state;
	}
	public String getSrmBigDesc() {
	  return srmBigDesc;
	}
	public void setSrmBigDesc(String srmBigDesc) {
		this.srmBigDesc = srmBigDesc;
	}

	
    /**
     * 排序条件
     */
    private String orderBy = null;
    private int[] ids;

    public String getOrderBy() {
        // null maps to "" and other values lose leading and trailing whitespace, e.g. " code asc"
        // gives "code asc".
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
    private List<TpmSrmBigTypeBO> list = new ArrayList<TpmSrmBigTypeBO>();
    
    
	public int[] getIds() {
		return ids;
	}

	public void setIds(int[] ids) {
		this.ids = ids;
	}

	public int getTotal() {
		// Defaults to 0 and is independent of list; only setTotal changes it.
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public List<TpmSrmBigTypeBO> getList() {
		// Hands out the live list, initially an empty ArrayList rather than null.
		return list;
	}

	public void setList(List<TpmSrmBigTypeBO> list) {
		this.list = list;
	}

}
