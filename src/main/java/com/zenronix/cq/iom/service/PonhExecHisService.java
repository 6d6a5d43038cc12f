package com.zenronix.cq.iom.service;

import java.util.List;

/**
 * 执行历史任务相关服务
 */
public interface PonhExecHisService {
	
	/**
	 * 调用历史任务DRDS工具执行分表业务
	 */
	public void ponhExecInDrds(List list) throws Exception;
}
