/*
 * Declares the service contract for TpmAccnbrHeadBO records. Single-record operations take and
 * return a BO, while count, list and paged queries read their filter from a BO.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TpmAccnbrHeadBO;

import java.util.List;

/**
 * @Description 号码片表头 服务接口层
 */
public interface TpmAccnbrHeadService {

    TpmAccnbrHeadBO insert(TpmAccnbrHeadBO bo) throws Exception;

    TpmAccnbrHeadBO deleteById(TpmAccnbrHeadBO bo) throws Exception;

    TpmAccnbrHeadBO updateById(TpmAccnbrHeadBO bo) throws Exception;

    TpmAccnbrHeadBO queryById(TpmAccnbrHeadBO bo) throws Exception;

    List<TpmAccnbrHeadBO> queryAll() throws Exception;

    int countByCondition(TpmAccnbrHeadBO bo) throws Exception;

    /**
     * Returns the unpaged matches; the paged variant below takes the same filter plus pageNo and
     * pageSize.
     */
    List<TpmAccnbrHeadBO> queryListByCondition(TpmAccnbrHeadBO bo) throws Exception;

    RspPage<TpmAccnbrHeadBO> queryListByConditionPage(int pageNo, int pageSize, TpmAccnbrHeadBO bo) throws Exception;
}
