package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmM165AccnbrIndexBO;

import java.util.List;

/**
 * tbm_m165_accnbr_index(接入号码索引)表数据处理层
 * service interface
 */
public interface TbmM165AccnbrIndexService {

    /**
     * 新增tbm_m165_accnbr_index(接入号码索引)
     * insert tbm_m165_accnbr_index record
     *
     * @param tbmM165AccnbrIndex
     * @return
     * @throws Exception
     */
    public TbmM165AccnbrIndexBO insert(TbmM165AccnbrIndexBO tbmM165AccnbrIndex) throws Exception;

    /**
     * 根据主键删除tbm_m165_accnbr_index(接入号码索引)
     * delete tbm_m165_accnbr_index
     *
     * @param tbmM165AccnbrIndex
     * @return
     * @throws Exception
     */
    public TbmM165AccnbrIndexBO deleteById(TbmM165AccnbrIndexBO tbmM165AccnbrIndex) throws Exception;

    /**
     * 根据accnbr，orderId删除tbm_m165_accnbr_index(接入号码索引)
     * delete tbm_m165_accnbr_index
     *
     * @param tbmM165AccnbrIndex
     * @return
     * @throws Exception
     */
    public TbmM165AccnbrIndexBO deleteByAccNbrOrderId(TbmM165AccnbrIndexBO tbmM165AccnbrIndex) throws Exception;

    /**
     * 根据主键更新tbm_m165_accnbr_index(接入号码索引)
     * update tbm_m165_accnbr_index
     *
     * @param tbmM165AccnbrIndex
     * @return
     * @throws Exception
     */
    public TbmM165AccnbrIndexBO updateById(TbmM165AccnbrIndexBO tbmM165AccnbrIndex) throws Exception;

    /**
     * 根据主键查询tbm_m165_accnbr_index(接入号码索引)
     * query tbm_m165_accnbr_index
     *
     * @param tbmM165AccnbrIndex
     * @return
     */
    public TbmM165AccnbrIndexBO queryById(TbmM165AccnbrIndexBO tbmM165AccnbrIndex) throws Exception;

    /**
     * 查询全部tbm_m165_accnbr_index(接入号码索引)
     * query all tbm_m165_accnbr_index
     *
     * @return
     */
    public List<TbmM165AccnbrIndexBO> queryAll() throws Exception;

    /**
     * 根据条件查询满足条件的tbm_m165_accnbr_index(接入号码索引)的数量
     * count tbm_m165_accnbr_index  by condition
     *
     * @param tbmM165AccnbrIndex
     * @return
     */
    public int countByCondition(TbmM165AccnbrIndexBO tbmM165AccnbrIndex) throws Exception;

    /**
     * 根据条件查询tbm_m165_accnbr_index(接入号码索引)
     * query tbm_m165_accnbr_index list by condition
     *
     * @param tbmM165AccnbrIndex
     * @return
     * @throws Exception
     */
    public List<TbmM165AccnbrIndexBO> queryListByCondition(TbmM165AccnbrIndexBO tbmM165AccnbrIndex) throws Exception;

    /**
     * 根据条件查询tbm_m165_accnbr_index(接入号码索引)列表的分页形式
     * query tbm_m165_accnbr_index list page by condition
     *
     * @param pageNo
     * @param pageSize
     * @param tbmM165AccnbrIndex
     * @return
     */
    public RspPage<TbmM165AccnbrIndexBO> queryListByConditionPage(int pageNo, int pageSize, TbmM165AccnbrIndexBO tbmM165AccnbrIndex) throws Exception;

    /**
     * 接入号码查询：根据号码，查询TBM_M165_ACCNBR_INDEX表中的CNTR_ID字段
     */
    String queryOrderIdByAccnbr(String accnbr) throws Exception;

}
