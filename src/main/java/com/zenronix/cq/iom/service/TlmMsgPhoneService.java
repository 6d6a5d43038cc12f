/*
 * Declares the operations on TlmMsgPhoneBO records. BO-in, BO-out insert, delete, update and
 * lookup sit beside list, count, filtered and paged queries.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TlmMsgPhoneBO;

import java.util.List;

/**
 * @description 短信电话关系表
 * */
public interface TlmMsgPhoneService {

    TlmMsgPhoneBO insert(TlmMsgPhoneBO tlmMsgPhoneBO) throws Exception;

    TlmMsgPhoneBO deleteById(TlmMsgPhoneBO tlmMsgPhoneBO) throws Exception;

    TlmMsgPhoneBO updateById(TlmMsgPhoneBO tlmMsgPhoneBO) throws Exception;

    TlmMsgPhoneBO queryById(TlmMsgPhoneBO tlmMsgPhoneBO) throws Exception;

    List<TlmMsgPhoneBO> queryAll() throws Exception;

    int countByCondition(TlmMsgPhoneBO tlmMsgPhoneBO) throws Exception;

    List<TlmMsgPhoneBO> queryListByCondition(TlmMsgPhoneBO tlmMsgPhoneBO) throws Exception;

    /**
     * The page comes back in RspPage, while pageNo and pageSize are bare ints whose valid range
     * this signature leaves open.
     */
    RspPage<TlmMsgPhoneBO> queryListByConditionPage(int pageNo, int pageSize, TlmMsgPhoneBO tlmMsgPhoneBO) throws Exception;
}
