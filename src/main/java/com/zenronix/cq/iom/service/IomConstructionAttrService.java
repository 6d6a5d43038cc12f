/*
 * Declares record operations for IomConstructionAttrBO: single insert, batch insert, delete,
 * update and fetch by a BO, full listing, counting and filtering by an example BO, and a paged
 * query that returns RspPage.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.IomConstructionAttrBO;

import java.util.List;

public interface IomConstructionAttrService {

	IomConstructionAttrBO insert(IomConstructionAttrBO iomConstructionAttrBO) throws Exception;

	/**
	 * Returns a primitive int rather than the inserted BOs, unlike the single insert, which
	 * returns a BO.
	 */
	int insertBatch(List<IomConstructionAttrBO> iomConstructionAttrBOList) throws Exception;

	IomConstructionAttrBO deleteById(IomConstructionAttrBO iomConstructionAttrBO) throws Exception;

	IomConstructionAttrBO updateById(IomConstructionAttrBO iomConstructionAttrBO) throws Exception;

	IomConstructionAttrBO queryById(IomConstructionAttrBO iomConstructionAttrBO) throws Exception;

	List<IomConstructionAttrBO> queryAll() throws Exception;

	int countByCondition(IomConstructionAttrBO iomConstructionAttrBO) throws Exception;

	List<IomConstructionAttrBO> queryListByCondition(IomConstructionAttrBO iomConstructionAttrBO) throws Exception;

	RspPage<IomConstructionAttrBO> queryListByConditionPage(int pageNum, int pageSize, IomConstructionAttrBO iomConstructionAttrBO) throws Exception;
}
