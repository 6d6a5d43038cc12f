/*
 * Integration tests on the shared TestContext that reach the HSF-published services through
 * BaseTool. They cover lookup by interface name and by class, the per-name sequence counter, the
 * failure once the sequence provider is withdrawn, delayed MQ sends that store their message ids,
 * and the full round trip through the message-id store. The database and broker are shared, so the
 * tests use random UUIDs for sequence names, order ids and message ids. They also count rows
 * relative to a value taken beforehand instead of expecting absolute numbers.
 */
package com.zenronix.cq.iom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.aliyun.openservices.shade.com.alibaba.rocketmq.common.message.MessageExt;
import com.ohaotian.plugin.base.bo.RspPage;
import com.taobao.hsf.app.api.util.HSFApiProviderBean;
import com.zenronix.cq.iom.bo.MessageIdTemporaryBO;
import com.zenronix.cq.iom.bo.MqStructBO;
import com.zenronix.cq.iom.busi.impl.SequenceServiceImpl;
import com.zenronix.cq.iom.constant.Constants;
import com.zenronix.cq.iom.service.MessageIdTemporaryService;
import com.zenronix.cq.iom.service.SequenceService;
import com.zenronix.cq.iom.tools.BaseTool;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class HsfServicesTest {

    private static AnnotationConfigApplicationContext context;

    @BeforeAll
    static void start() {
        context = TestContext.get();
    }

    @Test
    void publishedProvidersAreFoundByNameAndClass() {
        // The published target is the Spring bean itself, so the two lookups must return this same
        // instance.
        SequenceServiceImpl provider = context.getBean(SequenceServiceImpl.class);
        assertSame(provider, BaseTool.getHsfApiService(SequenceService.class.getName()));
        assertSame(provider, BaseTool.getHsfApiService(SequenceService.class));
        assertNotNull(BaseTool.getHsfApiService(MessageIdTemporaryService.class));
        // An interface with no provider answers null instead of throwing.
        assertNull(BaseTool.getHsfApiService(Runnable.class));
    }

    @Test
    void sequenceOrderIdCountsEachNameOnItsOwn() throws Exception {
        // Fresh names start from nothing, so each begins at 1 and counts on its own: a gives 1 and
        // 2, b gives 1, and then a gives 3.
        String a = "SEQ_A_" + UUID.randomUUID();
        String b = "SEQ_B_" + UUID.randomUUID();
        assertEquals(1, BaseTool.sequenceOrderId(a));
        assertEquals(2, BaseTool.sequenceOrderId(a));
        assertEquals(1, BaseTool.sequenceOrderId(b));
        assertEquals(3, BaseTool.sequenceOrderId(a));

        SequenceService service = BaseTool.getHsfApiService(SequenceService.class);
        // nextId and nextIds share the default sequence, so nextIds(3) moves it by 3 and returns
        // next+1 to next+3, provided nothing else draws from it in between.
        long next = service.nextId();
        long[] batch = service.nextIds(3);
        assertEquals(Arrays.toString(new long[]{next + 1, next + 2, next + 3}), Arrays.toString(batch));
        // b stood at 1, so moving it by UPDATE_SEQ_STEP gives 1,000,001, and the next
        // sequenceOrderId on b gives 1,000,002 from the same row.
        assertEquals(1 + SequenceServiceImpl.UPDATE_SEQ_STEP, service.updateSeq(b));
        assertEquals(2 + SequenceServiceImpl.UPDATE_SEQ_STEP, BaseTool.sequenceOrderId(b));
    }

    @Test
    void withNothingPublishedSequenceOrderIdThrows() {
        // The finally block re-inits the provider so later tests in the shared context still find
        // it; the error message must name the implementation class.
        HSFApiProviderBean provider = context.getBean("sequenceServiceProvider", HSFApiProviderBean.class);
        provider.destroy();
        try {
            RuntimeException e = assertThrows(RuntimeException.class, () -> BaseTool.sequenceOrderId("SEQ"));
            assertTrue(e.getMessage().contains("com.zenronix.cq.iom.busi.impl.SequenceServiceImpl"));
        } finally {
            provider.init();
        }
    }

    @Test
    void delayedMessagesLeaveTheirMessageId() throws Exception {
        MessageIdTemporaryService store = BaseTool.getHsfApiService(MessageIdTemporaryService.class);
        String orderId = UUID.randomUUID().toString();
        JSONObject body = new JSONObject();
        body.put("orderId", orderId);
        MqStructBO bo = new MqStructBO(Constants.MQ_TOPIC__WORK_FLOW_START, Constants.MQ_TAG__WORK_FLOW_START, body);

        // The table is shared, so only the rows added after this count are checked.
        int before = store.queryAll().size();
        BaseTool.sendDelayMqMessage(bo);
        // These two calls carry three structures in all, yet the test expects just two new rows.
        BaseTool.sendDelayMqMessage(Arrays.asList(bo, bo));
        List<MessageIdTemporaryBO> rows = store.queryAll();
        assertEquals(before + 2, rows.size());
        for (MessageIdTemporaryBO row : rows.subList(before, before + 2)) {
            // Each stored id is found on the default topic under the delay tag, not on the
            // workflow topic of the BO, and its body wraps the original under "data".
            MessageExt message = MqQuery.find(Constants.MQ_TOPIC__DEFAULT, Constants.MQ_TAG__DELAY_MESSAGE, row.getMessageId());
            assertNotNull(message);
            assertEquals(Constants.MQ_TAG__DELAY_MESSAGE, message.getTags());
            assertTrue(MqQuery.body(message).startsWith("{\"data\":"));
            assertTrue(MqQuery.body(message).contains(orderId));
        }
    }

    @Test
    void messageIdsRoundTrip() throws Exception {
        MessageIdTemporaryService store = BaseTool.getHsfApiService(MessageIdTemporaryService.class);
        String messageId = UUID.randomUUID().toString();
        MessageIdTemporaryBO bo = new MessageIdTemporaryBO();
        bo.setMessageId(messageId);
        // A fixed millisecond value lets the read-back be compared exactly.
        bo.setCreateTime(new Date(1700000000000L));
        store.insert(bo);
        // The second insert overwrites the BO's id, so bo now points at the later of the two rows
        // with the same message id.
        store.insert(bo);
        assertNotNull(bo.getId());

        MessageIdTemporaryBO condition = new MessageIdTemporaryBO();
        condition.setMessageId(messageId);
        assertEquals(2, store.countByCondition(condition));
        assertEquals(2, store.queryListByCondition(condition).size());
        // Page 2 of size 1 is the second row in id order, which is the later insert, so its id
        // equals bo's.
        RspPage<MessageIdTemporaryBO> page = store.queryListByConditionPage(2, 1, condition);
        assertEquals(2, page.getTotal());
        assertEquals(bo.getId(), page.getRows().get(0).getId());

        MessageIdTemporaryBO byId = store.queryById(bo);
        assertEquals(messageId, byId.getMessageId());
        assertEquals(1700000000000L, byId.getCreateTime().getTime());
        byId.setMessageId(messageId + "-moved");
        // Moving one row's message id leaves one row matching the condition.
        store.updateById(byId);
        assertEquals(1, store.countByCondition(condition));
        store.deleteById(byId);
        assertNull(store.queryById(byId));

        // This removes the one row still carrying the original message id.
        store.deleteByMessageId(condition);
        assertEquals(0, store.countByCondition(condition));
    }
}
