/*
 * Declares one paged query that takes pageNum, pageSize and an InfoOrderQueryBO filter and returns
 * an RspPage.
 */
package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.InfoOrderQueryBO;

public interface InfoOrderQueryService {

	RspPage<InfoOrderQueryBO> queryInfoByPage(int pageNum, int pageSize, InfoOrderQueryBO infoOrderQueryBO) throws Exception;
}
