package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmVacBO;

import java.util.List;

/**
 * 服务接口层
 */
public interface TbmVacService {
    
    /**
     * 新增方法
     *
     * @param tbmVacBO
     */
    TbmVacBO insert(TbmVacBO tbmVacBO) throws Exception;

    /**
     * 删除方法
     *
     * @param tbmVacBO
     */
    TbmVacBO deleteById(TbmVacBO tbmVacBO) throws Exception;

    /**
     * 根据主键更新方法
     *
     * @param tbmVacBO
     */
    TbmVacBO updateById(TbmVacBO tbmVacBO) throws Exception;

    /**
     * 根据主键查询方法
     *
     * @param tbmVacBO
     * @return
     */
    TbmVacBO queryById(TbmVacBO tbmVacBO) throws Exception;

    /**
     * 查询全部
     *
     * @return
     */
    List<TbmVacBO> queryAll() throws Exception;

    /**
     * 根据条件查询数量
     *
     * @param tbmVacBO
     * @return
     */
    int countByCondition(TbmVacBO tbmVacBO) throws Exception;

    /**
     * 根据条件查询列表
     *
     * @param tbmVacBO
     * @return
     */
    List<TbmVacBO> queryListByCondition(TbmVacBO tbmVacBO) throws Exception;

    /**
     * 根据条件分页查询列表
     *
     * @param tbmVacBO
     * @return
     */
    RspPage<TbmVacBO> queryListByConditionPage(int page, int size, TbmVacBO tbmVacBO) throws Exception;
}
