/*
 * Bundles a message topic, tag and JSON body, plus an order id, into one Serializable value.
 */
package com.zenronix.cq.iom.bo;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

public class MqStructBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String topic;

    private String tag;

    private JSONObject mqBody;

    private String orderId;

    public MqStructBO() {
    }

    /**
     * Sets topic, tag and body only; orderId stays null until setOrderId is called.
     */
    public MqStructBO(String topic, String tag, JSONObject mqBody) {
        this.topic = topic;
        this.tag = tag;
        this.mqBody = mqBody;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public JSONObject getMqBody() {
        return mqBody;
    }

    public void setMqBody(JSONObject mqBody) {
        this.mqBody = mqBody;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
