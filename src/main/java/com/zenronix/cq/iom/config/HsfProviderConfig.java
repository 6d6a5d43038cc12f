/*
 * Publishes service implementations as HSF provider beans, all under the version and group taken
 * from Constants. Each bean's init publishes its target when the context starts, and destroy
 * withdraws it when the context closes. The tests show that BaseTool finds a published target by
 * its interface, and that once the provider is destroyed the sequence lookup fails.
 */
package com.zenronix.cq.iom.config;

import com.taobao.hsf.app.api.util.HSFApiProviderBean;
import com.zenronix.cq.iom.busi.impl.MessageIdTemporaryServiceImpl;
import com.zenronix.cq.iom.busi.impl.SequenceServiceImpl;
import com.zenronix.cq.iom.constant.Constants;
import com.zenronix.cq.iom.mock.DemoMockUserServiceImpl;
import com.zenronix.cq.iom.service.DemoMockUserService;
import com.zenronix.cq.iom.service.MessageIdTemporaryService;
import com.zenronix.cq.iom.service.SequenceService;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Publishes the services that this program provides over HSF.
 */
@Configuration
public class HsfProviderConfig {

    /**
     * The interface is registered by its fully qualified name, so that name is what callers
     * resolve.
     */
    private static HSFApiProviderBean provider(Class<?> serviceInterface, Object target) {
        HSFApiProviderBean provider = new HSFApiProviderBean();
        provider.setServiceInterface(serviceInterface.getName());
        provider.setServiceVersion(Constants.HSF_VERSION);
        provider.setServiceGroup(Constants.HSF_GROUP);
        provider.setTarget(target);
        return provider;
    }

    @Bean(initMethod = "init", destroyMethod = "destroy")
    public HSFApiProviderBean sequenceServiceProvider(SequenceServiceImpl sequenceService) {
        return provider(SequenceService.class, sequenceService);
    }

    @Bean(initMethod = "init", destroyMethod = "destroy")
    public HSFApiProviderBean messageIdTemporaryServiceProvider(MessageIdTemporaryServiceImpl messageIdTemporaryService) {
        return provider(MessageIdTemporaryService.class, messageIdTemporaryService);
    }

    @Bean(initMethod = "init", destroyMethod = "destroy")
    public HSFApiProviderBean demoMockUserServiceProvider() {
        // This target is made with new and is not a Spring bean, so nothing is injected into it.
        return provider(DemoMockUserService.class, new DemoMockUserServiceImpl());
    }
}
