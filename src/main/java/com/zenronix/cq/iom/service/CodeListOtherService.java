/*
 * Declares lookups of CodeListOtherBO entries, by an example filter or in full, plus invokeTest,
 * which takes a raw Map and returns a list of raw Maps.
 */
package com.zenronix.cq.iom.service;

import com.zenronix.cq.iom.bo.CodeListOtherBO;

import java.util.List;
import java.util.Map;

public interface CodeListOtherService {

	List<CodeListOtherBO> queryListByCondition(CodeListOtherBO codeListOtherBO) throws Exception;

	List<CodeListOtherBO> queryAll() throws Exception;

	List<Map> invokeTest(Map map) throws Exception;
}
