/*
 * Declares the operations on BackTacheManBO records: create, delete, update and fetch of one
 * record, listing all, counting and listing by an example BO, and two paged queries.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.BackTacheManBO;

import java.util.List;

public interface BackTacheManService {

	BackTacheManBO insert(BackTacheManBO backTacheManBO) throws Exception;

	/**
	 * Delete, update and lookup take a whole BO rather than a bare key. Every method declares
	 * Exception, so callers must catch or rethrow it.
	 */
	BackTacheManBO deleteById(BackTacheManBO backTacheManBO) throws Exception;

	BackTacheManBO updateById(BackTacheManBO backTacheManBO) throws Exception;

	BackTacheManBO queryById(BackTacheManBO backTacheManBO) throws Exception;

	List<BackTacheManBO> queryAll() throws Exception;

	int countByCondition(BackTacheManBO backTacheManBO) throws Exception;

	List<BackTacheManBO> queryListByCondition(BackTacheManBO backTacheManBO) throws Exception;

	/**
	 * Both paged queries take pageNum and pageSize before the filter and return an RspPage.
	 * queryTfmBackTache has the same signature as this one.
	 */
	RspPage<BackTacheManBO> queryListByConditionPage(int pageNum, int pageSize, BackTacheManBO backTacheManBO) throws Exception;

	RspPage<BackTacheManBO> queryTfmBackTache(int pageNum, int pageSize, BackTacheManBO backTacheManBO) throws Exception;
}
