/*
 * Holds a numeric id, a message id string and a creation time alongside the inherited RspBaseBO
 * state. Each setter stores the value as given with no null check, and setCreateTime keeps the
 * caller's Date object itself, so later changes to that Date show through getCreateTime.
 */
package com.zenronix.cq.iom.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.Date;

/**
 * 延时消息的messageId临时记录
 */
public class MessageIdTemporaryBO extends RspBaseBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private String messageId;
    private Date createTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
