/*
 * Declares record operations for IomOrderActionTimeBO: single and batch insert, delete, update and
 * fetch by a BO, full listing, counting and filtering by an example BO, and a paged query that
 * returns RspPage.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.IomOrderActionTimeBO;

import java.util.List;

public interface IomOrderActionTimeService {

	IomOrderActionTimeBO insert(IomOrderActionTimeBO iomOrderActionTimeBO) throws Exception;

	/**
	 * Only the batch insert takes a List. Every other write here takes one BO and returns a BO.
	 */
	int insertBatch(List<IomOrderActionTimeBO> iomOrderActionTimeBOList) throws Exception;

	IomOrderActionTimeBO deleteById(IomOrderActionTimeBO iomOrderActionTimeBO) throws Exception;

	IomOrderActionTimeBO updateById(IomOrderActionTimeBO iomOrderActionTimeBO) throws Exception;

	IomOrderActionTimeBO queryById(IomOrderActionTimeBO iomOrderActionTimeBO) throws Exception;

	List<IomOrderActionTimeBO> queryAll() throws Exception;

	int countByCondition(IomOrderActionTimeBO iomOrderActionTimeBO) throws Exception;

	List<IomOrderActionTimeBO> queryListByCondition(IomOrderActionTimeBO iomOrderActionTimeBO) throws Exception;

	RspPage<IomOrderActionTimeBO> queryListByConditionPage(int pageNum, int pageSize, IomOrderActionTimeBO iomOrderActionTimeBO) throws Exception;
}
