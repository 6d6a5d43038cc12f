/*
 * Carries one tache allow-time record made of a standard-time text, an Integer order type, tache
 * and deploy-tache ids, company and deploy-company ids and an SLA id, each stored and returned
 * unchanged. The ordering string, total, int id array and self-typed list sit beside those fields
 * and behave as in the other classes of this package. The type can therefore act as a single
 * record or as a holder of several.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TfmTacheAllowtimeBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    /**
     * 标准工时(HH:MM:SS)
     */
    private String standardTime;
    /**
     * 工单类型
     */
    private Integer offerAction;
    /**
     * 环节ID（纯套餐变更的单子需要的环节标识）
     */
    private Long tacheId;
    /**
     * 环节标识(选择计费处理的二级环节ID)
     */
    private Long deployTacheId;
    /**
     * 用于记录新增SLA的公司ID
     */
    private Long companyId;
    /**
     * 用于记录部署公司ID
     */
    private Long deployCompanyId;
    /**
     * 服务标准ID(与SLA表关联)
     */
    private Long slaId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStandardTime() {
        return standardTime;
    }

    /**
     * Stores the text as given with no check against the HH:MM:SS form, so a value such as "1:30"
     * is kept unchanged and must be parsed by the reader.
     */
    public void setStandardTime(String standardTime) {
        this.standardTime = standardTime;
    }

    /**
     * Boxed Integer that stays null until set; unboxing it into an int while unset throws
     * NullPointerException.
     */
    public Integer getOfferAction() {
        return offerAction;
    }

    public void setOfferAction(Integer offerAction) {
        this.offerAction = offerAction;
    }

    public Long getTacheId() {
        return tacheId;
    }

    public void setTacheId(Long tacheId) {
        this.tacheId = tacheId;
    }

    public Long getDeployTacheId() {
        return deployTacheId;
    }

    public void setDeployTacheId(Long deployTacheId) {
        this.deployTacheId = deployTacheId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getDeployCompanyId() {
        return deployCompanyId;
    }

    public void setDeployCompanyId(Long deployCompanyId) {
        this.deployCompanyId = deployCompanyId;
    }

    public Long getSlaId() {
        return slaId;
    }

    public void setSlaId(Long slaId) {
        this.slaId = slaId;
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

    private List<TfmTacheAllowtimeBO> list = new ArrayList<TfmTacheAllowtimeBO>();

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
    public List<TfmTacheAllowtimeBO> getList() {
        return list;
    }
    /**
     * Replaces the list reference outright; passing null makes later getList calls return null
     * instead of the empty list a new instance starts with.
     */
    public void setList(List<TfmTacheAllowtimeBO> list) {
        this.list = list;
    }

}
