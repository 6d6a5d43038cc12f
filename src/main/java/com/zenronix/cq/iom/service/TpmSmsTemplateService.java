/*
 * Declares the service contract for TpmSmsTemplateBO records. It offers id-based insert, delete,
 * update and lookup, with condition-based count, list and paged queries that all take a BO filter.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TpmSmsTemplateBO;

import java.util.List;

/**
 * @Description 短信内容表 服务接口层
 */
public interface TpmSmsTemplateService {

    TpmSmsTemplateBO insert(TpmSmsTemplateBO bo) throws Exception;

    TpmSmsTemplateBO deleteById(TpmSmsTemplateBO bo) throws Exception;

    TpmSmsTemplateBO updateById(TpmSmsTemplateBO bo) throws Exception;

    /**
     * The id travels inside the BO rather than as a separate argument.
     */
    TpmSmsTemplateBO queryById(TpmSmsTemplateBO bo) throws Exception;

    List<TpmSmsTemplateBO> queryAll() throws Exception;

    int countByCondition(TpmSmsTemplateBO bo) throws Exception;

    List<TpmSmsTemplateBO> queryListByCondition(TpmSmsTemplateBO bo) throws Exception;

    RspPage<TpmSmsTemplateBO> queryListByConditionPage(int pageNo, int pageSize, TpmSmsTemplateBO bo) throws Exception;
}
