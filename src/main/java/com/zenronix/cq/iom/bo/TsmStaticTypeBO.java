/*
 * Holds one static category row with id, code, name, a used flag and three choice condition
 * strings, plus orderBy, ids, total and list for queries and paged results. It extends RspBaseBO
 * so it can also be returned as a response. Accessors are direct field reads and writes, except
 * getOrderBy, which normalizes its value.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 静态分类表 TsmStaticType
 */
public class TsmStaticTypeBO extends RspBaseBO implements Serializable {
// 序列化ID
	private static final long serialVersionUID = 1L;
/**
 * 静态分类
 */
	private Long staticTypeId;
    /**
     * 静态分类编码
     */
    private String staticTypeCode;
    /**
     * 静态分类名称
     */
    private String staticTypeName;
    /**
     * 0失效1 生效
     */
    private Integer staticUsed;
    /**
     * 选择条件1
     */
    private String chooseCond1;
    /**
     * 选择条件2
     */
    private String chooseCond2;
    /**
     * 选择条件3
     */
    private String chooseCond3;
//get 、set 方法

	public Long getStaticTypeId() {
	  // The id is a Long, the same type as staticTypeId in TpmAppProdAttrBO, so the two values can
	  // be compared without conversion.
	  return staticTypeId;
	}
	public void setStaticTypeId(Long staticTypeId) {
		this.staticTypeId = staticTypeId;
	}
	public String getStaticTypeCode() {
	  return staticTypeCode;
	}
	public void setStaticTypeCode(String staticTypeCode) {
		this.staticTypeCode = staticTypeCode;
	}
	public String getStaticTypeName() {
	  return staticTypeName;
	}
	public void setStaticTypeName(String staticTypeName) {
		this.staticTypeName = staticTypeName;
	}
	/**
	 * staticUsed is a nullable Integer; per its field comment, 0 means inactive and 1 means
	 * active, but no check here limits it to those values.
	 */
	public Integer getStaticUsed() {
	  return staticUsed;
	}
	public void setStaticUsed(Integer staticUsed) {
		this.staticUsed = staticUsed;
	}
	public String getChooseCond1() {
	  return chooseCond1;
	}
	public void setChooseCond1(String chooseCond1) {
		this.chooseCond1 = chooseCond1;
	}
	public String getChooseCond2() {
	  return chooseCond2;
	}
	public void setChooseCond2(String chooseCond2) {
		this.chooseCond2 = chooseCond2;
	}
	public String getChooseCond3() {
	  return chooseCond3;
	}
	public void setChooseCond3(String chooseCond3) {
		this.chooseCond3 = chooseCond3;
	}

	
    /**
     * 排序条件
     */
    private String orderBy = null;
    private int[] ids;

    public String getOrderBy() {
        // Returns "" when orderBy is unset and the trimmed string otherwise, e.g. " code" gives
        // "code".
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
    private List<TsmStaticTypeBO> list = new ArrayList<TsmStaticTypeBO>();
    
    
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

	public List<TsmStaticTypeBO> getList() {
		// The list starts as an empty ArrayList and is returned as the live object; total is kept
		// separately and must be set on its own.
		return list;
	}

	public void setList(List<TsmStaticTypeBO> list) {
		this.list = list;
	}

}
