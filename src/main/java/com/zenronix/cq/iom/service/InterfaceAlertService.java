/*
 * Declares alert lookups that return InterfaceAlertBO lists by system or interface code, a count
 * for a caller-supplied SQL string, and getSysdate, which returns a Date.
 */
package com.zenronix.cq.iom.service;

import com.zenronix.cq.iom.bo.InterfaceAlertBO;

import java.util.Date;
import java.util.List;

public interface InterfaceAlertService {

	List<InterfaceAlertBO> getAlertCount(String system)  throws Exception;

	int getCountBySql(String sql)  throws Exception;

	Date getSysdate()  throws Exception;

	List<InterfaceAlertBO> getAlertDetail(String systemCode) throws Exception;

	/**
	 * b_time is passed as a String, so its format is a matter between the caller and the
	 * implementation.
	 */
	List<InterfaceAlertBO> getInterfaceAlertCount(String interfaceId,String systemCode,String b_time)  throws Exception;
}
