/*
 * Declares three calls that take a raw Map of parameters and return a plain Object, one of them
 * also taking pageNum and pageSize. Callers must cast the results.
 */
package com.zenronix.cq.iom.service;

import java.util.Map;

public interface InvokeReflectDrdsService {

    Object executeInvokeReflectDaoMethod(Map param) throws Exception;

    Object executeInvokeReflectDaoMethodPage(int pageNum, int pageSize, Map param) throws Exception;

    Object invokeReflectServiceMethod(Map param) throws Exception;
}
