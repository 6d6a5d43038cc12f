/*
 * Declares the operations on TisXdslInstBO records: BO-based insert, update, lookup and list,
 * count and paged reads, with delete offered both by BO and by a String id.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TisXdslInstBO;

import java.util.List;

/**
 * @description 宽带装机表
 * */
public interface TisXdslInstService {

    TisXdslInstBO insert(TisXdslInstBO tisXdslInstBO) throws Exception;

    TisXdslInstBO deleteById(TisXdslInstBO tisXdslInstBO) throws Exception;

    /**
     * Because deleteById is overloaded on a BO and a String, deleteById(null) is ambiguous and
     * fails to compile unless the null is cast.
     */
    void deleteById(String id) throws Exception;

    TisXdslInstBO updateById(TisXdslInstBO tisXdslInstBO) throws Exception;

    TisXdslInstBO queryById(TisXdslInstBO tisXdslInstBO) throws Exception;

    List<TisXdslInstBO> queryAll() throws Exception;

    int countByCondition(TisXdslInstBO tisXdslInstBO) throws Exception;

    List<TisXdslInstBO> queryListByCondition(TisXdslInstBO tisXdslInstBO) throws Exception;

    RspPage<TisXdslInstBO> queryListByConditionPage(int pageNo, int pageSize, TisXdslInstBO tisXdslInstBO) throws Exception;
}
