package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmSrmExtendBO;

import java.util.List;

/**
 * CRUD and paged queries over TbmSrmExtendBO, plus queryIn2DBByOrderId. Like the method of that
 * name in TbmSrmService, it takes a String orderId and returns a list. All methods declare
 * Exception.
 */
public interface TbmSrmExtendService {
	/**
	 * 新增
	 *
	 * @param tbmSrmExtendBO
	 * @return
	 * @throws Exception
	 */
	TbmSrmExtendBO insert(TbmSrmExtendBO tbmSrmExtendBO) throws Exception;

	/**
	 * 删除
	 *
	 * @param tbmSrmExtendBO
	 * @return
	 * @throws Exception
	 */
	TbmSrmExtendBO deleteById(TbmSrmExtendBO tbmSrmExtendBO) throws Exception;

	/**
	 * 修改
	 *
	 * @param tbmSrmExtendBO
	 * @return
	 * @throws Exception
	 */
	TbmSrmExtendBO updateById(TbmSrmExtendBO tbmSrmExtendBO) throws Exception;

	/**
	 * 根据ID查询
	 *
	 * @param tbmSrmExtendBO
	 * @return
	 * @throws Exception
	 */
	TbmSrmExtendBO queryById(TbmSrmExtendBO tbmSrmExtendBO) throws Exception;

	/**
	 * 查询
	 *
	 * @return
	 * @throws Exception
	 */
	List<TbmSrmExtendBO> queryAll() throws Exception;

	/**
	 * 根据条件查询行数
	 *
	 * @param tbmSrmExtendBO
	 * @return
	 * @throws Exception
	 */
	int countByCondition(TbmSrmExtendBO tbmSrmExtendBO) throws Exception;

	/**
	 * 根据条件查询
	 *
	 * @param tbmSrmExtendBO
	 * @return
	 * @throws Exception
	 */
	List<TbmSrmExtendBO> queryListByCondition(TbmSrmExtendBO tbmSrmExtendBO) throws Exception;

	/**
	 * 根据条件查询(翻页)
	 *
	 * @param pageNo
	 * @param pageSize
	 * @param tbmSrmExtendBO
	 * @return
	 * @throws Exception
	 */
	RspPage<TbmSrmExtendBO> queryListByConditionPage(int pageNo, int pageSize, TbmSrmExtendBO tbmSrmExtendBO) throws Exception;

	/**
	 * 根据orderId 查询srm 表信息
	 *
	 * @param orderId
	 * @return
	 * @throws Exception
	 */
	List<TbmSrmExtendBO> queryIn2DBByOrderId(String orderId) throws Exception;
}
