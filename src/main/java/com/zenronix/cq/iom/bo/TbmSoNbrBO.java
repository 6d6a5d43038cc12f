/*
 * Carries one number change on an order, every field a String with a plain getter and setter. The
 * fields cover the action, how the number is assigned, exchange and switch ids, logical and
 * physical area codes and numbers with their heads, number level and type, virtual network details
 * and a sub-number. It also carries an ordering string, an int id array, a count and a list of its
 * own type, so one object can hold a single record or a batch of them.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* 用户交易订单级号码变化表(TBM_SO_NBR)bo类
*/
public class TbmSoNbrBO extends RspBaseBO  implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * All nineteen data fields are Strings, including codes and ids. No numeric parsing or range
	 * check happens here, and any text, empty included, is stored as given.
	 */
	private String id;	//ID
	private String orderId;	//订单号
	private String actType;	//行为
	private String assignNbrMode;	//分配号码方式
	private String upExchId;	//上联局向编码
	private String exchId;	//归属局向编码
	private String switchId;	//交换机标识
	/**
	 * Area code, number and head come in a logical set (areaCode, accNbr, accNbrHead) and a
	 * physical set (phyAreaCode, phyNbr, phyNbHead). The two sets are independent, and nothing
	 * here checks that a head is a prefix of its number.
	 */
	private String areaCode;	//区号
	private String accNbr;	//用户号码
	private String accNbrHead;	//用户号码头
	private String phyAreaCode;	//用户物理区号
	private String phyNbr;	//用户物理号码
	private String phyNbHead;	//用户物理号码头
	private String nbrLevel;	//用户号码级别
	private String nbrType;	//用户号码类型
	private String vnId;	//虚拟网标识
	private String vnName;	//虚拟网名称
	private String vnNbr;	//虚拟网号
	private String priAccNbr;	//央企内部子网号
	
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
	

	private String orderBy = null;
	public String getOrderBy() {
		// Never returns null: an unset field reads as "", and " acc_nbr " reads as "acc_nbr".
		return orderBy == null ? "" : orderBy.trim();
	}
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	
	
	private int[] ids;

	/**
	 * Starts at 0 and is not kept in step with list.size().
	 */
	private int total = 0;
	private List<TbmSoNbrBO> list = new ArrayList<TbmSoNbrBO>();
	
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

	public List<TbmSoNbrBO> getList() {
		return list;
	}

	/**
	 * Stores the given reference as is, so passing null here makes getList return null instead of
	 * the initial empty list.
	 */
	public void setList(List<TbmSoNbrBO> list) {
		this.list = list;
	}
}
