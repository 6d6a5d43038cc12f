/*
 * Serializable carrier, extending RspBaseBO, for one record whose fields are all Strings. It also
 * has the same query and page members found in ErrOrderHandleRulesBO: orderBy, ids, total and a
 * list of instances of this class.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IomConstructionStateBO extends RspBaseBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String iomOrderId;
    
	private String iomState;
	
	/**
	 * stateDate and finishDate are held as text; no format is parsed or checked.
	 */
	private String stateDate;
	
	private String finishDate;
	
	private String jobCententId;
	
	private String jobCentent;
	
	private String provinceCode;

	public String getIomOrderId() {
		return iomOrderId;
	}

	public void setIomOrderId(String iomOrderId) {
		this.iomOrderId = iomOrderId;
	}

	public String getIomState() {
		return iomState;
	}

	public void setIomState(String iomState) {
		this.iomState = iomState;
	}

	public String getStateDate() {
		return stateDate;
	}

	public void setStateDate(String stateDate) {
		this.stateDate = stateDate;
	}

	public String getFinishDate() {
		return finishDate;
	}

	public void setFinishDate(String finishDate) {
		this.finishDate = finishDate;
	}

	public String getJobCententId() {
		return jobCententId;
	}

	public void setJobCententId(String jobCententId) {
		this.jobCententId = jobCententId;
	}

	public String getJobCentent() {
		return jobCentent;
	}

	public void setJobCentent(String jobCentent) {
		this.jobCentent = jobCentent;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}
	
	private String orderBy = null;
	
	private int[] ids;

    /**
     * An unset orderBy reads as "", and a set one is trimmed, e.g. "iomOrderId " becomes
     * "iomOrderId". The field keeps what was set.
     */
    public String getOrderBy() {
        return orderBy == null ? "" : orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * total starts at 0 and list at an empty ArrayList, so a new object's getList returns non-null
     * until setList(null) is called.
     */
    private int total = 0 ;
    private List<IomConstructionStateBO> list = new ArrayList<IomConstructionStateBO>();
    
    public int[] getIds() {
        return ids;
    }

    /**
     * The array reference is kept as passed, not copied.
     */
    public void setIds(int[] ids) {
        this.ids = ids;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
    public List<IomConstructionStateBO> getList() {
        return list;
    }

    public void setList(List<IomConstructionStateBO> list) {
        this.list = list;
    }

}
