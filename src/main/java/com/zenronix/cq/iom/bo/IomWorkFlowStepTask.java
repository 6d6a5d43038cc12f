/*
 * Serializable type with no fields and no superclass other than Object.
 */
package com.zenronix.cq.iom.bo;

import java.io.Serializable;

/**
 * <p>任务下的子任务</p>
 */
public class IomWorkFlowStepTask implements Serializable {
    private static final long serialVersionUID = 1L;
}
