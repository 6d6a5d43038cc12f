package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmCardIndexBO;

import java.util.List;

/**
 * tbm_card_index(卡仓库索引)表数据处理层
 * service interface
 */
public interface TbmCardIndexService {

    /**
     * 新增tbm_card_index(卡仓库索引)
     * insert tbm_card_index record
     *
     * @param tbmCardIndex
     * @return
     * @throws Exception
     */
    public TbmCardIndexBO insert(TbmCardIndexBO tbmCardIndex) throws Exception;

    /**
     * 根据主键删除tbm_card_index(卡仓库索引)
     * delete tbm_card_index
     *
     * @param tbmCardIndex
     * @return
     * @throws Exception
     */
    public TbmCardIndexBO deleteById(TbmCardIndexBO tbmCardIndex) throws Exception;

    /**
     * 根据主键更新tbm_card_index(卡仓库索引)
     * update tbm_card_index
     *
     * @param tbmCardIndex
     * @return
     * @throws Exception
     */
    public TbmCardIndexBO updateById(TbmCardIndexBO tbmCardIndex) throws Exception;

    /**
     * 根据主键查询tbm_card_index(卡仓库索引)
     * query tbm_card_index
     *
     * @param tbmCardIndex
     * @return
     */
    public TbmCardIndexBO queryById(TbmCardIndexBO tbmCardIndex) throws Exception;

    /**
     * 查询全部tbm_card_index(卡仓库索引)
     * query all tbm_card_index
     *
     * @return
     */
    public List<TbmCardIndexBO> queryAll() throws Exception;

    /**
     * 根据条件查询满足条件的tbm_card_index(卡仓库索引)的数量
     * count tbm_card_index  by condition
     *
     * @param tbmCardIndex
     * @return
     */
    public int countByCondition(TbmCardIndexBO tbmCardIndex) throws Exception;

    /**
     * 根据条件查询tbm_card_index(卡仓库索引)
     * query tbm_card_index list by condition
     *
     * @param tbmCardIndex
     * @return
     * @throws Exception
     */
    public List<TbmCardIndexBO> queryListByCondition(TbmCardIndexBO tbmCardIndex) throws Exception;

    /**
     * 根据条件查询tbm_card_index(卡仓库索引)列表的分页形式
     * query tbm_card_index list page by condition
     *
     * @param pageNo
     * @param pageSize
     * @param tbmCardIndex
     * @return
     */
    public RspPage<TbmCardIndexBO> queryListByConditionPage(int pageNo, int pageSize, TbmCardIndexBO tbmCardIndex) throws Exception;

    /**
     * 删除「卡仓库索引」表数据
     */
    void deleteByCardCode(String cardCode, String cardType);

}
