/*
 * Has the same three raw-Map, Object-returning signatures as InvokeReflectDrdsService. The two are
 * unrelated types, so one cannot stand in for the other without code changes.
 */
package com.zenronix.cq.iom.service;

import java.util.Map;

public interface InvokeReflectService {

    Object executeInvokeReflectDaoMethod(Map param) throws Exception;

    Object executeInvokeReflectDaoMethodPage(int pageNum, int pageSize, Map param) throws Exception;

    Object invokeReflectServiceMethod(Map param) throws Exception;
}
