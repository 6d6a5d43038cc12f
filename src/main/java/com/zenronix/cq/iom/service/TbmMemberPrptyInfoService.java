/*
 * Declares the operations offered over TbmMemberPrptyInfoBO objects. Single-record calls take a BO
 * and hand one back, queryAll lists with no condition, and the count, list and paged list calls
 * take a BO as their condition. Every method here declares throws Exception.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmMemberPrptyInfoBO;

import java.util.List;

public interface TbmMemberPrptyInfoService {

    TbmMemberPrptyInfoBO insert(TbmMemberPrptyInfoBO bo) throws Exception;

    TbmMemberPrptyInfoBO deleteById(TbmMemberPrptyInfoBO bo) throws Exception;

    TbmMemberPrptyInfoBO updateById(TbmMemberPrptyInfoBO bo) throws Exception;

    TbmMemberPrptyInfoBO queryById(TbmMemberPrptyInfoBO bo) throws Exception;

    List<TbmMemberPrptyInfoBO> queryAll() throws Exception;

    int countByCondition(TbmMemberPrptyInfoBO bo) throws Exception;

    List<TbmMemberPrptyInfoBO> queryListByCondition(TbmMemberPrptyInfoBO bo) throws Exception;

    /**
     * pageNo and pageSize are plain ints placed ahead of the condition BO, and the result comes
     * wrapped in an RspPage rather than a List.
     */
    RspPage<TbmMemberPrptyInfoBO> queryListByConditionPage(int pageNo, int pageSize, TbmMemberPrptyInfoBO bo) throws Exception;



}
