package com.zenronix.cq.iom;

import com.aliyun.openservices.shade.com.alibaba.rocketmq.client.consumer.DefaultMQPullConsumer;
import com.aliyun.openservices.shade.com.alibaba.rocketmq.common.message.MessageExt;

import java.nio.charset.StandardCharsets;

/**
 * Reads a sent message back from the broker through its message query by key.
 */
public final class MqQuery {

    private static DefaultMQPullConsumer consumer;

    /**
     * Waits up to 15 s for the message of that id to be found under the key on the topic.
     */
    public static synchronized MessageExt find(String topic, String key, String messageId) throws Exception {
        if (consumer == null) {
            consumer = new DefaultMQPullConsumer("GID_IOM_TEST_QUERY");
            consumer.setNamesrvAddr(TestContext.get().getBeanFactory().resolveEmbeddedValue("${mq.namesrvAddr}"));
            consumer.setInstanceName("iom-test-query");
            consumer.start();
        }
        long begin = System.currentTimeMillis() - 3600_000L;
        for (int i = 0; i < 30; i++) {
            try {
                for (MessageExt message : consumer.queryMessage(topic, key, 64, begin, System.currentTimeMillis() + 60_000L).getMessageList()) {
                    if (messageId == null || messageId.equals(message.getMsgId())) {
                        return message;
                    }
                }
            } catch (Exception notYetIndexed) {
                // the index is written shortly after the message
            }
            Thread.sleep(500);
        }
        return null;
    }

    public static String body(MessageExt message) {
        return new String(message.getBody(), StandardCharsets.UTF_8);
    }
}
