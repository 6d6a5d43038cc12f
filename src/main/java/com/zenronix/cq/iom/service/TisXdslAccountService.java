/*
 * Declares the operations on TisXdslAccountBO records. Insert, delete, lookup and the list, count
 * and paged queries each use a TisXdslAccountBO, and updates come in two forms, by id and by
 * xdslNbr.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TisXdslAccountBO;

import java.util.List;

/**
 * @description 宽带账号表
 * */
public interface TisXdslAccountService {

    TisXdslAccountBO insert(TisXdslAccountBO tisXdslAccountBO) throws Exception;

    TisXdslAccountBO deleteById(TisXdslAccountBO tisXdslAccountBO) throws Exception;

    TisXdslAccountBO updateById(TisXdslAccountBO tisXdslAccountBO) throws Exception;
    /**
     * This takes the whole BO like updateById, so the xdslNbr value used for matching has to be
     * set on it, since there is no separate argument.
     */
    TisXdslAccountBO updateByXdslNbr(TisXdslAccountBO tisXdslAccountBO) throws Exception;

    TisXdslAccountBO queryById(TisXdslAccountBO tisXdslAccountBO) throws Exception;

    List<TisXdslAccountBO> queryAll() throws Exception;

    int countByCondition(TisXdslAccountBO tisXdslAccountBO) throws Exception;

    List<TisXdslAccountBO> queryListByCondition(TisXdslAccountBO tisXdslAccountBO) throws Exception;

    RspPage<TisXdslAccountBO> queryListByConditionPage(int pageNo, int pageSize, TisXdslAccountBO tisXdslAccountBO) throws Exception;
}
