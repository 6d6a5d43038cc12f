/*
 * Carries one indexed order entry: order and acceptance ids, several phone and card numbers, old
 * and new product ids, an offer id, create and finish times, and integer order state, processing
 * state and order type. Each field is declared next to its own getter and setter. Five string
 * fields hold text beside coded fields and are filled only through their setters. It also carries
 * an ordering string, an int id array, a count, a list of its own type, and the isNew and custName
 * fields declared at the end.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
* 查询索引表(TBM_QUERY_INDEX)bo类
*/
public class TbmQueryIndexBO extends RspBaseBO  implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Every field here is explicitly initialized to null. That is already Java's default for
	 * object fields, so the explicit form changes nothing.
	 */
	private String id = null;	//ID
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
	

	private String orderId = null;	//订单号
	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	

	private String acceptOrderId = null;	//受理单标识
	public String getAcceptOrderId() {
		return acceptOrderId;
	}

	public void setAcceptOrderId(String acceptOrderId) {
		this.acceptOrderId = acceptOrderId;
	}
	

	private String accNbr = null;	//用户接入号
	public String getAccNbr() {
		return accNbr;
	}

	public void setAccNbr(String accNbr) {
		this.accNbr = accNbr;
	}
	

	/**
	 * Old and current values are kept as independent fields: oldAccNbr beside accNbr, and
	 * oldProdId beside prodId. Nothing here fills one from the other or compares them.
	 */
	private String oldAccNbr = null;	//用户旧接入号
	public String getOldAccNbr() {
		return oldAccNbr;
	}

	public void setOldAccNbr(String oldAccNbr) {
		this.oldAccNbr = oldAccNbr;
	}
	

	private String machineNbr = null;	//机器号码
	public String getMachineNbr() {
		return machineNbr;
	}

	public void setMachineNbr(String machineNbr) {
		this.machineNbr = machineNbr;
	}
	

	private String cardCode = null;	//SIM卡编号
	public String getCardCode() {
		return cardCode;
	}

	public void setCardCode(String cardCode) {
		this.cardCode = cardCode;
	}
	

	private String relaPhone = null;	//用户联系电话
	public String getRelaPhone() {
		return relaPhone;
	}

	public void setRelaPhone(String relaPhone) {
		this.relaPhone = relaPhone;
	}
	

	private Long oldProdId = null;	//产品旧标识
	public Long getOldProdId() {
		return oldProdId;
	}

	public void setOldProdId(Long oldProdId) {
		this.oldProdId = oldProdId;
	}
	

	private Long prodId = null;	//产品标识
	public Long getProdId() {
		return prodId;
	}

	public void setProdId(Long prodId) {
		this.prodId = prodId;
	}
	

	private Long offerId = null;	//销售品实例标识
	public Long getOfferId() {
		return offerId;
	}

	public void setOfferId(Long offerId) {
		this.offerId = offerId;
	}
	

	/**
	 * Date is mutable, and the getter and setter pass the same object. Calling setTime on a
	 * returned Date therefore alters this record's time as well, and the same applies to
	 * finishTime.
	 */
	private Date createTime = null;	//开始时间
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	

	private Date finishTime = null;	//完成时间
	public Date getFinishTime() {
		return finishTime;
	}

	public void setFinishTime(Date finishTime) {
		this.finishTime = finishTime;
	}
	

	private Integer orderState = null;	//订单状态
	public Integer getOrderState() {
		return orderState;
	}

	public void setOrderState(Integer orderState) {
		this.orderState = orderState;
	}
	

	private Integer state = null;	//处理状态
	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}
	
	/**
	 * These five strings are not computed from state, orderState, prodId, oldProdId or offerId
	 * anywhere in this class. Each stays null until its own setter is called.
	 */
	private String stateDesc = null;	//processDesc
	private String orderStateDesc = null;	//orderState
	private String prodIdDesc = null;	//prodId
	private String oldProdIdDesc = null;	//oldProdId
	private String offerIdDesc = null;	//offerId

	public String getStateDesc() {
		return stateDesc;
	}

	public void setStateDesc(String stateDesc) {
		this.stateDesc = stateDesc;
	}
	
	public String getOrderStateDesc() {
		return orderStateDesc;
	}

	public void setOrderStateDesc(String orderStateDesc) {
		this.orderStateDesc = orderStateDesc;
	}
	
	public String getProdIdDesc() {
		return prodIdDesc;
	}

	public void setProdIdDesc(String prodIdDesc) {
		this.prodIdDesc = prodIdDesc;
	}
	
	public String getOldProdIdDesc() {
		return oldProdIdDesc;
	}

	public void setOldProdIdDesc(String oldProdIdDesc) {
		this.oldProdIdDesc = oldProdIdDesc;
	}
	
	public String getOfferIdDesc() {
		return offerIdDesc;
	}

	public void setOfferIdDesc(String offerIdDesc) {
		this.offerIdDesc = offerIdDesc;
	}
	
	
	private Integer orderType = null;	//订单类型
	public Integer getOrderType() {
		return orderType;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}
	

	private String orderBy = null;
	public String getOrderBy() {
		// Returns an empty string when unset and otherwise the trimmed value, so "create_time desc
		// " reads back as "create_time desc".
		return orderBy == null ? "" : orderBy.trim();
	}
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	
	
	private int[] ids;

	/**
	 * Defaults to 0 and is only changed by setTotal, never from the size of list.
	 */
	private int total = 0;
	private List<TbmQueryIndexBO> list = new ArrayList<TbmQueryIndexBO>();
	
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

	public List<TbmQueryIndexBO> getList() {
		return list;
	}

	public void setList(List<TbmQueryIndexBO> list) {
		this.list = list;
	}
	/**
	 * A boxed Integer, so it reads back as null until set, unlike total, which defaults to 0.
	 */
	private Integer isNew;

	public Integer getIsNew() {
		return isNew;
	}

	public void setIsNew(Integer isNew) {
		this.isNew = isNew;
	}

	private String custName;

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}
}
