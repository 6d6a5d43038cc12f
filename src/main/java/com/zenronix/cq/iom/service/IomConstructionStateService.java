/*
 * Declares record operations for IomConstructionStateBO with the same shape as
 * IomConstructionAttrService: single and batch insert, delete, update and fetch by BO, full
 * listing, count and filter by example, and a paged RspPage query.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.IomConstructionStateBO;

import java.util.List;

public interface IomConstructionStateService {

	IomConstructionStateBO insert(IomConstructionStateBO iomConstructionStateBO) throws Exception;

	/**
	 * Returns one primitive int for the whole list, so no BO comes back for each item.
	 */
	int insertBatch(List<IomConstructionStateBO> iomConstructionStateBOList) throws Exception;

	IomConstructionStateBO deleteById(IomConstructionStateBO iomConstructionStateBO) throws Exception;

	IomConstructionStateBO updateById(IomConstructionStateBO iomConstructionStateBO) throws Exception;

	IomConstructionStateBO queryById(IomConstructionStateBO iomConstructionStateBO) throws Exception;

	List<IomConstructionStateBO> queryAll() throws Exception;

	int countByCondition(IomConstructionStateBO iomConstructionStateBO) throws Exception;

	List<IomConstructionStateBO> queryListByCondition(IomConstructionStateBO iomConstructionStateBO) throws Exception;

	RspPage<IomConstructionStateBO> queryListByConditionPage(int pageNum, int pageSize, IomConstructionStateBO iomConstructionStateBO) throws Exception;
}
