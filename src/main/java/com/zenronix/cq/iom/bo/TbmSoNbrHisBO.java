/*
 * Holds one order-number history record as String fields, and also serves as a query and result
 * holder: orderBy and ids carry request options, while total and list carry a count and a list of
 * records of this same type. The class extends RspBaseBO, so it also carries whatever fields that
 * base defines, and it implements Serializable so a whole instance, nested list included, can be
 * serialized. Only getOrderBy does anything beyond plain get and set.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 订单号码信息表查询(订单号码信息查询信息)
 * 
 */

public class TbmSoNbrHisBO extends RspBaseBO implements Serializable {

	/**
	 * Fixed at 1 so that serialized instances stay readable after compatible field changes; fields
	 * missing from older data come back as their defaults.
	 */
	private static final long serialVersionUID = 1L;

   	/**
   	 * Every record field is a String, identifiers included, so no numeric parsing happens here and
   	 * each field stays null until it is set.
   	 */
   	private String id;     //id   
	private String orderId;     //order_id   
	private String actType;     //act_type   
	private String assignNbrMode;     //assign_nbr_mode   
	private String upExchId;     //up_exch_id   
	private String exchId;     //exch_id   
	private String switchId;     //switch_id   
	private String areaCode;     //area_code   
	private String accNbr;     //acc_nbr   
	private String accNbrHead;     //acc_nbr_head   
	private String phyAreaCode;     //phy_area_code   
	private String phyNbr;     //phy_nbr   
	private String phyNbHead;     //phy_nb_head   
	private String nbrLevel;     //nbr_level   
	private String nbrType;     //nbr_type   
	private String vnId;     //vn_id   
	private String vnName;     //vn_name   
	private String vnNbr;     //vn_nbr   
	private String priAccNbr;     //pri_acc_nbr   


	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getActType() {
		return actType;
	}

	public void setActType(String actType) {
		this.actType = actType;
	}
	public String getAssignNbrMode() {
		return assignNbrMode;
	}

	public void setAssignNbrMode(String assignNbrMode) {
		this.assignNbrMode = assignNbrMode;
	}
	public String getUpExchId() {
		return upExchId;
	}

	public void setUpExchId(String upExchId) {
		this.upExchId = upExchId;
	}
	public String getExchId() {
		return exchId;
	}

	public void setExchId(String exchId) {
		this.exchId = exchId;
	}
	public String getSwitchId() {
		return switchId;
	}

	public void setSwitchId(String switchId) {
		this.switchId = switchId;
	}
	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	public String getAccNbr() {
		return accNbr;
	}

	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}
	public String getAccNbrHead() {
		return accNbrHead;
	}

	public void setAccNbrHead(String accNbrHead) {
		this.accNbrHead = accNbrHead;
	}
	public String getPhyAreaCode() {
		return phyAreaCode;
	}

	public void setPhyAreaCode(String phyAreaCode) {
		this.phyAreaCode = phyAreaCode;
	}
	public String getPhyNbr() {
		return phyNbr;
	}

	public void setPhyNbr(String phyNbr) {
		this.phyNbr = phyNbr;
	}
	public String getPhyNbHead() {
		return phyNbHead;
	}

	public void setPhyNbHead(String phyNbHead) {
		this.phyNbHead = phyNbHead;
	}
	public String getNbrLevel() {
		return nbrLevel;
	}

	public void setNbrLevel(String nbrLevel) {
		this.nbrLevel = nbrLevel;
	}
	public String getNbrType() {
		return nbrType;
	}

	public void setNbrType(String nbrType) {
		this.nbrType = nbrType;
	}
	public String getVnId() {
		return vnId;
	}

	public void setVnId(String vnId) {
		this.vnId = vnId;
	}
	public String getVnName() {
		return vnName;
	}

	public void setVnName(String vnName) {
		this.vnName = vnName;
	}
	public String getVnNbr() {
		return vnNbr;
	}

	public void setVnNbr(String vnNbr) {
		this.vnNbr = vnNbr;
	}
	public String getPriAccNbr() {
		return priAccNbr;
	}

	public void setPriAccNbr(String priAccNbr) {
		this.priAccNbr = priAccNbr;
	}

	/**order by */
	private String orderBy=null;
	/**
	 * ids has no initializer, so getIds returns null until setIds is called.
	 */
	private int [] ids;

	public String getOrderBy() {
		// Null becomes "" and other values lose outer whitespace, so " acc_nbr desc " reads back
		// as "acc_nbr desc"; setOrderBy stores the raw value, so trimming happens on each read.
		return orderBy==null?"":orderBy.trim();
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	/**
	 * total starts at 0 and changes only through setTotal; nothing here ties it to list.size().
	 */
	private int total = 0;

	/**
	 * Starts as an empty ArrayList, so getList returns null only after setList(null).
	 */
	private List<TbmSoNbrHisBO> list = new ArrayList<TbmSoNbrHisBO>();

	public int[] getIds() {
        // Returns the stored array itself, so writes through the result change this object's ids.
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

	public List<TbmSoNbrHisBO> getList() {
		return list;
	}

	/**
	 * Replaces the reference rather than copying entries, so later changes to the caller's list
	 * show up here.
	 */
	public void setList(List<TbmSoNbrHisBO> list) {
		this.list = list;
	}

}
