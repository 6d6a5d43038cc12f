/*
 * Checks DemoMockUserServiceImpl's answers for each mock scene, first by calling it directly and
 * then through the in-process HSF consumer that BaseTool builds.
 */
package com.zenronix.cq.iom.mock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zenronix.cq.iom.TestContext;
import com.zenronix.cq.iom.bo.DemoUserBO;
import com.zenronix.cq.iom.bo.DemoUserReqBo;
import com.zenronix.cq.iom.service.DemoMockUserService;
import com.zenronix.cq.iom.tools.BaseTool;

import org.junit.jupiter.api.Test;

class DemoMockUserServiceImplTest {

    private static DemoUserBO getUser(DemoMockUserService service, String sceneKey) {
        DemoUserReqBo request = new DemoUserReqBo();
        request.setSceneKey(sceneKey);
        return service.getUser(request);
    }

    @Test
    void eachSceneAnswersItsUser() {
        DemoMockUserService service = new DemoMockUserServiceImpl();
        assertEquals("10001", getUser(service, "admin").getUserId());
        assertEquals("访客", getUser(service, "guest").getUserName());
        // Mock.getResponse maps an empty or null scene key to "default", so both lines read the
        // same default user.
        assertEquals("10000", getUser(service, "").getUserId());
        assertEquals("默认用户", getUser(service, null).getUserName());
        // A scene key absent from the mock data makes Mock.getResponse answer null.
        assertNull(getUser(service, "unknown"));
    }

    @Test
    void thePublishedProviderAnswersTheSame() {
        // Starting the program publishes the provider bean; without it HSFApiConsumerBean finds no
        // target and the service would be null.
        TestContext.get();
        DemoMockUserService service = BaseTool.getHsfApiService(DemoMockUserService.class);
        assertEquals("管理员", getUser(service, "admin").getUserName());
    }
}
