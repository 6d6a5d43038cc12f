/*
 * Carries one property change record with the same fields, ordering string, id array, count and
 * self-typed list as TbmPrptyinfoBO, but as a separate type. A list of one cannot hold the other,
 * and nothing here converts between them, so moving data across takes a field-by-field copy
 * through the setters.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* 历史用户交易订单级产品属性变化表(TBM_PRPTYINFO_HIS)bo类
*/
public class TbmPrptyinfoHisBO extends RspBaseBO  implements Serializable {

	private static final long serialVersionUID = 1L;
	private String id;	//ID
	private String orderId;	//订单号
	/**
	 * A boxed Long, so an unset value reads back as null, and unboxing it into a long would throw
	 * NullPointerException.
	 */
	private Long prodprptyinfoId;	//产品属性变化ID
	private String actType;	//行为
	private String prptyId;	//属性标识
	private String prptyName;	//属性名字
	private String prptyValueCode;	//属性值编码
	private String prptyValueNew;	//新值
	private String prptyValueOld;	//原值
	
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
	

	public Long getProdprptyinfoId() {
		return prodprptyinfoId;
	}

	public void setProdprptyinfoId(Long prodprptyinfoId) {
		this.prodprptyinfoId = prodprptyinfoId;
	}
	

	public String getActType() {
		return actType;
	}

	public void setActType(String actType) {
		this.actType = actType;
	}
	

	public String getPrptyId() {
		return prptyId;
	}

	public void setPrptyId(String prptyId) {
		this.prptyId = prptyId;
	}
	

	public String getPrptyName() {
		return prptyName;
	}

	public void setPrptyName(String prptyName) {
		this.prptyName = prptyName;
	}
	

	public String getPrptyValueCode() {
		return prptyValueCode;
	}

	public void setPrptyValueCode(String prptyValueCode) {
		this.prptyValueCode = prptyValueCode;
	}
	

	public String getPrptyValueNew() {
		return prptyValueNew;
	}

	public void setPrptyValueNew(String prptyValueNew) {
		this.prptyValueNew = prptyValueNew;
	}
	

	public String getPrptyValueOld() {
		return prptyValueOld;
	}

	public void setPrptyValueOld(String prptyValueOld) {
		this.prptyValueOld = prptyValueOld;
	}
	

	private String orderBy = null;
	public String getOrderBy() {
		// Returns "" for a null field and otherwise the trimmed value, so " order_id asc" reads
		// back as "order_id asc".
		return orderBy == null ? "" : orderBy.trim();
	}
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	
	
	/**
	 * Stays null until setIds. The array reference itself is stored and returned, so later changes
	 * to the caller's array show through.
	 */
	private int[] ids;

	private int total = 0;
	/**
	 * Starts as an empty list per object. Its size is not tied to total.
	 */
	private List<TbmPrptyinfoHisBO> list = new ArrayList<TbmPrptyinfoHisBO>();
	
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

	public List<TbmPrptyinfoHisBO> getList() {
		return list;
	}

	public void setList(List<TbmPrptyinfoHisBO> list) {
		this.list = list;
	}
}
