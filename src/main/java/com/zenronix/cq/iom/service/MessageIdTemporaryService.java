package com.zenronix.cq.iom.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cq.iom.bo.MessageIdTemporaryBO;

import java.util.List;

/**
 * 临时表接口服务
 */
public interface MessageIdTemporaryService {

    /**
     * 新增
     * @throws Exception
     */
    MessageIdTemporaryBO insert(MessageIdTemporaryBO messageIdTemporaryBO) throws Exception;

    /**
     * 根据ID删除
     * @throws Exception
     */
    MessageIdTemporaryBO deleteById(MessageIdTemporaryBO messageIdTemporaryBO) throws Exception;
    
    /**
	 * 根据MessageId删除
     * @throws Exception
     */
    MessageIdTemporaryBO deleteByMessageId(MessageIdTemporaryBO messageIdTemporaryBO) throws Exception;

    /**
     * 根据ID更新
     * @throws Exception
     */
    MessageIdTemporaryBO updateById(MessageIdTemporaryBO messageIdTemporaryBO) throws Exception;

    /**
     * 根据条件查询单个
     * @throws Exception
     */
    MessageIdTemporaryBO queryById(MessageIdTemporaryBO messageIdTemporaryBO) throws Exception;
    /**
     * 根据条件查询全部
     * @throws Exception
     */
    List<MessageIdTemporaryBO> queryAll() throws Exception;

    /**
     * 根据条件查询总数
     * @throws Exception
     * @return
     */
    int countByCondition(MessageIdTemporaryBO messageIdTemporaryBO) throws Exception;

    /**
     * 根据条件查询列表
     * @throws Exception
     * @return
     */
    List<MessageIdTemporaryBO> queryListByCondition(MessageIdTemporaryBO messageIdTemporaryBO) throws Exception;

    /**
     * 根据条件查询列表(分页)
     * @throws Exception
     * @return
     */
    RspPage<MessageIdTemporaryBO> queryListByConditionPage(int pageNo, int pageSize, MessageIdTemporaryBO messageIdTemporaryBO) throws Exception;

}
