package com.zenronix.cq.iom;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Starts the IOM service: the Spring context over com.zenronix.cq.iom and the cache client. The
 * heartbeat thread of SystemInit keeps the process running.
 */
public class IomApplication {

    public static AnnotationConfigApplicationContext start() {
        AnnotationConfigApplicationContext context =
                new AnnotationConfigApplicationContext("com.zenronix.cq.iom", "com.ohaotian.plugin.cache");
        context.registerShutdownHook();
        return context;
    }

    public static void main(String[] args) {
        start();
    }
}
