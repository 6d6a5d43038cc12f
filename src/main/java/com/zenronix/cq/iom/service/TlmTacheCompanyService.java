/*
 * Declares the standard service contract for TlmTacheCompanyBO records. Insert, delete, update and
 * lookup by id each take and return a BO. Count, list and paged queries take a BO holding the
 * filter condition, and every method can throw a checked Exception.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TlmTacheCompanyBO;

import java.util.List;

/**
 * @Description 环节厂家 服务接口层
 */
public interface TlmTacheCompanyService {

    TlmTacheCompanyBO insert(TlmTacheCompanyBO bo) throws Exception;

    TlmTacheCompanyBO deleteById(TlmTacheCompanyBO bo) throws Exception;

    TlmTacheCompanyBO updateById(TlmTacheCompanyBO bo) throws Exception;

    TlmTacheCompanyBO queryById(TlmTacheCompanyBO bo) throws Exception;

    List<TlmTacheCompanyBO> queryAll() throws Exception;

    int countByCondition(TlmTacheCompanyBO bo) throws Exception;

    List<TlmTacheCompanyBO> queryListByCondition(TlmTacheCompanyBO bo) throws Exception;

    RspPage<TlmTacheCompanyBO> queryListByConditionPage(int pageNo, int pageSize, TlmTacheCompanyBO bo) throws Exception;
}
