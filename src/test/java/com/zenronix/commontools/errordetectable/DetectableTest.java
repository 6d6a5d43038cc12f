/*
 * Checks Detectable, which wraps a computation and records either its value or the throwable it
 * raised. The first two tests mirror each other: orElse, orElseGet and orElseRun take effect only
 * when the computation failed, and getThrowableIfError is null on success but the very same
 * throwable instance on failure. The third test shows that a Runner, which returns no value, also
 * records a checked exception, and records nothing when it completes normally.
 */
package com.zenronix.commontools.errordetectable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.jupiter.api.Test;

class DetectableTest {

    @Test
    void successKeepsTheValueAndRunsNoFallback() {
        Detectable<String> ok = Detectable.ofThrowable(() -> "value");
        AtomicBoolean ran = new AtomicBoolean();
        ok.orElseRun(() -> ran.set(true));
        assertEquals("value", ok.orElse("backup"));
        assertEquals("value", ok.orElseGet(() -> "supplied"));
        assertNull(ok.getThrowableIfError());
        assertFalse(ran.get());
    }

    @Test
    void errorAnswersTheFallbacksAndKeepsTheThrowable() {
        IllegalStateException thrown = new IllegalStateException("boom");
        Detectable<String> failed = Detectable.ofThrowable(() -> {
            throw thrown;
        });
        AtomicBoolean ran = new AtomicBoolean();
        failed.orElseRun(() -> ran.set(true));
        assertEquals("backup", failed.orElse("backup"));
        assertEquals("supplied", failed.orElseGet(() -> "supplied"));
        assertSame(thrown, failed.getThrowableIfError());
        assertTrue(ran.get());
    }

    @Test
    void runnerWithoutValueRecordsAnError() {
        // forName raises the checked ClassNotFoundException when the name does not load, and that
        // is what the assertion expects.
        Runner runner = () -> Class.forName("gmw");
        Detectable<?> detectable = Detectable.ofThrowable(runner);
        assertTrue(detectable.getThrowableIfError() instanceof ClassNotFoundException);
        // The cast picks the Runner form, and a body that does nothing leaves no error recorded.
        assertNull(Detectable.ofThrowable((Runner) () -> { }).getThrowableIfError());
    }
}
