/*
 * No-argument, no-result callback that orElseRun invokes only after a failure.
 */
package com.zenronix.commontools.errordetectable;

/**
 * 当有异常时执行
 */
@FunctionalInterface
public interface ElseRun {
    void run();

}
