package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmFinishTimeHisBO;

import java.util.List;

/**
 * tbm_finish_time_his(完成时间数据表历史)表数据处理层
 * service interface
 */
public interface TbmFinishTimeHisService {

    /**
     * 新增tbm_finish_time_his(完成时间数据表历史)
     * insert tbm_finish_time_his record
     *
     * @param tbmFinishTimeHis
     * @return
     * @throws Exception
     */
    public TbmFinishTimeHisBO insert(TbmFinishTimeHisBO tbmFinishTimeHis) throws Exception;

    /**
     * 根据主键删除tbm_finish_time_his(完成时间数据表历史)
     * delete tbm_finish_time_his
     *
     * @param tbmFinishTimeHis
     * @return
     * @throws Exception
     */
    public TbmFinishTimeHisBO deleteById(TbmFinishTimeHisBO tbmFinishTimeHis) throws Exception;

    /**
     * 根据主键更新tbm_finish_time_his(完成时间数据表历史)
     * update tbm_finish_time_his
     *
     * @param tbmFinishTimeHis
     * @return
     * @throws Exception
     */
    public TbmFinishTimeHisBO updateById(TbmFinishTimeHisBO tbmFinishTimeHis) throws Exception;

    /**
     * 根据主键查询tbm_finish_time_his(完成时间数据表历史)
     * query tbm_finish_time_his
     *
     * @param tbmFinishTimeHis
     * @return
     */
    public TbmFinishTimeHisBO queryById(TbmFinishTimeHisBO tbmFinishTimeHis) throws Exception;

    /**
     * 查询全部tbm_finish_time_his(完成时间数据表历史)
     * query all tbm_finish_time_his
     *
     * @return
     */
    public List<TbmFinishTimeHisBO> queryAll() throws Exception;

    /**
     * 根据条件查询满足条件的tbm_finish_time_his(完成时间数据表历史)的数量
     * count tbm_finish_time_his  by condition
     *
     * @param tbmFinishTimeHis
     * @return
     */
    public int countByCondition(TbmFinishTimeHisBO tbmFinishTimeHis) throws Exception;

    /**
     * 根据条件查询tbm_finish_time_his(完成时间数据表历史)
     * query tbm_finish_time_his list by condition
     *
     * @param tbmFinishTimeHis
     * @return
     * @throws Exception
     */
    public List<TbmFinishTimeHisBO> queryListByCondition(TbmFinishTimeHisBO tbmFinishTimeHis) throws Exception;

    /**
     * 根据条件查询tbm_finish_time_his(完成时间数据表历史)列表的分页形式
     * query tbm_finish_time_his list page by condition
     *
     * @param pageNo
     * @param pageSize
     * @param tbmFinishTimeHis
     * @return
     */
    public RspPage<TbmFinishTimeHisBO> queryListByConditionPage(int pageNo, int pageSize, TbmFinishTimeHisBO tbmFinishTimeHis) throws Exception;

    /**
     * 根据订单ID，修改完成原因
     *
     * @param orderId    订单ID
     * @param finishDesc 完成原因
     */
    void updateFinishDescByOrderId(String orderId, String finishDesc);


    /**
     * 根据订单ID，查询完成时间数据表his表数据数
     *
     * @param orderId 订单ID
     * @return
     */
    int countByOrderIdAndTacheId(String orderId);

    /**
     * 删除「完成时间数据表：历史表」表数据
     */
    void deleteByOrderId(String orderId);


    /**
     * 根据订单ID查询dealLoginCode
     *
     * @param orderId
     * @return
     */
    String queryDealLoginCodeByOrderId(String orderId);

    /**
     * 根据订单ID查询degtor_comp_id
     *
     * @param orderId
     * @return
     */
    Long queryCompanyIdByOrderId(String orderId);

}
