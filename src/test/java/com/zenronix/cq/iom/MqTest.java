/*
 * Checks that BaseTool's message-queue sends arrive on the broker with the tag and body they were
 * sent with, using the SendResult message id and MqQuery to read each message back. For routed
 * topics a second copy is expected on the log topic, found by tag alone. Unrouted topics and null
 * inputs answer null, yet an unrouted struct still leaves its log copy. The last test swaps the
 * context ToolSpring holds for an empty one and restores the shared context in finally, so later
 * tests keep their producers.
 */
package com.zenronix.cq.iom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.aliyun.openservices.ons.api.SendResult;
import com.aliyun.openservices.shade.com.alibaba.rocketmq.common.message.MessageExt;
import com.zenronix.cq.iom.bo.MqStructBO;
import com.zenronix.cq.iom.constant.Constants;
import com.zenronix.cq.iom.tools.BaseTool;
import com.zenronix.cq.iom.tools.ToolSpring;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.support.GenericApplicationContext;

class MqTest {

    @BeforeAll
    static void start() {
        // Starts the program before any send so BaseTool has producers; TestContext caches the
        // context, so other test classes reuse it.
        TestContext.get();
    }

    /**
     * The order id goes both into the JSON body, where the body checks look for it, and onto the
     * BO itself.
     */
    private static MqStructBO struct(String topic, String tag, String orderId) {
        JSONObject body = new JSONObject();
        body.put("orderId", orderId);
        MqStructBO bo = new MqStructBO(topic, tag, body);
        bo.setOrderId(orderId);
        return bo;
    }

    @Test
    void eachRoutedTopicArrivesWithItsTagKeyAndALogCopy() throws Exception {
        List<String> topics = Arrays.asList(Constants.MQ_TOPIC__DEFAULT, Constants.MQ_TOPIC__LOG,
                Constants.MQ_TOPIC__OPEN_STOP, Constants.MQ_TOPIC__GSM_DISPATCHER, Constants.MQ_TOPIC__SMS,
                Constants.MQ_TOPIC__WORK_FLOW_START, Constants.MQ_TOPIC__WORK_FLOW_TASK_COMPLETE,
                Constants.MQ_TOPIC__CBSS_WORK_FLOW_DATA_MESSAGE_SYNC, Constants.MQ_TOPIC__WATCH_BOARD);
        for (String topic : topics) {
            // A fresh UUID per topic keeps a lookup from matching a message left by an earlier
            // run.
            String orderId = UUID.randomUUID().toString();
            // The tag is "tag" plus the first eight characters, e.g. order id "1234abcd-..." gives
            // "tag1234abcd", unique enough to find the log copy by.
            String tag = "tag" + orderId.substring(0, 8);
            SendResult result = (SendResult) BaseTool.sendMqMessage(struct(topic, tag, orderId));
            assertNotNull(result, topic);
            MessageExt message = MqQuery.find(topic, orderId, result.getMessageId());
            assertNotNull(message, topic);
            assertEquals(tag, message.getTags());
            assertTrue(MqQuery.body(message).contains(orderId));
            // A message sent to the log topic is itself the log entry, so no second copy is looked
            // for.
            if (!topic.equals(Constants.MQ_TOPIC__LOG)) {
                // The copy's message id is not handed back to the caller, so it is found by its
                // tag with no id.
                MessageExt copy = MqQuery.find(Constants.MQ_TOPIC__LOG, tag, null);
                assertNotNull(copy, topic);
                assertEquals(MqQuery.body(message), MqQuery.body(copy));
            }
        }
    }

    @Test
    void anUnroutedTopicSendsOnlyTheLogCopy() throws Exception {
        String tag = "tag" + UUID.randomUUID().toString().substring(0, 8);
        // "IOM_UNROUTED" is none of the routed topics, and the order id is left null.
        MqStructBO bo = struct("IOM_UNROUTED", tag, null);
        assertNull(BaseTool.sendMqMessage(bo));
        assertNull(BaseTool.sendMqMessage((MqStructBO) null));
        MessageExt copy = MqQuery.find(Constants.MQ_TOPIC__LOG, tag, null);
        assertNotNull(copy);
        assertEquals(tag, copy.getTags());
        // The list overload answers one element per input, here null for both the unrouted struct
        // and the null entry.
        assertEquals(Arrays.asList(null, null), BaseTool.sendMqMessage(Arrays.asList(bo, null)));
    }

    @Test
    void plainSendsSmsLogAndErrorReachTheirTopics() throws Exception {
        String tag = "tag" + UUID.randomUUID().toString().substring(0, 8);
        SendResult plain = (SendResult) BaseTool.sendMqMessage(tag, "正文");
        MessageExt message = MqQuery.find(Constants.MQ_TOPIC__DEFAULT, tag, plain.getMessageId());
        assertEquals("正文", MqQuery.body(message));

        // An SMS is sent with the SMS topic name as its tag as well.
        SendResult sms = (SendResult) BaseTool.sendSms("短信");
        message = MqQuery.find(Constants.MQ_TOPIC__SMS, Constants.MQ_TOPIC__SMS, sms.getMessageId());
        assertEquals(Constants.MQ_TOPIC__SMS, message.getTags());

        // Log entries are tagged "log" and carry "[service]:" before the text plus the calling
        // file and line, which is why the body names this test file.
        SendResult log = (SendResult) BaseTool.log("service", "日志");
        message = MqQuery.find(Constants.MQ_TOPIC__LOG, Constants.MQ_TOPIC__LOG, log.getMessageId());
        assertEquals("log", message.getTags());
        assertTrue(MqQuery.body(message).contains("[service]:日志"));
        assertTrue(MqQuery.body(message).contains("MqTest.java: Line "));

        SendResult test = (SendResult) BaseTool.testLog("测试");
        message = MqQuery.find(Constants.MQ_TOPIC__LOG, Constants.MQ_TOPIC__LOG, test.getMessageId());
        assertTrue(MqQuery.body(message).contains("[TEST_FLAG == true] 测试"));

        // Errors go to the log topic under the tag "error", with the text inside
        // "appException2[...]".
        SendResult error = (SendResult) BaseTool.error("出错");
        message = MqQuery.find(Constants.MQ_TOPIC__LOG, Constants.MQ_TOPIC__LOG, error.getMessageId());
        assertEquals("error", message.getTags());
        assertTrue(MqQuery.body(message).contains("appException2[出错]"));
    }

    @Test
    void withoutALogProducerLogAnswersNull() {
        // A refreshed empty context holds no log producer bean, so log and error have nothing to
        // send with.
        GenericApplicationContext empty = new GenericApplicationContext();
        empty.refresh();
        new ToolSpring().setApplicationContext(empty);
        try {
            assertNull(BaseTool.log("本地日志"));
            assertNull(BaseTool.error("本地错误"));
        } finally {
            // Puts the shared context back even when an assertion fails, so later tests in the run
            // can still send.
            new ToolSpring().setApplicationContext(TestContext.get());
        }
    }
}
