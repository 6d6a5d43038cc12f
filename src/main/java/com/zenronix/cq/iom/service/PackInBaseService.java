package com.zenronix.cq.iom.service;

/**
 * 公用组包服务接口类
 */
public interface PackInBaseService {
	/**
	 * 同一宽带账号标识
	 */
	public String finMainAccnbrFlag(String par, long esn, long orderId, int flowId, String optType) throws Exception;
	/**
	 * 组包网调宽带账号
	 * 
	 * @param par
	 * @param esn
	 * @param orderId
	 * @param flowId
	 * @param optType
	 * @return
	 * @throws Exception
	 */
	public String finGetCbssAccnbr(String par, long esn, long orderId, int flowId, String optType) throws Exception;

	/**
	 * 拆分账户名和密码
	 * 
	 * @param par
	 * @param esn
	 * @param orderId
	 * @param flowId
	 * @param optType
	 * @return
	 * @throws Exception
	 */
	public String finTransAaaLoginname(String par, long esn, long orderId, int flowId, String optType) throws Exception;

	/**
	 * AAA IP地址转换
	 * 
	 * @param par
	 * @param esn
	 * @param orderId
	 * @param flowId
	 * @param optType
	 * @return
	 * @throws Exception
	 */
	public String finTranAaaIpaddr(String par, long esn, long orderId, int flowId, String optType) throws Exception;

	/**
	 * 重要维护标识
	 * 
	 * @param par
	 * @param esn
	 * @param orderId
	 * @param flowId
	 * @param optType
	 * @return
	 * @throws Exception
	 */
	public String finGetProductTrlevel(String par, long esn, long orderId, int flowId, String optType) throws Exception;

	/**
	 * PON端口拆分
	 * 
	 * @param par
	 * @param esn
	 * @param orderId
	 * @param flowId
	 * @param optType
	 * @return
	 * @throws Exception
	 */
	public String finGetPonSwitch(String par, long esn, long orderId, int flowId, String optType) throws Exception;

	/**
	 * 导航数据关联接口transid
	 * 
	 * @param par
	 * @param esn
	 * @param orderId
	 * @param flowId
	 * @param optType
	 * @return
	 * @throws Exception
	 */
	public String finGetNavigationTransid(String par, long esn, long orderId, int flowId, String optType) throws Exception;

	/**
	 * IPTV产品信息
	 * 
	 * @param par
	 * @param esn
	 * @param orderId
	 * @param flowId
	 * @param optType
	 * @return
	 * @throws Exception
	 */
	public String finGetIptvProduct(String par, long esn, long orderId, int flowId, String optType) throws Exception;

	/**
	 * 上网速率
	 * 
	 * @param par
	 * @param esn
	 * @param orderId
	 * @param flowId
	 * @param optType
	 * @return
	 * @throws Exception
	 */

	public String finGetCbssSpeed(String par, long esn, long orderId, int flowId, String optType) throws Exception;
	/**
	 * 普通集客客户优先级转换
	 * @param par
	 * @param esn
	 * @param orderId
	 * @param flowId
	 * @param optType
	 * @return
	 * @throws Exception
	 */
	public String finTransCustLevel(String par, long esn, long orderId, int flowId, String optType) throws Exception;

	/**
	 * 客户属性转换
	 * @param value
	 * @param instId
	 * @param orderId
	 * @param tacheCode
	 * @param optType
	 * @return
	 * @throws Exception
	 */
	public String finTransCustProperty(String value, long instId, long orderId, int tacheCode, String optType)
			throws Exception;

	/**
	 * 业务类型编码转换为业务名称。
	 * @param value
	 * @param instId
	 * @param orderId
	 * @param tacheCode
	 * @param optType
	 * @return
	 * @throws Exception
	 */
	public String finTransProductCode(String value, long instId, long orderId, int tacheCode, String optType)
			throws Exception;
	/**
	 * 集团客户整条产品动作转换。
	 * @param value
	 * @param instId
	 * @param orderId
	 * @param tacheCode
	 * @param optType
	 * @return
	 * @throws Exception
	 */
	public String finTransProductInstance(String value, long instId, long orderId, int tacheCode, String optType) 
			throws Exception;
	/**
	 * 灵活标识
	 * @param value
	 * @param instId
	 * @param orderId
	 * @param tacheCode
	 * @param optType
	 * @return
	 * @throws Exception
	 */
	public String finTransProdId(String value, long instId, long orderId, int tacheCode, String optType)
			throws Exception;
	/**
	 * 服务编码转换。
	 * @param value
	 * @param instId
	 * @param orderId
	 * @param tacheCode
	 * @param optType
	 * @return
	 * @throws Exception
	 */
	public String finTransServiceOrderCode(String value, long instId, long orderId, int tacheCode, String optType)
			throws Exception;
	/**
	 * 增加产品动作转驱动。
	 * 
	 * @param value
	 * @param instId
	 * @param orderId
	 * @param tacheCode
	 * @param optType
	 * @return
	 * @throws Exception
	 */
	public String finTransOfferEvent(String value, long instId, long orderId, int tacheCode, String optType)
			throws Exception;
	/**
	 * 处理区域信息。
	 * @param value
	 * @param instId
	 * @param orderId
	 * @param tacheCode
	 * @param optType
	 * @throws Exception
	 */
	public String finTransUbiAreaCode(String value, long instId, long orderId, int tacheCode, String optType)
			throws Exception;
	/**
	 * 传真机标识
	 * @param value
	 * @param instId
	 * @param orderId
	 * @param tacheCode
	 * @param optType
	 * @return
	 * @throws Exception
	 */
	public String finTransExchangeMark(String value, long instId, long orderId, int tacheCode, String optType)
			throws Exception;
	/**
	 * drds工具调用：拆帧工具
	 * @param value
	 * @param instId
	 * @param orderId
	 * @param tacheCode
	 * @param optType
	 * @return
	 * @throws Exception
	 */
	public String finTransGetFrame(String value, long instId, long orderId, int tacheCode, String optType)
			throws Exception;
	/**
	 * drds工具调用：拆机架工具
	 * @param value
	 * @param instId
	 * @param orderId
	 * @param tacheCode
	 * @param optType
	 * @return
	 * @throws Exception
	 */
	public String finTransGetRack(String value, long instId, long orderId, int tacheCode, String optType)
			throws Exception;
	/**
	 * drds工具调用：拆槽位工具。
	 * @param value
	 * @param instId
	 * @param orderId
	 * @param tacheCode
	 * @param optType
	 * @return
	 * @throws Exception
	 */
	public String finTransGetSlot(String value, long instId, long orderId, int tacheCode, String optType)
			throws Exception;
	/**
	 * drds工具调用：拆电路工具。
	 * @param value
	 * @param instId
	 * @param orderId
	 * @param tacheCode
	 * @param optType
	 * @return
	 * @throws Exception
	 */
	public String finTransGetCircuitry(String value, long instId, long orderId, int tacheCode, String optType)
			throws Exception;
	/**
	 * 获取新装生效时间。
	 * @param value
	 * @param instId
	 * @param orderId
	 * @param tacheCode
	 * @param optType
	 * @return
	 * @throws Exception
	 */
	public String finTransGetNewsereffecttime(String value, long instId, long orderId, int tacheCode, String optType)
			throws Exception;
	/**
	 * 商产品编码转换成商产品名称。
	 * @param value
	 * @param instId
	 * @param orderId
	 * @param tacheCode
	 * @param optType
	 * @return
	 * @throws Exception
	 */
	public String finTransMainProduct(String value, long instId, long orderId, int tacheCode, String optType)
			throws Exception;
	/**
	 * 集客客户品牌转换
	 * @param value
	 * @param instId
	 * @param orderId
	 * @param tacheCode
	 * @param optType
	 * @return
	 * @throws Exception
	 */
	public String finTransCustomerBrand(String value, long instId, long orderId,
			int tacheCode, String optType) throws Exception;
	/**
	 * 用户类型
	 * @param value
	 * @param instId
	 * @param orderId
	 * @param tacheCode
	 * @param optType
	 * @return
	 * @throws Exception
	 */
	public String finTransUbiUserType(String value, long instId, long orderId, int tacheCode, String optType)
			throws Exception;
	/**
	 * 宽带绑定端口转换
	 * @param value
	 * @param instId
	 * @param orderId
	 * @param tacheCode
	 * @param optType
	 * @return
	 * @throws Exception
	 */
	public String finTransPortBind(String value, long instId, long orderId, int tacheCode, String optType)
			throws Exception;
	/**
	 * 转换成原标识的中心组用户集
	 * @param value
	 * @param instId
	 * @param orderId
	 * @param tacheCode
	 * @param optType
	 * @return
	 * @throws Exception
	 */
	public String finTransUbiCentrexGroup(String value, long instId, long orderId, int tacheCode, String optType)
			throws Exception;
	/**
	 * 转换成订购互联网的方式的名称
	 * @param value
	 * @param instId
	 * @param orderId
	 * @param tacheCode
	 * @param optType
	 * @return
	 * @throws Exception
	 */
	public String finTransDepInetmethodName(String value, long instId, long orderId, int tacheCode, String optType)
			throws Exception;
	/**
	 * 处理接口费用。
	 * @param value
	 * @param instId
	 * @param orderId
	 * @param tacheCode
	 * @param optType
	 * @return
	 * @throws Exception
	 */
	public String finTransDepServiceName(String value, long instId, long orderId, int tacheCode, String optType)
			throws Exception;
	/**
	 * 宽带开户-被取消的原因的描述
	 * @param value
	 * @param instId
	 * @param orderId
	 * @param tacheCode
	 * @param optType
	 * @return
	 * @throws Exception
	 */
	public String finTransOrderCancelReason(String value, long instId, long orderId, int tacheCode, String optType)
			throws Exception;
	/**
	 * 转换成减少的销售品表的销售品名称。
	 * @param value
	 * @param instId
	 * @param orderId
	 * @param tacheCode
	 * @param optType
	 * @return
	 * @throws Exception
	 */
	public String finTransDelPhoneArea(String value, long instId, long orderId, int tacheCode, String optType)
			throws Exception;
	
}
