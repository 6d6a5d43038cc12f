/*
 * Holds one definition row made of an id, a main product, an offer, a volte product with an action
 * code, an app product with its own action code, a state and a description, plus the shared paging
 * members. The paging members are a sort clause, an id array, a total and a list of rows of this
 * type. Only getOrderBy computes anything; every other accessor passes its field through.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TinVolteDefineBO extends RspBaseBO implements Serializable{
   private static final long serialVersionUID = 1L;

    private String volteId;
    /**
     * The Long and Integer fields start as null, so unboxing an unset one into a primitive throws
     * NullPointerException.
     */
    private Long mainProdId;
    private Long offerId;
    private Long volteProdId;
    private Integer volteAction;
    private Long appProdId;
    private Integer appProdAction;
    private Integer state;
    private String volteDesc;

    public String getVolteId() {
        return volteId;
    }

    public void setVolteId(String volteId) {
        this.volteId = volteId;
    }
    public Long getMainProdId() {
        return mainProdId;
    }

    public void setMainProdId(Long mainProdId) {
        this.mainProdId = mainProdId;
    }
    public Long getOfferId() {
        return offerId;
    }

    public void setOfferId(Long offerId) {
        this.offerId = offerId;
    }
    public Long getVolteProdId() {
        return volteProdId;
    }

    public void setVolteProdId(Long volteProdId) {
        this.volteProdId = volteProdId;
    }
    public Integer getVolteAction() {
        return volteAction;
    }

    public void setVolteAction(Integer volteAction) {
        this.volteAction = volteAction;
    }
    public Long getAppProdId() {
        return appProdId;
    }

    public void setAppProdId(Long appProdId) {
        this.appProdId = appProdId;
    }
    public Integer getAppProdAction() {
        return appProdAction;
    }

    public void setAppProdAction(Integer appProdAction) {
        this.appProdAction = appProdAction;
    }
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }
    public String getVolteDesc() {
        return volteDesc;
    }

    public void setVolteDesc(String volteDesc) {
        this.volteDesc = volteDesc;
    }
	
    /**
     * Raw text; getOrderBy turns null into "" and trims the rest.
     */
    private String orderBy = null;
    
    /**
     * The same array reference is stored and returned, and it is null until set.
     */
    private int[] ids;
    
    /**
     * For example, " state " yields "state" and null yields "", so the result is never null.
     */
    public String getOrderBy() {
    	return orderBy ==null?"":orderBy.trim();
    }
    
    public void setOrderBy(String orderBy) {
    	this.orderBy = orderBy;
    }

    /**
     * Primitive, so 0 means either "never set" or "zero rows".
     */
    private int total = 0;
    
    /**
     * Empty rather than null at construction, until setList replaces it, possibly with null.
     */
    private List<TinVolteDefineBO> list = new ArrayList<>();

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

	public List<TinVolteDefineBO> getList() {
		return list;
	}

	public void setList(List<TinVolteDefineBO> list) {
		this.list = list;
	}
}
