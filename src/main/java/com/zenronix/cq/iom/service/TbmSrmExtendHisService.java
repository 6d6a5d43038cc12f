package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmSrmExtendHisBO;

import java.util.List;

/**
 * CRUD and paged queries over TbmSrmExtendHisBO. Every method except deleteByOrderId declares
 * Exception.
 */
public interface TbmSrmExtendHisService {

	/**
	 * 新增
	 *
	 * @param tbmSrmExtendHisBO
	 * @return
	 * @throws Exception
	 */
	TbmSrmExtendHisBO insert(TbmSrmExtendHisBO tbmSrmExtendHisBO) throws Exception;

	/**
	 * 删除
	 *
	 * @param tbmSrmExtendHisBO
	 * @return
	 * @throws Exception
	 */
	TbmSrmExtendHisBO deleteById(TbmSrmExtendHisBO tbmSrmExtendHisBO) throws Exception;

	/**
	 * 修改
	 *
	 * @param tbmSrmExtendHisBO
	 * @return
	 * @throws Exception
	 */
	TbmSrmExtendHisBO updateById(TbmSrmExtendHisBO tbmSrmExtendHisBO) throws Exception;

	/**
	 * 根据ID查询
	 *
	 * @param tbmSrmExtendHisBO
	 * @return
	 * @throws Exception
	 */
	TbmSrmExtendHisBO queryById(TbmSrmExtendHisBO tbmSrmExtendHisBO) throws Exception;

	/**
	 * 查询
	 *
	 * @return
	 * @throws Exception
	 */
	List<TbmSrmExtendHisBO> queryAll() throws Exception;

	/**
	 * 根据条件查询行数
	 *
	 * @param tbmSrmExtendHisBO
	 * @return
	 * @throws Exception
	 */
	int countByCondition(TbmSrmExtendHisBO tbmSrmExtendHisBO) throws Exception;

	/**
	 * 根据条件查询
	 *
	 * @param tbmSrmExtendHisBO
	 * @return
	 * @throws Exception
	 */
	List<TbmSrmExtendHisBO> queryListByCondition(TbmSrmExtendHisBO tbmSrmExtendHisBO) throws Exception;

	/**
	 * 根据条件查询(翻页)
	 *
	 * @param pageNo
	 * @param pageSize
	 * @param tbmSrmExtendHisBO
	 * @return
	 * @throws Exception
	 */
	RspPage<TbmSrmExtendHisBO> queryListByConditionPage(int pageNo, int pageSize, TbmSrmExtendHisBO tbmSrmExtendHisBO) throws Exception;

	/**
	 * Takes a bare order id instead of a BO and declares no checked exception, so callers need no
	 * try/catch around it.
	 */
	void deleteByOrderId(String orderId);
}
