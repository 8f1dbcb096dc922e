/*
 * Lazily built executors shared through the single instance from getInstance: execute runs general
 * tasks on a pool sized from the processor count, and executeDraw runs tasks one at a time on a
 * separate single-thread executor, in the order they were submitted. destroy shuts both down and
 * sets them to null, so the next execute or executeDraw builds a fresh executor. Every general
 * pool built here shares the static task queue and thread factory.
 */
package com.bokecc.sdk.mobile.live;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPoolManager {

    public static final int cpuCount = Runtime.getRuntime().availableProcessors();

    /**
     * Capped at 3: one processor gives 2, two processors give 3, and eight give min(9, 3) = 3.
     */
    public final static int corePoolSize = cpuCount + 1 > 3 ? 3 : cpuCount + 1;

    /**
     * For example, 4 processors give 4 * 2 + 1 = 9.
     */
    public final static int maxPoolSize = cpuCount * 2 + 1;

    public final static LinkedBlockingQueue<Runnable> taskQueue = new LinkedBlockingQueue<Runnable>();

    public static final ThreadFactory threadFactory = new ThreadFactory() {

        // The counter belongs to the shared factory, so thread names keep counting up across a
        // destroy and rebuild, e.g. #1, #2, then #3 in the next pool.
        public final AtomicInteger threadNumber = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable runnable) {
            return new Thread(runnable, "ThreadPoolManager #"
                    + threadNumber.getAndIncrement());
        }
    };

    public ThreadPoolExecutor threadPool;
    public ExecutorService drawExecutor;

    public static ThreadPoolManager instance;

    public static ThreadPoolManager getInstance() {
        if (instance == null) {
            synchronized (ThreadPoolManager.class) {
                if (instance == null) {
                    instance = new ThreadPoolManager();
                }
            }
        }
        return instance;
    }

    public void execute(Runnable runnable) {
        if (threadPool == null) {
            // Idle threads above the core size exit after one minute; CallerRunsPolicy runs a
            // rejected task on the submitting thread instead of dropping it.
            threadPool = new ThreadPoolExecutor(corePoolSize, maxPoolSize, 1, TimeUnit.MINUTES, taskQueue, threadFactory, new ThreadPoolExecutor.CallerRunsPolicy()) {
            };
        }

        try {
            if (!threadPool.isShutdown()) {
                threadPool.submit(runnable);
            }
        } catch (Exception e) {
        }


    }

    public void executeDraw(Runnable runnable) {
        if (drawExecutor == null) {
            // One thread with zero keep-alive means draw tasks never run in parallel;
            // DiscardOldestPolicy drops the oldest waiting task when a new one is rejected.
            drawExecutor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MINUTES, new LinkedBlockingQueue<Runnable>(), Executors.defaultThreadFactory(), new ThreadPoolExecutor.DiscardOldestPolicy()) {
            };
        }

        try {
            if (!drawExecutor.isShutdown()) {
                drawExecutor.submit(runnable);
            }
        } catch (Exception e) {
        }


    }

    /**
     * Acts only on the general pool's waiting queue; draw tasks and tasks already running are left
     * alone.
     */
    public void cancel(Runnable runnable) {
        if (threadPool != null) {
            threadPool.getQueue().remove(runnable);
        }
    }

    public void destroy() {
        if (threadPool != null) {
            // Queued tasks are removed from the static shared queue before shutdownNow interrupts
            // the running ones, so a rebuilt pool does not inherit them.
            for (Runnable runnable : threadPool.getQueue()) {
                threadPool.remove(runnable);
            }
            threadPool.shutdownNow();
            threadPool = null;
        }
        if (drawExecutor != null) {
            // Unlike shutdownNow above, shutdown lets draw tasks that are already queued finish.
            drawExecutor.shutdown();
            drawExecutor = null;
        }
    }

    public ThreadPoolExecutor getThreadPool() {
        return threadPool;
    }
}
