/*
 * Declares adding, listing and deleting DemoUserBO rows. Deletion is keyed by a String userId, and
 * the DemoUserPageReqBO listing returns a plain List rather than an RspPage.
 */
package com.zenronix.cq.iom.service;

import com.zenronix.cq.iom.bo.DemoUserBO;
import com.zenronix.cq.iom.bo.DemoUserPageReqBO;

import java.util.List;

public interface DemoDaoService {

    void addData(DemoUserBO demoUserBO);

    List<DemoUserBO> queryData();

    void deleteData(String userId);

    List<DemoUserBO> getListPage(DemoUserPageReqBO demoUserPageReqBO);
}
