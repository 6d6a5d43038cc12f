/*
 * Runs a piece of code, catches any Throwable it throws, and keeps either its return value or that
 * Throwable in a result object that only the two static ofThrowable factories create. Callers then
 * choose a fallback: orElse with a fixed value, orElseGet with a lazily supplied one, orElseRun
 * for a side action, or getThrowableIfError to read the failure. Each fallback prints the stack
 * trace to standard error on every call while an error is held.
 */
package com.zenronix.commontools.errordetectable;

import java.util.function.Supplier;

/**
 * 错误检测对象，主要用于检测callable和runnable运行时是否抛出了异常
 */
public final class Detectable<RETURN> {

    /**
     * Both fields are set only by the private constructor. A null throwable is what marks success,
     * so a successful run may still hold a null return value.
     */
    private RETURN returnValue;
    private Throwable throwable;

    private Detectable(RETURN returnValue, Throwable throwable) {
        this.returnValue = returnValue;
        this.throwable = throwable;
    }

    /**
     * 没有异常时就会返回执行结果，有异常时打印异常并返回指定的备用对象
     * @param backup    有异常时返回的对象
     * @return 执行结果或备用对象
     */
    public RETURN orElse(RETURN backup){
        if(throwable == null){
            return returnValue;
        }
        throwable.printStackTrace();
        return backup;
    }

    /**
     * 没有异常时就会在返回值里获取值，有异常时打印异常并从Supplier中获取
     * @param supplier      有异常时提供返回值
     * @return 执行结果或Supplier提供的对象
     */
    public RETURN orElseGet(Supplier<RETURN> supplier){
        if(throwable == null){
            return returnValue;
        }
        throwable.printStackTrace();
        // supplier.get() runs only on the failure path, so a costly backup is built only when
        // needed.
        return supplier.get();
    }

    /**
     * 有异常时打印异常并运行指定代码，没有异常时什么也不做
     * @param runner   当有异常时所需运行的代码.
     */
    public void orElseRun(ElseRun runner){
        if(throwable != null){
            throwable.printStackTrace();
            runner.run();
        }
    }

    /**
     * 执行失败时返回异常，成功时返回null
     * @return 异常或null
     */
    public Throwable getThrowableIfError(){
        return this.throwable;
    }

    /**
     * 执行代码并捕获异常，异常记录在返回的Detectable对象中
     * @param runner    需要执行的代码
     * @return  Detectable对象
     */
    public static Detectable<?> ofThrowable(Runner runner){

        try{
            runner.run();
            // The void runner has no result, so success stores null in both fields.
            return new Detectable<>(null,null);
        }catch (Throwable throwable){
            // Catching Throwable also captures Errors, not only Exceptions.
            return new Detectable<>(null,throwable);
        }

    }

    /**
     * 执行代码并捕获异常，返回值或异常记录在返回的Detectable对象中
     * @param runner    需要执行的代码，并且返回某个值
     * @return   Detectable对象
     */
    public static <E> Detectable<E> ofThrowable(RunnerWithReturnValue<E> runner){
        try{
            E returnValue = runner.run();
            return new Detectable<E>(returnValue,null);
        }catch (Throwable throwable){
            return new Detectable<E>(null,throwable);
        }
    }


    public static void main(String[] args) {
        Detectable
                .ofThrowable(() -> Class.forName("gmw"))
                .orElseRun(() -> {
                    System.err.println("错误！");
                });
    }

}
