/*
 * Carries the fields of one relation record between a product instance and a related one. Each
 * field is private with a plain getter and setter, so any field that is never set reads back as
 * null. The two ends of the relation sit in parallel field groups, and some coded values have
 * separate text fields beside them. The type also carries an ordering string, an int id array, a
 * count and a list of its own type, so one object can stand for a single record or for a batch of
 * them.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* 历史用户交易订单级产品关联关系表(TBM_PROD_RELATION_HIS)bo类
*/
public class TbmProdRelationHisBO extends RspBaseBO  implements Serializable {

	/**
	 * Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private String id;	//ID
	private String acceptOrderId;	//受理单标识
	private Integer relaType;	//销售品构成关系
	private Integer action;	//行为
	/**
	 * This field and the ones down to roleId each have a rela-prefixed twin below: orderId to
	 * relaOrderId, prodId to relaProdId, and so on. The twins give the same seven attributes for
	 * the other end of the relation. They are independent, and nothing here copies one into the
	 * other.
	 */
	private String orderId;	//订单号
	private Long prodInstId;	//产品实例标识
	private Long prodId;	//产品标识
	private Integer payType;	//付费关系
	private Long offerId;	//销售品实例标识
	private String accNbr;	//用户接入号
	private String roleId;	//业务角色标识
	private String relaOrderId;	//关联服务号码对应的订单号
	private Long relaProdInstId;	//关联产品实例标识
	private Long relaProdId;	//产品标识
	private Integer relaPayType;	//付费关系
	private Long relaOfferId;	//销售品实例标识
	private String relaAccNbr;	//关联服务号码
	private String relaRoleId;	//关联服务号码的业务角色
	/**
	 * Seven text fields sit beside coded fields with the same stem: relaType, prodId, payType,
	 * offerId and their rela twins. No code here derives them from the codes, so each stays null
	 * until its own setter is called.
	 */
	private String relaTypeComments;
	private String prodIdComments;
	private String payTypeComments;
	private String offerIdComments;
	private String relaProdIdComments;
	private String relaPayTypeComments;
	private String relaOfferIdComments;
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
	

	public String getAcceptOrderId() {
		return acceptOrderId;
	}

	public void setAcceptOrderId(String acceptOrderId) {
		this.acceptOrderId = acceptOrderId;
	}
	

	public Integer getRelaType() {
		return relaType;
	}

	public void setRelaType(Integer relaType) {
		this.relaType = relaType;
	}
	

	public Integer getAction() {
		return action;
	}

	public void setAction(Integer action) {
		this.action = action;
	}
	

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	

	public Long getProdInstId() {
		return prodInstId;
	}

	public void setProdInstId(Long prodInstId) {
		this.prodInstId = prodInstId;
	}
	

	public Long getProdId() {
		return prodId;
	}

	public void setProdId(Long prodId) {
		this.prodId = prodId;
	}
	

	public Integer getPayType() {
		return payType;
	}

	public void setPayType(Integer payType) {
		this.payType = payType;
	}
	

	public Long getOfferId() {
		return offerId;
	}

	public void setOfferId(Long offerId) {
		this.offerId = offerId;
	}
	

	public String getAccNbr() {
		return accNbr;
	}

	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}
	

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}
	

	public String getRelaOrderId() {
		return relaOrderId;
	}

	public void setRelaOrderId(String relaOrderId) {
		this.relaOrderId = relaOrderId;
	}
	

	public Long getRelaProdInstId() {
		return relaProdInstId;
	}

	public void setRelaProdInstId(Long relaProdInstId) {
		this.relaProdInstId = relaProdInstId;
	}
	

	public Long getRelaProdId() {
		return relaProdId;
	}

	public void setRelaProdId(Long relaProdId) {
		this.relaProdId = relaProdId;
	}
	

	public Integer getRelaPayType() {
		return relaPayType;
	}

	public void setRelaPayType(Integer relaPayType) {
		this.relaPayType = relaPayType;
	}
	

	public Long getRelaOfferId() {
		return relaOfferId;
	}

	public void setRelaOfferId(Long relaOfferId) {
		this.relaOfferId = relaOfferId;
	}
	

	public String getRelaAccNbr() {
		return relaAccNbr;
	}

	public void setRelaAccNbr(String relaAccNbr) {
		this.relaAccNbr = relaAccNbr;
	}
	

	public String getRelaRoleId() {
		return relaRoleId;
	}

	public void setRelaRoleId(String relaRoleId) {
		this.relaRoleId = relaRoleId;
	}
	

	public String getRelaTypeComments() {
		return relaTypeComments;
	}

	public void setRelaTypeComments(String relaTypeComments) {
		this.relaTypeComments = relaTypeComments;
	}
	

	public String getProdIdComments() {
		return prodIdComments;
	}

	public void setProdIdComments(String prodIdComments) {
		this.prodIdComments = prodIdComments;
	}
	

	public String getPayTypeComments() {
		return payTypeComments;
	}

	public void setPayTypeComments(String payTypeComments) {
		this.payTypeComments = payTypeComments;
	}
	

	public String getOfferIdComments() {
		return offerIdComments;
	}

	public void setOfferIdComments(String offerIdComments) {
		this.offerIdComments = offerIdComments;
	}
	

	public String getRelaProdIdComments() {
		return relaProdIdComments;
	}

	public void setRelaProdIdComments(String relaProdIdComments) {
		this.relaProdIdComments = relaProdIdComments;
	}
	

	public String getRelaPayTypeComments() {
		return relaPayTypeComments;
	}

	public void setRelaPayTypeComments(String relaPayTypeComments) {
		this.relaPayTypeComments = relaPayTypeComments;
	}
	

	public String getRelaOfferIdComments() {
		return relaOfferIdComments;
	}

	public void setRelaOfferIdComments(String relaOfferIdComments) {
		this.relaOfferIdComments = relaOfferIdComments;
	}
	

	private String orderBy = null;
	public String getOrderBy() {
		// Never returns null: a null field gives an empty string, and anything else is trimmed on
		// each read. For example, a stored " acc_nbr desc " comes back as "acc_nbr desc", while
		// the field keeps the raw value.
		return orderBy == null ? "" : orderBy.trim();
	}
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	
	
	private int[] ids;

	/**
	 * Starts at 0 and is set independently of list. Nothing keeps it equal to list.size(), so it
	 * can hold a count larger than the list actually loaded.
	 */
	private int total = 0;
	/**
	 * Each new object gets its own empty ArrayList. getList returns that live list, so adding to
	 * the result changes this object, and setList may replace it with null.
	 */
	private List<TbmProdRelationHisBO> list = new ArrayList<TbmProdRelationHisBO>();
	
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

	public List<TbmProdRelationHisBO> getList() {
		return list;
	}

	public void setList(List<TbmProdRelationHisBO> list) {
		this.list = list;
	}
}
