/*
 * Pairs a company id and name with two integer time settings, timeOut and exceptTime. It also
 * carries the shared paging members: a sort clause, an id array, a total and a list of rows of
 * this type. Accessors pass fields through unchanged, except getOrderBy, which normalises the sort
 * clause.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TlmWarTimeBO extends RspBaseBO implements Serializable{
   private static final long serialVersionUID = 1L;

    private String companyId;
    /**
     * Both time fields are boxed and start as null; unboxing one before it is set throws
     * NullPointerException.
     */
    private Integer timeOut;
    private String companyName;
    private Integer exceptTime;

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }
    public Integer getTimeOut() {
        return timeOut;
    }

    public void setTimeOut(Integer timeOut) {
        this.timeOut = timeOut;
    }
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
    public Integer getExceptTime() {
        return exceptTime;
    }

    public void setExceptTime(Integer exceptTime) {
        this.exceptTime = exceptTime;
    }
	
    private String orderBy = null;
    
    /**
     * The same array reference is kept and returned, and it is null until set.
     */
    private int[] ids;
    
    /**
     * Yields "" for null and the trimmed text otherwise, so the result is never null.
     */
    public String getOrderBy() {
    	return orderBy ==null?"":orderBy.trim();
    }
    
    public void setOrderBy(String orderBy) {
    	this.orderBy = orderBy;
    }

    /**
     * 0 both when unset and when the count is zero.
     */
    private int total = 0;
    
    /**
     * Starts as an empty list until setList replaces it, possibly with null.
     */
    private List<TlmWarTimeBO> list = new ArrayList<>();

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

	public List<TlmWarTimeBO> getList() {
		return list;
	}

	public void setList(List<TlmWarTimeBO> list) {
		this.list = list;
	}
}
