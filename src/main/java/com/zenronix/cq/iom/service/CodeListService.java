/*
 * Has the same shape as CodeListOtherService but over CodeListBO: filtered or full listing, and an
 * untyped Map-in, list-of-Map-out invokeTest.
 */
package com.zenronix.cq.iom.service;

import com.zenronix.cq.iom.bo.CodeListBO;

import java.util.List;
import java.util.Map;

public interface CodeListService {

	List<CodeListBO> queryListByCondition(CodeListBO codeListBO) throws Exception;

	List<CodeListBO> queryAll() throws Exception;

	List<Map> invokeTest(Map map) throws Exception;
}
