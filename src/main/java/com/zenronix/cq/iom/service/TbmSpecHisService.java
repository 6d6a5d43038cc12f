package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.TbmSpecHisBO;

import java.util.List;

/**
 * 订单属性表历史表
 */
public interface TbmSpecHisService {

    /**
     * 新增订单属性表历史表
     *
     * @param tbmSpecHisBO
     * @return
     * @throws Exception
     */
    TbmSpecHisBO insert(TbmSpecHisBO tbmSpecHisBO) throws Exception;

    /**
     * 删除订单属性表历史表
     *
     * @param tbmSpecHisBO
     * @return
     * @throws Exception
     */
    TbmSpecHisBO deleteById(TbmSpecHisBO tbmSpecHisBO) throws Exception;

    /**
     * 修改订单属性表历史表
     *
     * @param tbmSpecHisBO
     * @return
     * @throws Exception
     */
    TbmSpecHisBO updateByOrderId(TbmSpecHisBO tbmSpecHisBO) throws Exception;

    /**
     * 根据ID查询订单属性表历史表
     *
     * @param tbmSpecHisBO
     * @return
     * @throws Exception
     */
    TbmSpecHisBO queryById(TbmSpecHisBO tbmSpecHisBO) throws Exception;

    /**
     * 查询订单属性表历史表
     *
     * @return
     * @throws Exception
     */
    List<TbmSpecHisBO> queryAll() throws Exception;

    /**
     * 根据条件查询订单属性表历史表行数
     *
     * @param tbmSpecHisBO
     * @return
     * @throws Exception
     */
    int countByCondition(TbmSpecHisBO tbmSpecHisBO) throws Exception;

    /**
     * 根据条件查询订单属性表历史表
     *
     * @param tbmSpecHisBO
     * @return
     * @throws Exception
     */
    List<TbmSpecHisBO> queryListByCondition(TbmSpecHisBO tbmSpecHisBO) throws Exception;

    /**
     * 根据条件查询订单属性表历史表(翻页)
     *
     * @param pageNo
     * @param pageSize
     * @param tbmSpecHisBO
     * @return
     * @throws Exception
     */
    RspPage<TbmSpecHisBO> queryListByConditionPage(int pageNo, int pageSize, TbmSpecHisBO tbmSpecHisBO) throws Exception;

    /**
     * The only argument is a String orderId. The Srm services' methods with similar names take a
     * Long orderId and a Long srmBigId instead, so arguments are not interchangeable between them.
     */
    List<TbmSpecHisBO> queryProdNewByOrderIdAndSrmBigId(String orderId) throws Exception;

    /**
     * 根据orderId查询最老的套餐信息 用于同账号同号码下orderId
     *
     * @param orderId
     * @return
     * @throws Exception
     */
    List<TbmSpecHisBO> queryProdOldByOrderIdAndSrmBigId(String orderId) throws Exception;

    /**
     * 根据orderId查询最新的有没有套餐信息
     *
     * @param orderId
     * @return
     * @throws Exception
     */
    int countProdNewByOrderIdAndSrmBigId(String orderId) throws Exception;

    /**
     * 根据orderId查询最老的有没有套餐信息
     *
     * @param orderId
     * @return
     * @throws Exception
     */
    int countProdOldByOrderIdAndSrmBigId(String orderId) throws Exception;

    /**
     * 根据orderId查询号码发展人姓名
     *
     * @param orderId
     * @return
     */
    String getResourceNameByOrderId(String orderId);

    /**
     * 根据orderId查询号码发展人手机号码
     *
     * @param orderId
     * @return
     */
    String getResourcePhoneByOrderId(String orderId);

    /**
     * 根据orderId和specId查询spec_val
     *
     * @param orderId
     * @param specId
     * @return
     */
    String queryNewSpecValByOrderIdAndSpecId(String orderId, Long specId);

    /**
     * specId is a String here, while queryNewSpecValByOrderIdAndSpecId above takes a Long. Callers
     * may need to convert between the two forms.
     */
    TbmSpecHisBO queryBySpecId(String orderId, String specId);

    /**
     * Declares no checked exception, unlike the query methods above, and returns nothing.
     */
    void deleteByOrderId(String orderId);

    /**
     * The parameter is named sql and is a single String, not an order id. Exactly one String comes
     * back.
     */
    String querySpecValBySpecialCondition(String sql);

    /**
     * Same argument types as queryNewSpecValByOrderIdAndSpecId (String orderId, Long specId), and
     * it likewise returns one String.
     */
    String queryIfNullNoewSpecValByOrderIdAndSpecId(String orderId, Long specId);
}
