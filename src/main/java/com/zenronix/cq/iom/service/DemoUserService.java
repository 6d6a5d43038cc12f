/*
 * Declares fetching one DemoUserBO, from a DemoUserReqBo or with no arguments, and fetching a list
 * of them.
 */
package com.zenronix.cq.iom.service;

import com.zenronix.cq.iom.bo.DemoUserBO;
import com.zenronix.cq.iom.bo.DemoUserReqBo;

import java.util.List;

public interface DemoUserService {
    DemoUserBO getDemoUser(DemoUserReqBo demoUserReqBo);

    DemoUserBO getDemoUser();

    List<DemoUserBO> getDemoUsers();
}
