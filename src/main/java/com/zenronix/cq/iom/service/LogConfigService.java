/*
 * Declares the typed record operations for LogConfigBO: create, delete, update and fetch of one
 * record, listing all, counting and listing by an example BO, and a paged query that returns
 * RspPage.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.LogConfigBO;

import java.util.List;

public interface LogConfigService {

	LogConfigBO insert(LogConfigBO logConfigBO) throws Exception;

	LogConfigBO deleteById(LogConfigBO logConfigBO) throws Exception;

	LogConfigBO updateById(LogConfigBO logConfigBO) throws Exception;

	LogConfigBO queryById(LogConfigBO logConfigBO) throws Exception;

	List<LogConfigBO> queryAll() throws Exception;

	int countByCondition(LogConfigBO logConfigBO) throws Exception;

	List<LogConfigBO> queryListByCondition(LogConfigBO logConfigBO) throws Exception;

	RspPage<LogConfigBO> queryListByConditionPage(int pageNum, int pageSize, LogConfigBO logConfigBO) throws Exception;
}
