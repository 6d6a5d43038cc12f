package com.zenronix.commontools.errordetectable;

/**
 * 带返回值的runner
 * @param <R> 返回值类型
 */
@FunctionalInterface
public interface RunnerWithReturnValue<R> {
    /**
     * Value-returning Runner; its result becomes the Detectable's stored return value.
     */
    R run() throws Throwable;
}
