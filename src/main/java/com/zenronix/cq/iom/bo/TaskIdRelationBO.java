/*
 * Links a locally numbered task id to a task id held as a String on the engine side, for one
 * order, and does the same for the tache id. It extends RspBaseBO. It also carries orderBy, ids,
 * total and a list of further TaskIdRelationBO instances, so one object can hold a set of
 * relations.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TaskIdRelationBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    /**
     * The local ids are Long and the engine ids are String, so matching one to the other needs an
     * explicit conversion. All of these fields start null.
     */
    private Long taskIdLocal;
    private String taskIdEngine;
    private String orderId;

    private Long tacheId;
    private String tacheIdEngine;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Long getTaskIdLocal() {
        return taskIdLocal;
    }

    public void setTaskIdLocal(Long taskIdLocal) {
        this.taskIdLocal = taskIdLocal;
    }

    public String getTaskIdEngine() {
        return taskIdEngine;
    }

    public void setTaskIdEngine(String taskIdEngine) {
        this.taskIdEngine = taskIdEngine;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    private String orderBy = null;
    private int[] ids;

    /**
     * Null becomes "" and any other value is trimmed, so " task_id_local " reads back as
     * "task_id_local".
     */
    public String getOrderBy() {
        return this.orderBy == null ? "" : this.orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Defaults to 0 and is not derived from list.size().
     */
    private int total = 0;
    /**
     * Starts as an empty list and is returned by reference from getList, so callers can add to it
     * directly. setList replaces the reference without copying.
     */
    private List<TaskIdRelationBO> list = new ArrayList<TaskIdRelationBO>();

    public int[] getIds() {
        return this.ids;
    }

    public void setIds(int[] ids) {
        this.ids = ids;
    }

    public int getTotal() {
        return this.total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<TaskIdRelationBO> getList() {
        return this.list;
    }

    public void setList(List<TaskIdRelationBO> list) {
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
