/*
 * Creates one ONS ProducerBean per message group. Every producer is started with the context and
 * shut down when it closes. All of them share the access key, secret key and name server from the
 * mq.* properties and differ only in GROUP_ID, which each reads from its own property. Each method
 * name becomes its bean's name, so renaming a method changes the name a lookup must use.
 */
package com.zenronix.cq.iom.config;

import com.aliyun.openservices.ons.api.PropertyKeyConst;
import com.aliyun.openservices.ons.api.bean.ProducerBean;

import java.util.Properties;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * The MQ producers that BaseTool looks up by name, each with the group of its topic.
 */
@Configuration
public class MqConfig {

    /**
     * These three values are injected before any producer method runs, and every producer copies
     * them.
     */
    @Value("${mq.accessKey}")
    private String accessKey;

    @Value("${mq.secretKey}")
    private String secretKey;

    @Value("${mq.namesrvAddr}")
    private String namesrvAddr;

    /**
     * Each producer gets its own Properties object, so one group's settings never reach another
     * producer.
     */
    private ProducerBean producer(String groupId) {
        Properties properties = new Properties();
        properties.put(PropertyKeyConst.GROUP_ID, groupId);
        properties.put(PropertyKeyConst.AccessKey, accessKey);
        properties.put(PropertyKeyConst.SecretKey, secretKey);
        properties.put(PropertyKeyConst.NAMESRV_ADDR, namesrvAddr);
        ProducerBean producer = new ProducerBean();
        producer.setProperties(properties);
        return producer;
    }

    /**
     * start must run before anything is sent through the producer, and shutdown releases its
     * connections when the context closes.
     */
    @Bean(initMethod = "start", destroyMethod = "shutdown")
    public ProducerBean producer_default(@Value("${mq.group}") String groupId) {
        return producer(groupId);
    }

    @Bean(initMethod = "start", destroyMethod = "shutdown")
    public ProducerBean producer_log(@Value("${mq.log.group}") String groupId) {
        return producer(groupId);
    }

    @Bean(initMethod = "start", destroyMethod = "shutdown")
    public ProducerBean producer_openStop(@Value("${mq.openstop.group}") String groupId) {
        return producer(groupId);
    }

    @Bean(initMethod = "start", destroyMethod = "shutdown")
    public ProducerBean producer_gsmDispatcher(@Value("${mq.gsmdispatcher.group}") String groupId) {
        return producer(groupId);
    }

    @Bean(initMethod = "start", destroyMethod = "shutdown")
    public ProducerBean producer_sms(@Value("${mq.sms.group}") String groupId) {
        return producer(groupId);
    }

    @Bean(initMethod = "start", destroyMethod = "shutdown")
    public ProducerBean producer_workflowStart(@Value("${mq.workflowStart.group}") String groupId) {
        return producer(groupId);
    }

    @Bean(initMethod = "start", destroyMethod = "shutdown")
    public ProducerBean producer_workflowTaskComplete(@Value("${mq.workflowTaskComplete.group}") String groupId) {
        return producer(groupId);
    }

    @Bean(initMethod = "start", destroyMethod = "shutdown")
    public ProducerBean producer_cbssWorkFlowDataMessageSync(@Value("${mq.cbssWorkFlowDataMessageSync.group}") String groupId) {
        return producer(groupId);
    }

    @Bean(initMethod = "start", destroyMethod = "shutdown")
    public ProducerBean producer_watchBoard(@Value("${mq.watchboard.group}") String groupId) {
        return producer(groupId);
    }
}
