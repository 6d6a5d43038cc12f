/*
 * Holds one row keyed by an accnbrHead string, with operator and business type strings, an integer
 * state and an SMS description. It also carries the shared paging members: a sort clause, an id
 * array, a total and a list of rows of this type. Each accessor reads or writes its field
 * directly, except getOrderBy, which normalises the sort clause.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TpmAccnbrHeadBO extends RspBaseBO implements Serializable{
   private static final long serialVersionUID = 1L;

    private String accnbrHead;
    private String operatorType;
    private String busiType;
    /**
     * The only numeric field, boxed, so it is null until set and throws NullPointerException if
     * unboxed while unset.
     */
    private Integer state;
    private String smsDesc;

    public String getAccnbrHead() {
        return accnbrHead;
    }

    public void setAccnbrHead(String accnbrHead) {
        this.accnbrHead = accnbrHead;
    }
    public String getOperatorType() {
        return operatorType;
    }

    public void setOperatorType(String operatorType) {
        this.operatorType = operatorType;
    }
    public String getBusiType() {
        return busiType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }
    public String getSmsDesc() {
        return smsDesc;
    }

    public void setSmsDesc(String smsDesc) {
        this.smsDesc = smsDesc;
    }
	
    private String orderBy = null;
    
    /**
     * Stored and returned as the caller's own array, and null until set.
     */
    private int[] ids;
    
    /**
     * Never null: null becomes "", and other text is trimmed, e.g. "state " gives "state".
     */
    public String getOrderBy() {
    	return orderBy ==null?"":orderBy.trim();
    }
    
    public void setOrderBy(String orderBy) {
    	this.orderBy = orderBy;
    }

    /**
     * Primitive, so 0 covers both "unset" and "no rows".
     */
    private int total = 0;
    
    /**
     * Empty at construction, so it can be iterated at once; setList may later store null.
     */
    private List<TpmAccnbrHeadBO> list = new ArrayList<>();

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

	public List<TpmAccnbrHeadBO> getList() {
		return list;
	}

	public void setList(List<TpmAccnbrHeadBO> list) {
		this.list = list;
	}
}
