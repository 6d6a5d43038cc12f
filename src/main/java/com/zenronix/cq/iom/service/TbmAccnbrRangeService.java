package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmAccnbrRangeBO;

import java.util.List;

/**
 * Service contract for accNbr range records. Unlike the history service, it has no delete by order
 * id. Every method declares throws Exception, so callers of any of them must catch or rethrow a
 * checked exception.
 */
public interface TbmAccnbrRangeService {

    /**
     * @param tbmAccnbrRangeBO 需要的入参，
     * @return tbmAccnbrRangeBO
     * @description: 根据条件插入
     * @throws: Exception
     */
    TbmAccnbrRangeBO insert(TbmAccnbrRangeBO tbmAccnbrRangeBO) throws Exception;

    /**
     * @param tbmAccnbrRangeBO 需要的入参
     * @throws: Exception
     */
    TbmAccnbrRangeBO deleteById(TbmAccnbrRangeBO tbmAccnbrRangeBO) throws Exception;

    /**
     * @param tbmAccnbrRangeBO 需要的入参
     * @return tbmAccnbrRangeBO 更新后的记录
     * @throws: Exception
     */
    TbmAccnbrRangeBO updateById(TbmAccnbrRangeBO tbmAccnbrRangeBO) throws Exception;

    /**
     * @param tbmAccnbrRangeBO 需要的入参
     * @return tbmAccnbrRangeBO 返回根据tbmAccnbrRangeBO查询得到的记录
     * @throws: Exception
     */
    TbmAccnbrRangeBO queryById(TbmAccnbrRangeBO tbmAccnbrRangeBO) throws Exception;

    /**
     * @description: 查询所有记录
     * @throws: Exception
     */
    List<TbmAccnbrRangeBO> queryAll() throws Exception;

    /**
     * @param tbmAccnbrRangeBO 条件
     * @description: 按条件计数
     * @throws: Exception
     */
    int countByCondition(TbmAccnbrRangeBO tbmAccnbrRangeBO) throws Exception;

    /**
     * @param tbmAccnbrRangeBO 条件
     * @description: 按条件查询
     * @throws: Exception
     */
    List<TbmAccnbrRangeBO> queryListByCondition(TbmAccnbrRangeBO tbmAccnbrRangeBO) throws Exception;

    /**
     * @param pageNo
     * @param pageSize
     * @param tbmAccnbrRangeBO 条件
     * @throws: Exception
     */
    RspPage<TbmAccnbrRangeBO> queryListByConditionPage(int pageNo, int pageSize, TbmAccnbrRangeBO tbmAccnbrRangeBO) throws Exception;

}
