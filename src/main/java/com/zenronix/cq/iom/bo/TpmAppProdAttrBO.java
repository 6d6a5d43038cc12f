/*
 * Holds one attribute row of an application SPU together with query and paging fields, so the same
 * type can carry a search request, a single record or a page of records. It extends RspBaseBO, so
 * it can also serve as a response. orderBy and ids shape a query, and total and list carry a paged
 * result. Each accessor reads or writes its field directly, except getOrderBy, which normalizes
 * its value.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 应用SPU属性表 TpmAppProdAttr
 */
public class TpmAppProdAttrBO extends RspBaseBO implements Serializable {
// 序列化ID
	private static final long serialVersionUID = 1L;
/**
 *  uuid
 */
	private String id;
    /**
     * 应用spu表的id
     */
    private Long appProdId;
    /**
     * 应用spu属性编码
     */
    private String appAttrCode;
    /**
     * 应用spu属性名称
     */
    private String appAttrName;
    /**
     * 描述
     */
    private String appAttrDesc;
    /**
     * 0数值,1字符串,2 日期，3 数组 
     */
    private Integer appAttrDataType;
    /**
     * 枚举类时的静态分类id
     */
    private Long staticTypeId;
//get 、set 方法

	public String getId() {
	  return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public Long getAppProdId() {
	  return appProdId;
	}
	public void setAppProdId(Long appProdId) {
		this.appProdId = appProdId;
	}
	public String getAppAttrCode() {
	  return appAttrCode;
	}
	public void setAppAttrCode(String appAttrCode) {
		this.appAttrCode = appAttrCode;
	}
	public String getAppAttrName() {
	  return appAttrName;
	}
	public void setAppAttrName(String appAttrName) {
		this.appAttrName = appAttrName;
	}
	public String getAppAttrDesc() {
	  return appAttrDesc;
	}
	public void setAppAttrDesc(String appAttrDesc) {
		this.appAttrDesc = appAttrDesc;
	}
	public Integer getAppAttrDataType() {
	  return appAttrDataType;
	}
	public void setAppAttrDataType(Integer appAttrDataType) {
		this.appAttrDataType = appAttrDataType;
	}
	public Long getStaticTypeId() {
	  return staticTypeId;
	}
	public void setStaticTypeId(Long staticTypeId) {
		this.staticTypeId = staticTypeId;
	}

	
    /**
     * 排序条件
     */
    private String orderBy = null;
    /**
     * The array is stored and returned by reference, with no copy and no check, so later changes
     * the caller makes to it show through this object.
     */
    private int[] ids;

    public String getOrderBy() {
        // Callers never get null here: an unset value becomes "", and any other value is trimmed,
        // so " sort desc " is returned as "sort desc".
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
    private List<TpmAppProdAttrBO> list = new ArrayList<TpmAppProdAttrBO>();
    
    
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

	/**
	 * The list starts as an empty ArrayList, so it is non-null unless setList(null) is called. The
	 * live list is returned, and adding to it does not change total.
	 */
	public List<TpmAppProdAttrBO> getList() {
		return list;
	}

	public void setList(List<TpmAppProdAttrBO> list) {
		this.list = list;
	}

}
