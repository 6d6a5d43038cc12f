package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmFillbackHisBO;

import java.util.List;

/**
 * tbm_fillback_his(填单返回)表数据处理层
 * service interface
 */
public interface TbmFillbackHisService {

    /**
     * 新增tbm_fillback_his(填单返回)
     * insert tbm_fillback_his record
     *
     * @param tbmFillbackHis
     * @return
     * @throws Exception
     */
    public TbmFillbackHisBO insert(TbmFillbackHisBO tbmFillbackHis) throws Exception;

    /**
     * 根据主键删除tbm_fillback_his(填单返回)
     * delete tbm_fillback_his
     *
     * @param tbmFillbackHis
     * @return
     * @throws Exception
     */
    public TbmFillbackHisBO deleteById(TbmFillbackHisBO tbmFillbackHis) throws Exception;

    /**
     * 根据主键更新tbm_fillback_his(填单返回)
     * update tbm_fillback_his
     *
     * @param tbmFillbackHis
     * @return
     * @throws Exception
     */
    public TbmFillbackHisBO updateById(TbmFillbackHisBO tbmFillbackHis) throws Exception;

    /**
     * 根据主键查询tbm_fillback_his(填单返回)
     * query tbm_fillback_his
     *
     * @param tbmFillbackHis
     * @return
     */
    public TbmFillbackHisBO queryById(TbmFillbackHisBO tbmFillbackHis) throws Exception;

    /**
     * 查询全部tbm_fillback_his(填单返回)
     * query all tbm_fillback_his
     *
     * @return
     */
    public List<TbmFillbackHisBO> queryAll() throws Exception;

    /**
     * 根据条件查询满足条件的tbm_fillback_his(填单返回)的数量
     * count tbm_fillback_his  by condition
     *
     * @param tbmFillbackHis
     * @return
     */
    public int countByCondition(TbmFillbackHisBO tbmFillbackHis) throws Exception;

    /**
     * 根据条件查询tbm_fillback_his(填单返回)
     * query tbm_fillback_his list by condition
     *
     * @param tbmFillbackHis
     * @return
     * @throws Exception
     */
    public List<TbmFillbackHisBO> queryListByCondition(TbmFillbackHisBO tbmFillbackHis) throws Exception;

    /**
     * 根据条件查询tbm_fillback_his(填单返回)列表的分页形式
     * query tbm_fillback_his list page by condition
     *
     * @param pageNo
     * @param pageSize
     * @param tbmFillbackHis
     * @return
     */
    public RspPage<TbmFillbackHisBO> queryListByConditionPage(int pageNo, int pageSize, TbmFillbackHisBO tbmFillbackHis) throws Exception;

    /**
     * 删除「填单返回历史表」表数据
     */
    void deleteByOrderId(String orderId);

}
