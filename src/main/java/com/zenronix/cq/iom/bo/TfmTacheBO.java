/*
 * Carries one tache definition made of its String id, group id, name, description, code, listener
 * text and a set of Integer type and state codes, none of which the class checks or interprets.
 * Alongside sit the ordering string, total count, int id array and a list of this same type, so
 * the instance can carry either one definition or several. getOrderBy is the one accessor that
 * changes its value, trimming it and mapping null to an empty string.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TfmTacheBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A String here, while the task and allow-time classes in this package hold tacheId as a Long,
     * so matching them needs a conversion.
     */
    private String tacheId;
    private Long groupId;
    private String tacheName;
    private String tacheDesc;
    /**
     * tacheType through state are boxed Integers that start null; code that unboxes them, e.g.
     * into an int or a switch, throws NullPointerException when they are unset.
     */
    private Integer tacheType;
    private Integer isRedeem;
    private Integer redeemType;
    private Integer resourceType;
    private Integer standType;
    private Integer state;
    private String tacheCode;
    /**
     * Plain text with no splitting or parsing in this class, so any structure inside listenerList
     * is left to its readers.
     */
    private String listenerList;
    private String listenerDesc;

    public String getTacheId() {
        return tacheId;
    }

    public void setTacheId(String tacheId) {
        this.tacheId = tacheId;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public String getTacheName() {
        return tacheName;
    }

    public void setTacheName(String tacheName) {
        this.tacheName = tacheName;
    }

    public String getTacheDesc() {
        return tacheDesc;
    }

    public void setTacheDesc(String tacheDesc) {
        this.tacheDesc = tacheDesc;
    }

    public Integer getTacheType() {
        return tacheType;
    }

    public void setTacheType(Integer tacheType) {
        this.tacheType = tacheType;
    }

    public Integer getIsRedeem() {
        return isRedeem;
    }

    public void setIsRedeem(Integer isRedeem) {
        this.isRedeem = isRedeem;
    }

    public Integer getRedeemType() {
        return redeemType;
    }

    public void setRedeemType(Integer redeemType) {
        this.redeemType = redeemType;
    }

    public Integer getResourceType() {
        return resourceType;
    }

    public void setResourceType(Integer resourceType) {
        this.resourceType = resourceType;
    }

    public Integer getStandType() {
        return standType;
    }

    public void setStandType(Integer standType) {
        this.standType = standType;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getTacheCode() {
        return tacheCode;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

    public String getListenerList() {
        return listenerList;
    }

    public void setListenerList(String listenerList) {
        this.listenerList = listenerList;
    }

    public String getListenerDesc() {
        return listenerDesc;
    }

    public void setListenerDesc(String listenerDesc) {
        this.listenerDesc = listenerDesc;
    }

    private String orderBy = null; // 排序

	/**
	 * 获取排序
	 */
	public String getOrderBy() {
		return (orderBy == null ? "" : orderBy.trim());
	}

    /**
     * 设置排序
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    private int total = 0; // 总数

    /**
     * Holds further instances of this same type, so a definition can carry a set of definitions
     * beside its own fields.
     */
    private List<TfmTacheBO> list = new ArrayList<TfmTacheBO>();

    private int [] ids;
    
	public int [] getIds() {
		return ids;
	}

	public void setIds(int [] ids) {
		this.ids = ids;
	}

    public int getTotal() {
        return total;
    }
    public void setTotal(int total) {
        this.total = total;
    }
    public List<TfmTacheBO> getList() {
        return list;
    }
    public void setList(List<TfmTacheBO> list) {
        this.list = list;
    }

}
