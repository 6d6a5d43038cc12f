/*
 * Holds the product relations of one work-order task. These are the task and order ids, the main
 * product and combined offer with their names, the previous main product and its name, and a broad
 * product category id. The numeric ids are Long wrappers and may be null.
 */
package com.zenronix.cq.iom.bo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serial version is computed from the class structure and
 * changes whenever fields or methods change.
 */
public class RelationInfoBO implements Serializable {
    private String taskId;           //工单taskid
    private String orderId;          //工单ID
    private Long prodId;           //主商品信息
    private String mainProdName;    //主商品名称
    private Long offerId;                  //组合商品信息
    private String offerName;            //组合商品名称

    private Long oldProdId;   //旧的主商品信息
    private String oldMainProdName;    //旧的主商品名称

    private Long prodBigId;  //大类

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Long getProdId() {
        return prodId;
    }

    public void setProdId(Long prodId) {
        this.prodId = prodId;
    }

    public String getMainProdName() {
        return mainProdName;
    }

    public void setMainProdName(String mainProdName) {
        this.mainProdName = mainProdName;
    }

    public Long getOfferId() {
        return offerId;
    }

    public void setOfferId(Long offerId) {
        this.offerId = offerId;
    }

    public String getOfferName() {
        return offerName;
    }

    public void setOfferName(String offerName) {
        this.offerName = offerName;
    }

    public Long getOldProdId() {
        return oldProdId;
    }

    public void setOldProdId(Long oldProdId) {
        this.oldProdId = oldProdId;
    }

    public String getOldMainProdName() {
        return oldMainProdName;
    }

    public void setOldMainProdName(String oldMainProdName) {
        this.oldMainProdName = oldMainProdName;
    }

    public Long getProdBigId() {
        return prodBigId;
    }

    public void setProdBigId(Long prodBigId) {
        this.prodBigId = prodBigId;
    }

    /**
     * Quotes the String fields and leaves the Long fields bare, and nulls print as text. So a
     * record with only taskId "T1" set renders as RelationInfoBO{taskId='T1', orderId='null',
     * prodId=null, mainProdName='null', and so on to prodBigId=null}.
     */
    @Override
    public String toString() {
        return "RelationInfoBO{" +
                "taskId='" + taskId + '\'' +
                ", orderId='" + orderId + '\'' +
                ", prodId=" + prodId +
                ", mainProdName='" + mainProdName + '\'' +
                ", offerId=" + offerId +
                ", offerName='" + offerName + '\'' +
                ", oldProdId=" + oldProdId +
                ", oldMainProdName='" + oldMainProdName + '\'' +
                ", prodBigId=" + prodBigId +
                '}';
    }
}
