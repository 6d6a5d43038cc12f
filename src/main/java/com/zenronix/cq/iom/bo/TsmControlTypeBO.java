/*
 * Holds one drag-and-drop control type row with id, code, name and five selection condition
 * strings, plus the same query and paging fields as the other business objects in the package. It
 * extends RspBaseBO so it can be used as a response. Each condition has its own getter and setter,
 * which store and return the string unchanged. Only getOrderBy alters a value, mapping null to ""
 * and trimming the rest.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 拖拽控件类型表 TsmControlType
 */
public class TsmControlTypeBO extends RspBaseBO implements Serializable {
// 序列化ID
	private static final long serialVersionUID = 1L;
/**
 * 控件类型id
 */
	private String controlTypeId;
    /**
     * 控件类型编码
     */
    private String controlTypeCode;
    /**
     * 控件类型名称
     */
    private String controlTypeName;
    /**
     * 选择条件1SQL_1 SQL_2
     */
    private String controlCond1;
    /**
     * 选择条件2SQL_1 SQL_2
     */
    private String controlCond2;
    /**
     * 选择条件3SQL_1 SQL_2
     */
    private String controlCond3;
    /**
     * 选择条件4SQL_1 SQL_2
     */
    private String controlCond4;
    /**
     * 选择条件5SQL_1 SQL_2
     */
    private String controlCond5;
//get 、set 方法

	public String getControlTypeId() {
	  return controlTypeId;
	}
	public void setControlTypeId(String controlTypeId) {
		this.controlTypeId = controlTypeId;
	}
	public String getControlTypeCode() {
	  return controlTypeCode;
	}
	public void setControlTypeCode(String controlTypeCode) {
		this.controlTypeCode = controlTypeCode;
	}
	public String getControlTypeName() {
	  return controlTypeName;
	}
	public void setControlTypeName(String controlTypeName) {
		this.controlTypeName = controlTypeName;
	}
	/**
	 * The five condition fields are independent plain strings. No accessor checks, trims or joins
	 * them, so whatever text a caller sets is handed back exactly.
	 */
	public String getControlCond1() {
	  return controlCond1;
	}
	public void setControlCond1(String controlCond1) {
		this.controlCond1 = controlCond1;
	}
	public String getControlCond2() {
	  return controlCond2;
	}
	public void setControlCond2(String controlCond2) {
		this.controlCond2 = controlCond2;
	}
	public String getControlCond3() {
	  return controlCond3;
	}
	public void setControlCond3(String controlCond3) {
		this.controlCond3 = controlCond3;
	}
	public String getControlCond4() {
	  return controlCond4;
	}
	public void setControlCond4(String controlCond4) {
		this.controlCond4 = controlCond4;
	}
	public String getControlCond5() {
	  return controlCond5;
	}
	public void setControlCond5(String controlCond5) {
		this.controlCond5 = controlCond5;
	}

	
    /**
     * 排序条件
     */
    private String orderBy = null;
    /**
     * The ids array is shared with the caller rather than copied, in both setIds and getIds.
     */
    private int[] ids;

    public String getOrderBy() {
        // Never returns null: an unset orderBy gives "", and "name desc " gives "name desc".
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
    private List<TsmControlTypeBO> list = new ArrayList<TsmControlTypeBO>();
    
    
	public int[] getIds() {
		return ids;
	}

	public void setIds(int[] ids) {
		this.ids = ids;
	}

	public int getTotal() {
		// A plain counter that starts at 0; it is not computed from list.size().
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public List<TsmControlTypeBO> getList() {
		// The list starts as an empty ArrayList and is returned directly, so it is non-null unless
		// setList(null) is called.
		return list;
	}

	public void setList(List<TsmControlTypeBO> list) {
		this.list = list;
	}

}
