/*
 * Returns canned DemoUserBO data by passing the request's scene key to Mock.getResponse, together
 * with DemoUserBO as the result type and DemoUserService's simple class name as the service label.
 */
package com.zenronix.cq.iom.mock;

import com.ohaotian.plugin.mock.Mock;
import com.zenronix.cq.iom.bo.DemoUserBO;
import com.zenronix.cq.iom.bo.DemoUserReqBo;
import com.zenronix.cq.iom.service.DemoMockUserService;
import com.zenronix.cq.iom.service.DemoUserService;

import org.springframework.util.StringUtils;

public class DemoMockUserServiceImpl implements DemoMockUserService {
    @Override
    public DemoUserBO getUser(DemoUserReqBo demoUserReqBo) {
        // Spring's StringUtils.isEmpty treats null and "" the same, so a missing key goes to the
        // second call. A null request throws NullPointerException here.
        if (!StringUtils.isEmpty(demoUserReqBo.getSceneKey())) {
            return Mock.getResponse(DemoUserBO.class, DemoUserService.class.getSimpleName(),
                    demoUserReqBo.getSceneKey());
        }
        return Mock.getResponse(DemoUserBO.class, DemoUserService.class.getSimpleName(),
                demoUserReqBo.getSceneKey());
    }
}
