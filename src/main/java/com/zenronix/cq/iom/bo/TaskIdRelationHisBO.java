/*
 * Holds one record that pairs a work-order task's numeric local ID with its string engine ID, plus
 * the order ID and the step IDs on both sides. Through list and total, the same object can also
 * carry a batch of such records. getOrderBy is the only accessor with logic.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 任务号流转关系表
 */
public class TaskIdRelationHisBO extends RspBaseBO  implements Serializable {

	private static final long serialVersionUID = 1L;


	/**
     * 主键
     */
    private String id;

    /**
     * 工单任务ID（系统内）
     */
    private Long taskIdLocal;

    /**
     * 工单任务ID（BPM）
     */
    private String taskIdEngine;

    /**
     * 工单id
     */
    private String orderId;

    /**
     * 系统内工单环节ID
     */
    private Long tacheId;

    /**
     * 系统内环节ID(BPM)
     */
    private String tacheIdEngine;

    /**
     * Kept raw. Callers read it only through getOrderBy, which maps null to "" and trims anything
     * else, so "  id desc " comes back as "id desc".
     */
    private String orderBy = null;
	/**
	 * setIds stores the caller's array reference, not a copy, so later writes to that array show
	 * through getIds.
	 */
	private int[] ids;
	public String getOrderBy(){
		return orderBy==null? "" : orderBy.trim();
	}
	public void setOrderBy(String orderBy){
		this.orderBy = orderBy;
	}

    /**
	 * 主键
     * @return String
     */
	public String getId() {
		return id;
	}

	/**
	 * 主键
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
	}

    /**
	 * 工单任务ID（系统内）
     * @return Long
     */
	public Long getTaskIdLocal() {
		return taskIdLocal;
	}

	/**
	 * 工单任务ID（系统内）
	 * @param taskIdLocal
	 */
	public void setTaskIdLocal(Long taskIdLocal) {
		this.taskIdLocal = taskIdLocal;
	}

    /**
	 * 工单任务ID（BPM）
     * @return String
     */
	public String getTaskIdEngine() {
		return taskIdEngine;
	}

	/**
	 * 工单任务ID（BPM）
	 * @param taskIdEngine
	 */
	public void setTaskIdEngine(String taskIdEngine) {
		this.taskIdEngine = taskIdEngine;
	}

    /**
	 * 工单id
     * @return String
     */
	public String getOrderId() {
		return orderId;
	}

	/**
	 * 工单id
	 * @param orderId
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

    /**
     * Starts at 0 and is set on its own. Nothing here keeps it equal to list.size().
     */
    private int total = 0;
	
	/**
	 * Starts as an empty ArrayList, so getList on a fresh object can be iterated without a null
	 * check. setList can still replace it with null or with a list the caller goes on changing.
	 */
	private List<TaskIdRelationHisBO> list = new ArrayList<TaskIdRelationHisBO>();
	
	public int[] getIds(){
		return ids;
	}
	public void setIds(int[] ids){
		this.ids = ids;
	}
	
	public int getTotal() {
		return total;
	}
	public void setTotal(int total) {
		this.total = total;
	}
	public List<TaskIdRelationHisBO> getList() {
		return list;
	}
	public void setList(List<TaskIdRelationHisBO> list) {
		this.list = list;
	}
	public Long getTacheId() {
		return tacheId;
	}
	public void setTacheId(Long tacheId) {
		this.tacheId = tacheId;
	}
	public String getTacheIdEngine() {
		return tacheIdEngine;
	}
	public void setTacheIdEngine(String tacheIdEngine) {
		this.tacheIdEngine = tacheIdEngine;
	}
}
