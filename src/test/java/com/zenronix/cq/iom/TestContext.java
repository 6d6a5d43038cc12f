package com.zenronix.cq.iom;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * The program is started once for all the tests of a run, as SystemInit starts its heartbeat once
 * a process.
 */
public final class TestContext {

    private static AnnotationConfigApplicationContext context;

    public static synchronized AnnotationConfigApplicationContext get() {
        if (context == null) {
            context = IomApplication.start();
        }
        return context;
    }
}
