/*
 * Carries one operation allow-time record with its time type, time-standard text, and its SLA,
 * company, deploy-company, product, offer and after-change product ids. Each setter stores its
 * argument unchecked and each getter returns it unchanged, except getOrderBy. Beside the record it
 * holds an ordering string, a total, an int id array and a list of instances of this same type, so
 * one object can hold a single record's fields and a collection of records at once. No method
 * depends on another being called first.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TfmOperAllowtimeBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    /**
     * 工单类型
     */
    private Integer timeType;
    /**
     * 时间标准
     */
    private String timeStandard;
    /**
     * 服务标准ID
     */
    private Long slaId;
    /**
     * 用于记录新增SLA的公司ID
     */
    private Long companyId;
    /**
     * 用于记录部署公司ID
     */
    private Long deployCompanyId;
    /**
     * 产品ID
     */
    private Long prodId;
    /**
     * 销售品ID
     */
    private Long offerId;
    /**
     * 套餐变更后产品ID
     */
    private Long afterProdId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getTimeType() {
        return timeType;
    }

    public void setTimeType(Integer timeType) {
        this.timeType = timeType;
    }

    public String getTimeStandard() {
        return timeStandard;
    }

    public void setTimeStandard(String timeStandard) {
        this.timeStandard = timeStandard;
    }

    public Long getSlaId() {
        return slaId;
    }

    public void setSlaId(Long slaId) {
        this.slaId = slaId;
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

    public Long getProdId() {
        return prodId;
    }

    public void setProdId(Long prodId) {
        this.prodId = prodId;
    }

    public Long getOfferId() {
        return offerId;
    }

    public void setOfferId(Long offerId) {
        this.offerId = offerId;
    }

    public Long getAfterProdId() {
        return afterProdId;
    }

    public void setAfterProdId(Long afterProdId) {
        this.afterProdId = afterProdId;
    }

    private String orderBy = null; // 排序

	/**
	 * 获取排序
	 */
	public String getOrderBy() {
		// Null reads back as an empty string and other values lose surrounding whitespace, e.g. "
		// create_time desc " reads back as "create_time desc"; an all-blank value also reads back
		// as empty.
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
     * Starts as an empty ArrayList, so getList gives a non-null list until setList(null) is
     * called; setList keeps the caller's list itself, not a copy.
     */
    private List<TfmOperAllowtimeBO> list = new ArrayList<TfmOperAllowtimeBO>();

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
    public List<TfmOperAllowtimeBO> getList() {
        return list;
    }
    public void setList(List<TfmOperAllowtimeBO> list) {
        this.list = list;
    }

}
