/*
 * Declares one call that turns a DemoUserReqBo into a DemoUserBO. DemoMockUserServiceImpl answers
 * it from Mock.
 */
package com.zenronix.cq.iom.service;

import com.zenronix.cq.iom.bo.DemoUserBO;
import com.zenronix.cq.iom.bo.DemoUserReqBo;

public interface DemoMockUserService {
    DemoUserBO getUser(DemoUserReqBo demoUserReqBo);
}
