package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmAccnbrRangeHisBO;

import java.util.List;

/**
 * Service contract for accNbr range history records. The CRUD and query methods all declare throws
 * Exception, so callers must handle a checked exception.
 */
public interface TbmAccnbrRangeHisService {

    /**
     * @param tbmAccnbrRangeHisBO 需要的入参，
     * @return tbmAccnbrRangeHisBO
     * @description: 根据条件插入
     * @throws: Exception
     */
    TbmAccnbrRangeHisBO insert(TbmAccnbrRangeHisBO tbmAccnbrRangeHisBO) throws Exception;

    /**
     * @param tbmAccnbrRangeHisBO 需要的入参
     * @throws: Exception
     */
    TbmAccnbrRangeHisBO deleteById(TbmAccnbrRangeHisBO tbmAccnbrRangeHisBO) throws Exception;

    /**
     * @param tbmAccnbrRangeHisBO 需要的入参
     * @throws: Exception
     */
    TbmAccnbrRangeHisBO updateById(TbmAccnbrRangeHisBO tbmAccnbrRangeHisBO) throws Exception;

    /**
     * @param tbmAccnbrRangeHisBO 需要的入参
     * @return tbmAccnbrRangeHisBO 返回根据tbmAccnbrRangeHisBO查询得到的记录
     * @throws: Exception
     */
    TbmAccnbrRangeHisBO queryById(TbmAccnbrRangeHisBO tbmAccnbrRangeHisBO) throws Exception;

    /**
     * @description: 查询所有记录
     * @throws: Exception
     */
    List<TbmAccnbrRangeHisBO> queryAll() throws Exception;

    /**
     * @param tbmAccnbrRangeHisBO 条件
     * @description: 按条件计数
     * @throws: Exception
     */
    int countByCondition(TbmAccnbrRangeHisBO tbmAccnbrRangeHisBO) throws Exception;

    /**
     * @param tbmAccnbrRangeHisBO 条件
     * @description: 按条件查询
     * @throws: Exception
     */
    List<TbmAccnbrRangeHisBO> queryListByCondition(TbmAccnbrRangeHisBO tbmAccnbrRangeHisBO) throws Exception;

    /**
     * @param pageNo
     * @param pageSize
     * @param tbmAccnbrRangeHisBO 条件
     * @throws: Exception
     */
    RspPage<TbmAccnbrRangeHisBO> queryListByConditionPage(int pageNo, int pageSize, TbmAccnbrRangeHisBO tbmAccnbrRangeHisBO) throws Exception;

    /**
     * Deletes by order id rather than by the BO condition used in deleteById. It declares no
     * checked exception, so failures can only arrive unchecked.
     */
    void deleteByOrderId(String orderId);
}
