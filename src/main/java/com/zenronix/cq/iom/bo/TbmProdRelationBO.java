/*
 * Holds one product relation record. One group of fields describes a primary side (orderId,
 * prodInstId, prodId, payType, offerId, accNbr, roleId), and a rela-prefixed group mirrors it with
 * the same types. relaType, action and acceptOrderId have no mirrored counterpart. Like the queue
 * record classes, it also carries orderBy, ids, total and a list of its own type. Every accessor
 * stores or returns its field as is, apart from getOrderBy.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TbmProdRelationBO extends RspBaseBO implements Serializable{
        

    /**
     * Set to 1L; changing it stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = 1L;
		
	private String id;	
	private String acceptOrderId;	
	private Integer relaType;	
	private Integer action;	
	private String orderId;	
	/**
	 * Identifiers here are Long wrappers, so null means unset. Compare them with equals, because
	 * == on Long compares references outside the small cached range of -128 to 127.
	 */
	private Long prodInstId;	
	private Long prodId;	
	private Integer payType;	
	private Long offerId;	
	private String accNbr;	
	private String roleId;	
	/**
	 * This group mirrors the primary side in order and type: String order id, Long instance,
	 * product and offer ids, Integer pay type, and String accNbr and roleId.
	 */
	private String relaOrderId;	
	private Long relaProdInstId;	
	private Long relaProdId;	
	private Integer relaPayType;	
	private Long relaOfferId;	
	private String relaAccNbr;	
	private String relaRoleId;	
	/**
	 * Only seven coded fields have a Comments partner: relaType, prodId, payType, offerId,
	 * relaProdId, relaPayType and relaOfferId. action, accNbr and roleId have none, and no code
	 * here fills a partner from its coded field.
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

    /**
     * Null by default; getOrderBy turns that into an empty string and trims any other value, so "
     * prod_id " becomes "prod_id".
     */
    private String orderBy=null;
    /**
     * The getter returns the stored array directly, so a caller's edits to it change this object's
     * copy.
     */
    private int[] ids;
	public String getOrderBy(){
        return orderBy == null? "":orderBy.trim();
    }
    public void setOrderBy(String orderBy){
        this.orderBy=orderBy;
    }
    
    
    
    
    /**
     * Primitive int starting at 0, set independently of list, so the two can disagree.
     */
    private int total=0;
    /**
     * Starts as an empty ArrayList, so getList is non-null until setList stores null.
     */
    private List<TbmProdRelationBO> list=new ArrayList<TbmProdRelationBO>();
    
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
	public List<TbmProdRelationBO> getList() {
		return list;
	}
	public void setList(List<TbmProdRelationBO> list) {
		this.list = list;
	}
}
