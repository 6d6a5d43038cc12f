/*
 * Declares one entry point taking a TinPfQueueBO, with no checked exception.
 */
package com.zenronix.cq.iom.service;

import com.zenronix.cq.iom.bo.TinPfQueueBO;

/**
 * 执行接口任务
 * TacheInterfaceService
 */
public interface TacheInterfaceService {
	void doTacheInterface(TinPfQueueBO tinPfQueueBO);
}
