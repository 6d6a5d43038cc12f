package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmWlcsInfoHisBO;

import java.util.List;

/**
 * 服务接口层
 */
public interface TbmWlcsInfoHisService {
    
    /**
     * 新增方法
     *
     * @param tbmWlcsInfoHisBO
     */
    TbmWlcsInfoHisBO insert(TbmWlcsInfoHisBO tbmWlcsInfoHisBO) throws Exception;

    /**
     * 批量新增方法
     *
     * @param tbmWlcsInfoHisBOList
     */
    int insertBatch(List<TbmWlcsInfoHisBO> tbmWlcsInfoHisBOList) throws Exception;

    /**
     * 删除方法
     *
     * @param tbmWlcsInfoHisBO
     */
    TbmWlcsInfoHisBO deleteById(TbmWlcsInfoHisBO tbmWlcsInfoHisBO) throws Exception;

    /**
     * 根据主键更新方法
     *
     * @param tbmWlcsInfoHisBO
     */
    TbmWlcsInfoHisBO updateById(TbmWlcsInfoHisBO tbmWlcsInfoHisBO) throws Exception;

    /**
     * 根据主键查询方法
     *
     * @param tbmWlcsInfoHisBO
     * @return
     */
    TbmWlcsInfoHisBO queryById(TbmWlcsInfoHisBO tbmWlcsInfoHisBO) throws Exception;

    /**
     * 查询全部
     *
     * @return
     */
    List<TbmWlcsInfoHisBO> queryAll() throws Exception;

    /**
     * 根据条件查询数量
     *
     * @param tbmWlcsInfoHisBO
     * @return
     */
    int countByCondition(TbmWlcsInfoHisBO tbmWlcsInfoHisBO) throws Exception;

    /**
     * 根据条件查询列表
     *
     * @param tbmWlcsInfoHisBO
     * @return
     */
    List<TbmWlcsInfoHisBO> queryListByCondition(TbmWlcsInfoHisBO tbmWlcsInfoHisBO) throws Exception;

    /**
     * 根据条件分页查询列表
     *
     * @param tbmWlcsInfoHisBO
     * @return
     */
    RspPage<TbmWlcsInfoHisBO> queryListByConditionPage(int page, int size, TbmWlcsInfoHisBO tbmWlcsInfoHisBO) throws Exception;
}
