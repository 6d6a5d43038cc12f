package com.zenronix.cq.iom.busi.impl;

import com.zenronix.cq.iom.constant.Constants;
import com.zenronix.cq.iom.tools.BaseTool;
import com.zenronix.cq.iom.tools.ToolSpring;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.DependsOn;
import org.springframework.stereotype.Component;
import org.springframework.stereotype.Service;

/**
 * Registers this process in a process list shared through the cache and keeps it there with a
 * heartbeat every 3 seconds. It also stores this process's position in that list as the sequence
 * prefix. DependsOn ToolSpring so that bean lookups already work when the PostConstruct method
 * runs.
 */
@Component("com.zenronix.cq.iom.busi.impl.SystemInit")
@DependsOn("ToolSpring")
@Service
public class SystemInit{
    static final Logger logger = LoggerFactory.getLogger(SystemInit.class) ;

    /**
     * This counter is static, so it is shared by every instance. Only the first PostConstruct call
     * starts the heartbeat thread; later calls return at once, until stopHeartBeat resets it.
     */
    private static int REFRESH_TIME_4_POST_CONSTRUCT = 0;

    private Thread heartBeatThread;

    @PostConstruct
    public void refreshAllCache() throws Exception {
        REFRESH_TIME_4_POST_CONSTRUCT++;
        if(REFRESH_TIME_4_POST_CONSTRUCT > 1)
            return ;
        logger.info("开始心跳 start:");
        // 1.发送心跳
        heartBeat();

        // 2.初始化 分布式流水号生成器共享公共变量
        initSequnece4ThisProcess();
    }

    /**
     * 初始化 分布式流水号生成器共享公共变量
     */
    private void initSequnece4ThisProcess() throws InterruptedException {
        String currentProcessId = BaseTool.getCurrentProcessDesc();
        int index= 0;
        try {
            // The cache client is found by class name through reflection. If the class or method
            // is missing, a stack trace is printed and the start fails below.
            Object cacheClient = ToolSpring.getBean(Class.forName("com.ohaotian.plugin.cache.CacheClient"));

            Method getMethod = cacheClient.getClass().getMethod("get", String.class);

            List<String > allProcessArray = (List<String>) getMethod.invoke(cacheClient,Constants.ALL_ONLINE_PROCESS_ARRAY);
            for (int i = 0; allProcessArray != null && i < allProcessArray.size(); i++) {
                String processName = allProcessArray.get(i);
                if(processName.equals(currentProcessId)){
                    // The position is 1-based: the first entry gives 1.
                    index = i+1;
                    break;
                }
            }

            // 当前进程在在线进程列表中的位置（从1开始，未找到为0）
            Constants.PUBLIC_SHARE_SEQUENCE_PRE_4_CURRENT_PROCESS = index;
            // 序列索引从0开始
            Constants.PUBLIC_SHARE_SEQUENCE_INDEX = 0 ;

        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        if (index == 0) {
            // 未找到位置时以0为前缀会与其他进程的流水号重复，停止心跳并终止启动
            stopHeartBeat();
            throw new IllegalStateException("当前进程" + currentProcessId + "未能加入在线进程列表，无法确定流水号前缀");
        }
    }

    public void heartBeat() {
        storeThreadInfo();
        // The loop ends when stopHeartBeat interrupts the thread.
        heartBeatThread = new Thread(new Runnable() {
            @Override
            public void run() {
                while (true) {
                    try {
                        storeThreadInfo();
                        Thread.sleep(1000 * 3);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        });
        heartBeatThread.start();
    }

    /**
     * Stops the heartbeat thread when the context closes, so that a later PostConstruct starts it
     * again.
     */
    @PreDestroy
    public void stopHeartBeat() throws InterruptedException {
        if (heartBeatThread != null) {
            heartBeatThread.interrupt();
            heartBeatThread.join();
            heartBeatThread = null;
            REFRESH_TIME_4_POST_CONSTRUCT = 0;
        }
    }

    private void storeThreadInfo() {
        try {

            Object cacheClient = ToolSpring.getBean(Class.forName("com.ohaotian.plugin.cache.CacheClient"));

            Method getMethod = cacheClient.getClass().getMethod("get", String.class);
            Method setMethod = cacheClient.getClass().getMethod("set", String.class, Object.class);
            Method setWithExpiryMethod = cacheClient.getClass().getMethod("set", String.class, Object.class, int.class);
            Method setIfAbsentMethod = cacheClient.getClass().getMethod("setIfAbsent", String.class, Object.class, int.class);
            Method deleteMethod = cacheClient.getClass().getMethod("delete", String.class);

            String processId = BaseTool.getCurrentProcessDesc();
            // Writes this process's own liveness key with an expiry argument of 60. Other
            // processes drop the id from the list once this key expires.
            setWithExpiryMethod.invoke(cacheClient,processId,true,60);

            // 各进程都会读改写在线进程列表，持锁期间其他进程等待，以免互相覆盖；锁10秒后自动失效
            while (!(Boolean) setIfAbsentMethod.invoke(cacheClient,Constants.ALL_ONLINE_PROCESS_LOCK,processId,10)) {
                Thread.sleep(100);
            }
            List<String > allOnlineProcessArray  = null ;
            try {
                // A failed read skips this beat, so the list is not overwritten; an absent list is
                // empty.
                allOnlineProcessArray = (List<String>) getMethod.invoke(cacheClient,Constants.ALL_ONLINE_PROCESS_ARRAY);
            }catch (Exception e){
                e.printStackTrace();
                deleteMethod.invoke(cacheClient,Constants.ALL_ONLINE_PROCESS_LOCK);
                return;
            }
            if(allOnlineProcessArray == null)
                allOnlineProcessArray = new ArrayList<>() ;

            boolean findSelf = false ;
            // Walks backwards, so remove(i) shifts only entries that have already been visited.
            for (int i = allOnlineProcessArray.size() - 1 ; i >= 0 ; i--) {
                if (processId.equals(allOnlineProcessArray.get(i))){
                    findSelf = true;
                }
                // 心跳已过期的进程从在线列表中移除
                if(getMethod.invoke(cacheClient,allOnlineProcessArray.get(i)) == null){
                    // An id is removed once its liveness key has expired. This process's own key
                    // was written just above, so it is never removed here.
                    allOnlineProcessArray.remove(i) ;
                }
            }
            if(!findSelf){
                // A new process is appended, so it gets position size + 1.
                allOnlineProcessArray.add(processId) ;
            }
            // The place is taken after the expired ids before this one are removed.
            Constants.PUBLIC_SHARE_SEQUENCE_PRE_4_CURRENT_PROCESS = allOnlineProcessArray.indexOf(processId) + 1;
            setMethod.invoke(cacheClient,Constants.ALL_ONLINE_PROCESS_ARRAY,allOnlineProcessArray);
            // The count is written together with the list so that the two always match.
            setMethod.invoke(cacheClient,Constants.ALL_ONLINE_PROCESS_COUNT,allOnlineProcessArray.size());
            deleteMethod.invoke(cacheClient,Constants.ALL_ONLINE_PROCESS_LOCK);
        } catch (InterruptedException e) {
            // Interrupted while waiting for the lock: the interrupt is kept so the heartbeat ends.
            Thread.currentThread().interrupt();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
