/*
 * Carries one service-standard record, made of its id, code, name and five numbered element
 * strings, all stored and returned as given. The same object also carries an ordering string that
 * getOrderBy returns trimmed, a total, an int id array and a list of further instances of this
 * type. A single instance can therefore hold one record plus a collection of records.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TfmSlaBO extends RspBaseBO implements Serializable {

    /**
     * Fixed at 1, so Java serialization treats instances written earlier as compatible; changing
     * it makes those earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Held as a String, whereas the allowtime classes in this package hold slaId as a Long, so
     * values passed between them need converting.
     */
    private String slaId;
    /**
     * 服务标准编码
     */
    private String slaCode;
    /**
     * 服务标准名称
     */
    private String slaName;
    /**
     * 标准要素1
     */
    private String slaElem1;
    /**
     * 标准要素2
     */
    private String slaElem2;
    /**
     * 标准要素3
     */
    private String slaElem3;
    /**
     * 标准要素4
     */
    private String slaElem4;
    /**
     * 标准要素5
     */
    private String slaElem5;

    public String getSlaId() {
        return slaId;
    }

    public void setSlaId(String slaId) {
        this.slaId = slaId;
    }

    public String getSlaCode() {
        return slaCode;
    }

    public void setSlaCode(String slaCode) {
        this.slaCode = slaCode;
    }

    public String getSlaName() {
        return slaName;
    }

    public void setSlaName(String slaName) {
        this.slaName = slaName;
    }

    public String getSlaElem1() {
        return slaElem1;
    }

    public void setSlaElem1(String slaElem1) {
        this.slaElem1 = slaElem1;
    }

    public String getSlaElem2() {
        return slaElem2;
    }

    public void setSlaElem2(String slaElem2) {
        this.slaElem2 = slaElem2;
    }

    public String getSlaElem3() {
        return slaElem3;
    }

    public void setSlaElem3(String slaElem3) {
        this.slaElem3 = slaElem3;
    }

    public String getSlaElem4() {
        return slaElem4;
    }

    public void setSlaElem4(String slaElem4) {
        this.slaElem4 = slaElem4;
    }

    public String getSlaElem5() {
        return slaElem5;
    }

    public void setSlaElem5(String slaElem5) {
        this.slaElem5 = slaElem5;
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

    private List<TfmSlaBO> list = new ArrayList<TfmSlaBO>();

    /**
     * Null until setIds runs; getIds hands back that same array, so writes into it change this
     * object's ids.
     */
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
    public List<TfmSlaBO> getList() {
        return list;
    }
    public void setList(List<TfmSlaBO> list) {
        this.list = list;
    }

}
