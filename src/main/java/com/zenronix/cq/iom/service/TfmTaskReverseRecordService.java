/*
 * Declares the service contract for TfmTaskReverseRecordBO records: insert, delete, update and
 * fetch by id, list all, and count, list or page by a condition BO. Each method uses the same BO
 * type for input and output and declares a checked Exception.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TfmTaskReverseRecordBO;

import java.util.List;

public interface TfmTaskReverseRecordService {

    TfmTaskReverseRecordBO insert(TfmTaskReverseRecordBO bo) throws Exception;

    TfmTaskReverseRecordBO deleteById(TfmTaskReverseRecordBO bo) throws Exception;

    TfmTaskReverseRecordBO updateById(TfmTaskReverseRecordBO bo) throws Exception;

    TfmTaskReverseRecordBO queryById(TfmTaskReverseRecordBO bo) throws Exception;

    List<TfmTaskReverseRecordBO> queryAll() throws Exception;

    int countByCondition(TfmTaskReverseRecordBO bo) throws Exception;

    List<TfmTaskReverseRecordBO> queryListByCondition(TfmTaskReverseRecordBO bo) throws Exception;

    RspPage<TfmTaskReverseRecordBO> queryListByConditionPage(int pageNo, int pageSize, TfmTaskReverseRecordBO bo) throws Exception;
}
