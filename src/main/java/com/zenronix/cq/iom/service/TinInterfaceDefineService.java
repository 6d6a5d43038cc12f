/*
 * Declares the operations on TinInterfaceDefineBO records. Insert, delete, update and single
 * lookup pass a BO in and out, list and count queries are driven by a filter BO, and there is a
 * paged query and a lookup by a Long key.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TinInterfaceDefineBO;

import java.util.List;

/**
 * @description 接口定义表
 * */
public interface TinInterfaceDefineService {

    TinInterfaceDefineBO insert(TinInterfaceDefineBO tinInterfaceDefineBO) throws Exception;

    TinInterfaceDefineBO deleteById(TinInterfaceDefineBO tinInterfaceDefineBO) throws Exception;

    TinInterfaceDefineBO updateById(TinInterfaceDefineBO tinInterfaceDefineBO) throws Exception;

    TinInterfaceDefineBO queryById(TinInterfaceDefineBO tinInterfaceDefineBO) throws Exception;

    List<TinInterfaceDefineBO> queryAll() throws Exception;

    int countByCondition(TinInterfaceDefineBO tinInterfaceDefineBO) throws Exception;

    List<TinInterfaceDefineBO> queryListByCondition(TinInterfaceDefineBO tinInterfaceDefineBO) throws Exception;

    RspPage<TinInterfaceDefineBO> queryListByConditionPage(int pageNo, int pageSize, TinInterfaceDefineBO tinInterfaceDefineBO) throws Exception;

    /**
     * Unlike its siblings this method declares no checked exception, so an implementation can only
     * fail with unchecked ones. The boxed Long parameter also accepts null.
     */
    TinInterfaceDefineBO queryByTacheId(Long tacheId);
}
