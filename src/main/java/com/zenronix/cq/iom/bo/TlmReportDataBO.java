/*
 * Carries one order report row (an order id, accept and finish times, a use time kept as text,
 * company, offer-type and product ids with their names, worker and site names, the accepting phone
 * and address, order state and a back count) plus the shared paging members. Those members are a
 * sort clause, an id array, a total and a list of rows of this type. Accessors read or write
 * fields directly. getOrderBy and toString are the only members that do more: getOrderBy
 * normalises the sort clause, and toString renders the whole object, nested rows included, as one
 * string.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Serializable, so the nested list and its elements are serialized with the row, and any new field
 * must also be serializable.
 */
public class TlmReportDataBO extends RspBaseBO implements Serializable{
   /**
    * Fixed so compatible field changes do not break reading earlier serialized instances, which a
    * computed value would.
    */
   private static final long serialVersionUID = 1L;

    private String id;
    private String orderId;
    /**
     * Both Date fields share their object with callers, so mutating a returned Date changes this
     * row.
     */
    private Date acceptTime;
    private Date finishTime;
    /**
     * Unlike the two Date fields, this is a String, so no duration arithmetic happens here;
     * whatever text a caller sets is returned unchanged.
     */
    private String useTime;
    private Long companyId;
    private Long offerTypeId;
    private String offerTypeName;
    private String acceptType;
    private String relaPhone;
    private Long prodBigId;
    private String prodBigName;
    private String accnbr;
    private String acceptWorkerCode;
    private String acceptSiteName;
    private String acceptCompanyName;
    private String helperName;
    private String prodAddr;
    private String companyName;
    private String dealLoginCode;
    private String dealCompanyName;
    /**
     * The boxed orderState, backNum and id fields default to null, and unboxing an unset one into
     * a primitive throws NullPointerException.
     */
    private Integer orderState;
    private Integer backNum;
    private Long prodId;
    private Long offerId;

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
    public Date getAcceptTime() {
        return acceptTime;
    }

    public void setAcceptTime(Date acceptTime) {
        this.acceptTime = acceptTime;
    }
    public Date getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }
    public String getUseTime() {
        return useTime;
    }

    public void setUseTime(String useTime) {
        this.useTime = useTime;
    }
    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }
    public Long getOfferTypeId() {
        return offerTypeId;
    }

    public void setOfferTypeId(Long offerTypeId) {
        this.offerTypeId = offerTypeId;
    }
    public String getOfferTypeName() {
        return offerTypeName;
    }

    public void setOfferTypeName(String offerTypeName) {
        this.offerTypeName = offerTypeName;
    }
    public String getAcceptType() {
        return acceptType;
    }

    public void setAcceptType(String acceptType) {
        this.acceptType = acceptType;
    }
    public String getRelaPhone() {
        return relaPhone;
    }

    public void setRelaPhone(String relaPhone) {
        this.relaPhone = relaPhone;
    }
    public Long getProdBigId() {
        return prodBigId;
    }

    public void setProdBigId(Long prodBigId) {
        this.prodBigId = prodBigId;
    }
    public String getProdBigName() {
        return prodBigName;
    }

    public void setProdBigName(String prodBigName) {
        this.prodBigName = prodBigName;
    }
    public String getAccnbr() {
        return accnbr;
    }

    public void setAccnbr(String accnbr) {
        this.accnbr = accnbr;
    }
    public String getAcceptWorkerCode() {
        return acceptWorkerCode;
    }

    public void setAcceptWorkerCode(String acceptWorkerCode) {
        this.acceptWorkerCode = acceptWorkerCode;
    }
    public String getAcceptSiteName() {
        return acceptSiteName;
    }

    public void setAcceptSiteName(String acceptSiteName) {
        this.acceptSiteName = acceptSiteName;
    }
    public String getAcceptCompanyName() {
        return acceptCompanyName;
    }

    public void setAcceptCompanyName(String acceptCompanyName) {
        this.acceptCompanyName = acceptCompanyName;
    }
    public String getHelperName() {
        return helperName;
    }

    public void setHelperName(String helperName) {
        this.helperName = helperName;
    }
    public String getProdAddr() {
        return prodAddr;
    }

    public void setProdAddr(String prodAddr) {
        this.prodAddr = prodAddr;
    }
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
    public String getDealLoginCode() {
        return dealLoginCode;
    }

    public void setDealLoginCode(String dealLoginCode) {
        this.dealLoginCode = dealLoginCode;
    }
    public String getDealCompanyName() {
        return dealCompanyName;
    }

    public void setDealCompanyName(String dealCompanyName) {
        this.dealCompanyName = dealCompanyName;
    }
    public Integer getOrderState() {
        return orderState;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }
    public Integer getBackNum() {
        return backNum;
    }

    public void setBackNum(Integer backNum) {
        this.backNum = backNum;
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
	
    /**
     * Stored untrimmed; getOrderBy normalises it, but toString prints this raw field.
     */
    private String orderBy = null;
    
    /**
     * Kept and returned by reference and null until set. toString prints it through
     * Arrays.toString, which gives "null" or "[3, 7]".
     */
    private int[] ids;
    
    /**
     * Returns "" for null and the trimmed text otherwise, e.g. " accept_time desc" becomes
     * "accept_time desc".
     */
    public String getOrderBy() {
    	return orderBy ==null?"":orderBy.trim();
    }
    
    public void setOrderBy(String orderBy) {
    	this.orderBy = orderBy;
    }

    /**
     * Primitive, so it reads 0 until set and cannot signal "not counted".
     */
    private int total = 0;
    
    /**
     * Empty at construction, so iteration needs no null check unless setList stores null.
     */
    private List<TlmReportDataBO> list = new ArrayList<>();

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

	public List<TlmReportDataBO> getList() {
		return list;
	}

	/**
	 * Replaces the reference; null is accepted and then returned by getList.
	 */
	public void setList(List<TlmReportDataBO> list) {
		this.list = list;
	}

	@Override
	public String toString() {
		// Concatenation turns each null into the text null, so an unset string field prints as
		// 'null' inside its quotes. Dates use Date.toString, and orderBy is printed raw rather
		// than trimmed. The list is appended through its own toString, which calls this method on
		// each nested row, so a page of many rows produces a correspondingly long string.
		return "TlmReportDataBO{" +
				"id='" + id + '\'' +
				", orderId='" + orderId + '\'' +
				", acceptTime=" + acceptTime +
				", finishTime=" + finishTime +
				", useTime='" + useTime + '\'' +
				", companyId=" + companyId +
				", offerTypeId=" + offerTypeId +
				", offerTypeName='" + offerTypeName + '\'' +
				", acceptType='" + acceptType + '\'' +
				", relaPhone='" + relaPhone + '\'' +
				", prodBigId=" + prodBigId +
				", prodBigName='" + prodBigName + '\'' +
				", accnbr='" + accnbr + '\'' +
				", acceptWorkerCode='" + acceptWorkerCode + '\'' +
				", acceptSiteName='" + acceptSiteName + '\'' +
				", acceptCompanyName='" + acceptCompanyName + '\'' +
				", helperName='" + helperName + '\'' +
				", prodAddr='" + prodAddr + '\'' +
				", companyName='" + companyName + '\'' +
				", dealLoginCode='" + dealLoginCode + '\'' +
				", dealCompanyName='" + dealCompanyName + '\'' +
				", orderState=" + orderState +
				", backNum=" + backNum +
				", prodId=" + prodId +
				", offerId=" + offerId +
				", orderBy='" + orderBy + '\'' +
				", ids=" + Arrays.toString(ids) +
				", total=" + total +
				", list=" + list +
				'}';
	}
}
