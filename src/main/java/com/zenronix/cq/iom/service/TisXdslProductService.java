/*
 * Declares the operations on TisXdslProductBO records. Besides the BO-based insert, delete,
 * update, lookup and list, count and paged reads, it offers deletion by xdslNbr plus productCode
 * in two forms.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TisXdslProductBO;

import java.util.List;

/**
 * @description 宽带产品信息表
 * */
public interface TisXdslProductService {

    TisXdslProductBO insert(TisXdslProductBO tisXdslProductBO) throws Exception;

    TisXdslProductBO deleteById(TisXdslProductBO tisXdslProductBO) throws Exception;

    TisXdslProductBO updateById(TisXdslProductBO tisXdslProductBO) throws Exception;

    TisXdslProductBO queryById(TisXdslProductBO tisXdslProductBO) throws Exception;

    List<TisXdslProductBO> queryAll() throws Exception;

    int countByCondition(TisXdslProductBO tisXdslProductBO) throws Exception;

    List<TisXdslProductBO> queryListByCondition(TisXdslProductBO tisXdslProductBO) throws Exception;

    RspPage<TisXdslProductBO> queryListByConditionPage(int pageNo, int pageSize, TisXdslProductBO tisXdslProductBO) throws Exception;

    /**
     * The BO form returns a BO and declares a checked Exception. The overload below takes the two
     * values as separate Strings and returns void, and the two differ in arity, so they never
     * clash.
     */
    TisXdslProductBO deleteByXdslNbrAndProductCode(TisXdslProductBO tisXdslProductBO) throws Exception;

    /**
     * Both parameters are Strings, so passing productCode first still compiles without warning.
     */
    void deleteByXdslNbrAndProductCode(String xdslNbr, String productCode) throws Exception;
}
