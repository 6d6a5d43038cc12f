/*
 * Declares IomConstructionInfoBO record operations and order lifecycle calls. Besides the typed
 * create, read, update, delete, count and paged queries, start, taskComplete, finish and cancel
 * take queue, instance and task BOs that the caller has already loaded. Insert-back and delete
 * pairs, each keyed only by orderId, cover info, action time, state and attribute records. Six
 * no-argument queries return counts, and insertIomConstructionCount takes four String fields.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.IomConstructionInfoBO;
import com.zenronix.cq.iom.bo.TbmAcceptQueueBO;
import com.zenronix.cq.iom.bo.TbmAddrInfoBO;
import com.zenronix.cq.iom.bo.TbmAuditQueueBO;
import com.zenronix.cq.iom.bo.TbmCustBO;
import com.zenronix.cq.iom.bo.TbmMainInstBO;
import com.zenronix.cq.iom.bo.TbmOrderQueueBO;
import com.zenronix.cq.iom.bo.TbmSpecBO;
import com.zenronix.cq.iom.bo.TbmSrmBO;
import com.zenronix.cq.iom.bo.TbmWlcsFillbackBO;
import com.zenronix.cq.iom.bo.TbmWlcsInfoBO;
import com.zenronix.cq.iom.bo.TfmTaskBO;
import com.zenronix.cq.iom.bo.TfmTaskOperBO;

import java.util.List;

public interface IomConstructionInfoService {

    IomConstructionInfoBO insert(IomConstructionInfoBO iomConstructionInfoBO) throws Exception;

    int insertBatch(List<IomConstructionInfoBO> iomConstructionInfoBOList) throws Exception;

    IomConstructionInfoBO deleteById(IomConstructionInfoBO iomConstructionInfoBO) throws Exception;

    IomConstructionInfoBO updateById(IomConstructionInfoBO iomConstructionInfoBO) throws Exception;

    IomConstructionInfoBO queryById(IomConstructionInfoBO iomConstructionInfoBO) throws Exception;

    List<IomConstructionInfoBO> queryAll() throws Exception;

    int countByCondition(IomConstructionInfoBO iomConstructionInfoBO) throws Exception;

    List<IomConstructionInfoBO> queryListByCondition(IomConstructionInfoBO iomConstructionInfoBO) throws Exception;

    RspPage<IomConstructionInfoBO> queryListByConditionPage(int pageNum, int pageSize, IomConstructionInfoBO iomConstructionInfoBO) throws Exception;

    /**
     * Takes nine arguments, three single queue BOs and six lists, so the caller must gather every
     * related record before the call. It returns nothing for the caller to inspect.
     */
    void start(TbmOrderQueueBO orderQueueBO, TbmAcceptQueueBO acceptQueueBO, TbmAuditQueueBO auditQueueBO, List<TbmMainInstBO> mainInstBOList, List<TbmCustBO> custBOList, List<TbmSpecBO> specBOList, List<TbmWlcsFillbackBO> wlcsFillbackBOList, List<TbmWlcsInfoBO> wlcsInfoBOList, List<TbmAddrInfoBO> addrInfoBOList) throws Exception;

    /**
     * Takes both a String taskId and a TfmTaskBO, so the caller supplies the task in two forms
     * alongside the order and accept queue BOs.
     */
    void taskComplete(String taskId, TbmOrderQueueBO orderQueueBO, TbmAcceptQueueBO acceptQueueBO, TfmTaskOperBO tfmTaskOperBO, List<TbmWlcsFillbackBO> wlcsFillbackBOList, TfmTaskBO tfmTaskBO) throws Exception;

    void finish(TbmOrderQueueBO orderQueueBO, List<TfmTaskOperBO> tfmTaskOperBOList, List<TbmSpecBO> specBOList, List<TbmSrmBO> srmBOList) throws Exception;

    /**
     * Needs only the order queue BO and its task operation list, fewer inputs than finish, which
     * also takes spec and srm lists.
     */
    void cancel(TbmOrderQueueBO bo, List<TfmTaskOperBO> tfmTaskOperBOList) throws Exception;

    List<String> queryIomConstructiomInfo() throws Exception;

    /**
     * Each insert...Back method takes only an orderId and has a matching delete for the same
     * record kind. The signatures do not enforce which of the two runs first.
     */
    void insertIomConstructiomInfoBack(String orderId) throws Exception;

    void deleteIomConstructiomInfo(String orderId)throws Exception;

    void insertIomOrderActionTimeBack(String orderId) throws Exception;

    void deleteIomOrderActionTime(String orderId)throws Exception;

    void insertIomConstructionStateBack(String orderId) throws Exception;

    void deleteIomConstructionState(String orderId)throws Exception;

    void insertIomConstructionAttrBack(String orderId) throws Exception;

    void deleteIomConstructionAttr(String orderId)throws Exception;

    /**
     * These six count queries take no arguments and return primitive ints, so any filtering
     * happens inside the implementation.
     */
    int queryIomConstructiomInfoKaiHu()throws Exception;
    int queryIomOrderActionTimeKaiHu()throws Exception;
    int queryIomConstructiomInfoYiJi()throws Exception;
    int queryIomOrderActionTimeYiJi()throws Exception;
    int queryIomConstructiomInfoChaiJi()throws Exception;
    int queryIomOrderActionTimeChaiJi()throws Exception;

    /**
     * Interface methods are public by default, so the modifier changes nothing here. All four
     * parameters, including flag, are Strings.
     */
    public void insertIomConstructionCount(String orderType, String areaCode,String orderSubtype, String flag) throws Exception;
}
