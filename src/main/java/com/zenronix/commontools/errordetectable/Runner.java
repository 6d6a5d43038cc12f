/*
 * Code to run with no result; run may throw any Throwable, which ofThrowable captures.
 */
package com.zenronix.commontools.errordetectable;

/**
 * 需要被检测的代码
 */
@FunctionalInterface
public interface Runner {
    void run() throws Throwable;
}
