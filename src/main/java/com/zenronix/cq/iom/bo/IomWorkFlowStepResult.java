/*
 * Carries the outcome of a workflow step: whether it finished, the task list under it, whether a
 * back operation within the same task is allowed, the current task type code and a back reason id.
 * Only isfinish has a default value.
 */
package com.zenronix.cq.iom.bo;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * <p>任务下子任务的执行等信息</p>
 *
 */
public class IomWorkFlowStepResult implements Serializable {
    private static final long serialVersionUID = 1L;


    /**
     * Defaults to Boolean.FALSE. The other wrapper fields start null, so a caller that unboxes
     * backFinishFlag, taskProperty or reasonId must check for null first.
     */
    private Boolean isfinish=false;

    private List<IomWorkFlowStepTask> taskList;

   /**
    * 是否允许同任务退回操作
	*/
    private Boolean backFinishFlag;
   /**
    * 当前任务类型
    * 1，normal，2，dispatch，3，interface，4，ds，5，ds protocol
    */
    private Integer taskProperty;
    /**
     * back reason id
     */
    private Long reasonId;

    @Override
    public String toString() {
        // Builds the text by reflection over this object's fields. taskList is rendered through
        // each element's own toString, and any new field appears without editing this method.
        return ToStringBuilder.reflectionToString(this);
    }

    public Boolean getIsfinish() {
        return isfinish;
    }

    public void setIsfinish(Boolean isfinish) {
        this.isfinish = isfinish;
    }

    public List<IomWorkFlowStepTask> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<IomWorkFlowStepTask> taskList) {
        this.taskList = taskList;
    }

	public Boolean getBackFinishFlag() {
		return backFinishFlag;
	}

	public void setBackFinishFlag(Boolean backFinishFlag) {
		this.backFinishFlag = backFinishFlag;
	}

	public Integer getTaskProperty() {
		return taskProperty;
	}

	public void setTaskProperty(Integer taskProperty) {
		this.taskProperty = taskProperty;
	}

	public Long getReasonId() {
		return reasonId;
	}

	public void setReasonId(Long reasonId) {
		this.reasonId = reasonId;
	}
}
