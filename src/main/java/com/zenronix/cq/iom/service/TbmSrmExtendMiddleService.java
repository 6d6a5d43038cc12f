package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmSrmExtendMiddleBO;

import java.util.List;

/**
 * CRUD and paged queries over TbmSrmExtendMiddleBO. It has only the eight generic operations and
 * no order-id method, unlike the other Srm services. Every method declares Exception, so callers
 * must catch or rethrow it.
 */
public interface TbmSrmExtendMiddleService {

	/**
	 * 新增
	 *
	 * @param tbmSrmExtendMiddleBO
	 * @return
	 * @throws Exception
	 */
	TbmSrmExtendMiddleBO insert(TbmSrmExtendMiddleBO tbmSrmExtendMiddleBO) throws Exception;

	/**
	 * 删除
	 *
	 * @param tbmSrmExtendMiddleBO
	 * @return
	 * @throws Exception
	 */
	TbmSrmExtendMiddleBO deleteById(TbmSrmExtendMiddleBO tbmSrmExtendMiddleBO) throws Exception;

	/**
	 * 修改
	 *
	 * @param tbmSrmExtendMiddleBO
	 * @return
	 * @throws Exception
	 */
	TbmSrmExtendMiddleBO updateById(TbmSrmExtendMiddleBO tbmSrmExtendMiddleBO) throws Exception;

	/**
	 * 根据ID查询
	 *
	 * @param tbmSrmExtendMiddleBO
	 * @return
	 * @throws Exception
	 */
	TbmSrmExtendMiddleBO queryById(TbmSrmExtendMiddleBO tbmSrmExtendMiddleBO) throws Exception;

	/**
	 * 查询
	 *
	 * @return
	 * @throws Exception
	 */
	List<TbmSrmExtendMiddleBO> queryAll() throws Exception;

	/**
	 * 根据条件查询行数
	 *
	 * @param tbmSrmExtendMiddleBO
	 * @return
	 * @throws Exception
	 */
	int countByCondition(TbmSrmExtendMiddleBO tbmSrmExtendMiddleBO) throws Exception;

	/**
	 * 根据条件查询
	 *
	 * @param tbmSrmExtendMiddleBO
	 * @return
	 * @throws Exception
	 */
	List<TbmSrmExtendMiddleBO> queryListByCondition(TbmSrmExtendMiddleBO tbmSrmExtendMiddleBO) throws Exception;

	/**
	 * 根据条件查询(翻页)
	 *
	 * @param pageNo
	 * @param pageSize
	 * @param tbmSrmExtendMiddleBO
	 * @return
	 * @throws Exception
	 */
	RspPage<TbmSrmExtendMiddleBO> queryListByConditionPage(int pageNo, int pageSize, TbmSrmExtendMiddleBO tbmSrmExtendMiddleBO) throws Exception;
}
