package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmAccnbrIndexBO;

import java.util.List;

/**
 * Service contract for accNbr index records. Updates are keyed through updateByAccNbr, and the
 * CRUD methods declare throws Exception.
 */
public interface TbmAccnbrIndexService {

    /**
     * 根据条件插入
     *
     * @param tbmAccnbrIndexBO 需要的入参， tbmAccnbrIndexBO
     * @return tbmAccnbrIndexBO 根据workFlow_id插入的记录
     * @throws Exception
     */
    TbmAccnbrIndexBO insert(TbmAccnbrIndexBO tbmAccnbrIndexBO) throws Exception;

    /**
     * 根据tbmAccnbrIndexBO删除
     *
     * @param tbmAccnbrIndexBO 需要的入参， tbmAccnbrIndexBO
     * @return tbmAccnbrIndexBO 根据workFlow_id删除的记录，若删除记录存在，将返回删除的记录
     * @throws Exception
     */
    TbmAccnbrIndexBO deleteById(TbmAccnbrIndexBO tbmAccnbrIndexBO) throws Exception;

    /**
     * 根据tbmAccnbrIndexBO更新
     *
     * @param tbmAccnbrIndexBO 需要的入参
     * @return tbmAccnbrIndexBO 更新后的记录
     * @throws Exception
     */
    TbmAccnbrIndexBO updateByAccNbr(TbmAccnbrIndexBO tbmAccnbrIndexBO) throws Exception;

    /**
     * 根据tbmAccnbrIndexBO查询
     *
     * @param tbmAccnbrIndexBO 需要的入参
     * @return tbmAccnbrIndexBO 返回根据tbmAccnbrIndexBO查询得到的记录
     * @throws Exception
     */
    TbmAccnbrIndexBO queryById(TbmAccnbrIndexBO tbmAccnbrIndexBO) throws Exception;

    /**
     * 查询所有记录
     *
     * @throws Exception
     */
    List<TbmAccnbrIndexBO> queryAll() throws Exception;

    /**
     * 按条件计数
     *
     * @param tbmAccnbrIndexBO 条件
     * @return 返回查询到的条数
     */
    int countByCondition(TbmAccnbrIndexBO tbmAccnbrIndexBO) throws Exception;

    /**
     * 按条件查询
     *
     * @param tbmAccnbrIndexBO 条件
     * @return 返回查询得到的列表
     */
    List<TbmAccnbrIndexBO> queryListByCondition(TbmAccnbrIndexBO tbmAccnbrIndexBO) throws Exception;

    /**
     * 按条件分页查询
     *
     * @param pageNo           请求页码
     * @param pageSize         页面记录数
     * @param tbmAccnbrIndexBO 条件
     * @return 返回符合要求的分页查询结果
     */
    RspPage<TbmAccnbrIndexBO> queryListByConditionPage(int pageNo, int pageSize, TbmAccnbrIndexBO tbmAccnbrIndexBO) throws Exception;


    /**
     * Takes a caller-supplied list next to the accNbr. The primitive int return is never null.
     */
    int countByAccNbr(String accNbr, List<TbmAccnbrIndexBO> finalLists) throws Exception;

    /**
     * Takes the same accNbr and list arguments as countByAccNbr and returns the order id as a
     * String.
     */
    String queryMaxOrderIdByAccNbr(String accNbr, List<TbmAccnbrIndexBO> finalLists) throws Exception;

    /**
     * Takes only accNbr, with no offer id argument, and declares no checked exception.
     */
    String queryMaxOrderIdByAccNbrAndOfferId(String accNbr);

    /**
     * Needs both accNbr and offerId. It declares no checked exception, so failures arrive only
     * unchecked.
     */
    void deleteByAccNbr(String accNbr, String offerId);
}
