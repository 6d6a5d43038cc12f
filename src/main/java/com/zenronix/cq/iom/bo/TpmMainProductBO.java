/*
 * Holds one main product row together with query and paging fields, and extends RspBaseBO so it
 * can also be returned as a response. The record fields are plain values with direct accessors.
 * orderBy and ids describe a query, and total and list hold a page of results of this same type.
 * Only getOrderBy changes a value on the way out, turning null into an empty string and trimming
 * anything else.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 主推产品表 TpmMainProduct
 */
public class TpmMainProductBO extends RspBaseBO implements Serializable {
// 序列化ID
	private static final long serialVersionUID = 1L;
/**
 *  uuid
 */
	private String mainProdId;
    /**
     * 主推产品编码
     */
    private String mainProdCode;
    /**
     * 大类
     */
    private Long prodBigId;
    /**
     * 主推名称
     */
    private String mainProdName;
    /**
     * 排序
     */
    private Integer sort;
    /**
     * 描述
     */
    private String mainProdDesc;
    /**
     * 状态 0失效1 生效
     */
    private Integer state;
    /**
     * 主推属性
     1停售2下线3提交只读/提交只读4提交申诉5快速分单6固定串单7自动合单8离线支付9激活不允许网厅退订10释放号码
     */
    private String attr;
    /**
     * 排队sort
     */
    private Integer queueSort;
    /**
     * 订单表
     */
    private String ordTabList;
//get 、set 方法

	public String getMainProdId() {
	  return mainProdId;
	}
	public void setMainProdId(String mainProdId) {
		this.mainProdId = mainProdId;
	}
	public String getMainProdCode() {
	  return mainProdCode;
	}
	public void setMainProdCode(String mainProdCode) {
		this.mainProdCode = mainProdCode;
	}
	public Long getProdBigId() {
	  return prodBigId;
	}
	public void setProdBigId(Long prodBigId) {
		this.prodBigId = prodBigId;
	}
	public String getMainProdName() {
	  return mainProdName;
	}
	public void setMainProdName(String mainProdName) {
		this.mainProdName = mainProdName;
	}
	public Integer getSort() {
	  return sort;
	}
	public void setSort(Integer sort) {
		this.sort = sort;
	}
	public String getMainProdDesc() {
	  return mainProdDesc;
	}
	public void setMainProdDesc(String mainProdDesc) {
		this.mainProdDesc = mainProdDesc;
	}
	public Integer getState() {
	  return state;
	}
	public void setState(Integer state) {
		this.state = state;
	}
	public String getAttr() {
	  return attr;
	}
	/**
	 * attr is kept as one raw string. The codes named in its field comment are not parsed, split
	 * or checked here, so any encoding of several codes is up to the callers.
	 */
	public void setAttr(String attr) {
		this.attr = attr;
	}
	public Integer getQueueSort() {
	  return queueSort;
	}
	public void setQueueSort(Integer queueSort) {
		this.queueSort = queueSort;
	}
	public String getOrdTabList() {
	  return ordTabList;
	}
	public void setOrdTabList(String ordTabList) {
		this.ordTabList = ordTabList;
	}

	
    /**
     * 排序条件
     */
    private String orderBy = null;
    /**
     * ids is held by reference: setIds keeps the caller's array and getIds hands back that same
     * array.
     */
    private int[] ids;

    public String getOrderBy() {
        // For example, null becomes "" and "sort " becomes "sort", so a caller can test for an
        // empty string without a null check.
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
    private List<TpmMainProductBO> list = new ArrayList<TpmMainProductBO>();
    
    
	public int[] getIds() {
		return ids;
	}

	public void setIds(int[] ids) {
		this.ids = ids;
	}

	/**
	 * total starts at 0 and is set only through setTotal. It is not derived from list, so the two
	 * can disagree unless both are set.
	 */
	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	/**
	 * Returns the list object itself, which starts empty and non-null. Replacing it with
	 * setList(null) makes this return null.
	 */
	public List<TpmMainProductBO> getList() {
		return list;
	}

	public void setList(List<TpmMainProductBO> list) {
		this.list = list;
	}

}
