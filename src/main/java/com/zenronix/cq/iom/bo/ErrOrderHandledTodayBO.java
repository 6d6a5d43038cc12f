/*
 * Plain holder of one handled-order record, with no base class and no Serializable marker. Every
 * setter returns this, so a record can be filled in one chained expression.
 */
package com.zenronix.cq.iom.bo;

public class ErrOrderHandledTodayBO{

    private String orderId;
    private String taskId;
    private Byte action;
    /**
     * handleCount and tacheId are wrapper types, so an unset value is null, and unboxing it would
     * throw NullPointerException.
     */
    private Integer handleCount;
    /**
     * The first handle time is kept as a String; nothing here parses or checks its format.
     */
    private String firstHandleTime;
    private Long tacheId;

    public String getOrderId() {
        return orderId;
    }

    public ErrOrderHandledTodayBO setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getTaskId() {
        return taskId;
    }

    public ErrOrderHandledTodayBO setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public Byte getAction() {
        return action;
    }

    public ErrOrderHandledTodayBO setAction(Byte action) {
        this.action = action;
        return this;
    }

    public Integer getHandleCount() {
        return handleCount;
    }

    public ErrOrderHandledTodayBO setHandleCount(Integer handleCount) {
        this.handleCount = handleCount;
        return this;
    }

    public String getFirstHandleTime() {
        return firstHandleTime;
    }

    public ErrOrderHandledTodayBO setFirstHandleTime(String firstHandleTime) {
        this.firstHandleTime = firstHandleTime;
        return this;
    }

    public Long getTacheId() {
        return tacheId;
    }

    public ErrOrderHandledTodayBO setTacheId(Long tacheId) {
        this.tacheId = tacheId;
        return this;
    }
}
