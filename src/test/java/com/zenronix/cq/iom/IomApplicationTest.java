/*
 * Integration tests on the shared TestContext and its CacheClient. One checks that settings fill
 * Constants and how BaseTool maps topics to MQ groups. The others check the heartbeat that keeps a
 * list of online processes in the cache: its own key set to TRUE, a count equal to the list size,
 * and a 1-based position stored in PUBLIC_SHARE_SEQUENCE_PRE_4_CURRENT_PROCESS. The heartbeat
 * tests rewrite the cached list, sleep for 3.5 s and then check what a beat did, so they assume a
 * beat runs within that time.
 */
package com.zenronix.cq.iom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.cq.iom.constant.Constants;
import com.zenronix.cq.iom.tools.BaseTool;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class IomApplicationTest {

    private static AnnotationConfigApplicationContext context;
    private static CacheClient cache;

    @BeforeAll
    static void start() {
        context = TestContext.get();
        cache = context.getBean(CacheClient.class);
    }

    @Test
    void settingsFillConstantsAndEncValuesAreDecrypted() {
        assertTrue(Constants.TEST_FLAG);
        assertEquals("IOM_DEFAULT", Constants.MQ_TOPIC__DEFAULT);
        assertEquals("GID_IOM_WATCH_BOARD", Constants.MQ_GROUP__WATCH_BOARD);
        assertEquals("http://localhost:8080/uip/rest/send", Constants.UIP_CQ_REST_SEND_URL);
        assertEquals("http://localhost:8081/iom", Constants.OLD_IOM_ADDRESS);
        assertEquals("CHANGE_ME", context.getBeanFactory().resolveEmbeddedValue("${mq.secretKey}"));

        // Each topic maps to its group; a topic with no mapping, even one that has its own
        // producer bean, falls back to the default group.
        assertEquals(Constants.MQ_GROUP__SMS, BaseTool.getMqGroupIdByTopic(Constants.MQ_TOPIC__SMS));
        assertEquals(Constants.MQ_GROUP__DEFAULT, BaseTool.getMqGroupIdByTopic(Constants.MQ_TOPIC__CBSS_WORK_FLOW_DATA_MESSAGE_SYNC));
        assertEquals(Constants.MQ_GROUP__DEFAULT, BaseTool.getMqGroupIdByTopic("unknown"));
    }

    @Test
    @SuppressWarnings("unchecked")
    void heartbeatKeepsThisProcessInTheOnlineList() {
        String self = BaseTool.getCurrentProcessDesc();
        List<String> online = (List<String>) cache.get(Constants.ALL_ONLINE_PROCESS_ARRAY);
        assertTrue(online.contains(self));
        // The process's position is 1-based, so the first entry in the list gets 1.
        assertEquals(online.indexOf(self) + 1, Constants.PUBLIC_SHARE_SEQUENCE_PRE_4_CURRENT_PROCESS);
        assertEquals(online.size(), cache.get(Constants.ALL_ONLINE_PROCESS_COUNT));
        assertEquals(Boolean.TRUE, cache.get(self));
    }

    @Test
    @SuppressWarnings("unchecked")
    void expiredProcessesAreDroppedAtTheNextBeat() throws Exception {
        String self = BaseTool.getCurrentProcessDesc();
        // live-process has a 60 s key and dead-process has none, so the next beat should drop only
        // dead-process.
        cache.set("live-process", true, 60);
        List<String> online = new ArrayList<>();
        online.add("dead-process");
        online.add("live-process");
        online.add(self);
        cache.set(Constants.ALL_ONLINE_PROCESS_ARRAY, online);
        Thread.sleep(3500);

        online = (List<String>) cache.get(Constants.ALL_ONLINE_PROCESS_ARRAY);
        assertFalse(online.contains("dead-process"));
        assertTrue(online.contains("live-process"));
        assertEquals(online.indexOf(self) + 1, Constants.PUBLIC_SHARE_SEQUENCE_PRE_4_CURRENT_PROCESS);
        assertEquals(online.size(), cache.get(Constants.ALL_ONLINE_PROCESS_COUNT));
        // Removes the extra entry so later tests see only real processes; its key still expires on
        // its own after 60 s.
        online.remove("live-process");
        cache.set(Constants.ALL_ONLINE_PROCESS_ARRAY, online);
    }

    @Test
    @SuppressWarnings("unchecked")
    void aBeatWaitsWhileAnotherProcessUpdatesTheList() throws Exception {
        cache.set("other-process", true, 60);
        // Holding the lock as another process keeps beats from changing the list until it is
        // deleted.
        assertTrue(cache.setIfAbsent(Constants.ALL_ONLINE_PROCESS_LOCK, "other-process", 10));
        List<String> online = (List<String>) cache.get(Constants.ALL_ONLINE_PROCESS_ARRAY);
        online.add("dead-process");
        cache.set(Constants.ALL_ONLINE_PROCESS_ARRAY, online);
        Thread.sleep(3500);
        // This entry is written while a beat waits on the lock, so the beat must read the list
        // only after it gets the lock, or other-process would be lost.
        online.add("other-process");
        cache.set(Constants.ALL_ONLINE_PROCESS_ARRAY, online);
        cache.delete(Constants.ALL_ONLINE_PROCESS_LOCK);
        Thread.sleep(500);

        online = (List<String>) cache.get(Constants.ALL_ONLINE_PROCESS_ARRAY);
        assertFalse(online.contains("dead-process"));
        assertTrue(online.contains("other-process"));
        // Clears the fake process's key so it drops out at a later beat.
        cache.delete("other-process");
    }
}
