/*
 * Lazily builds one shared ThreadPoolExecutor behind a singleton and runs submitted work on it.
 * Shutdown discards the executor, and the next execute builds a fresh one over the same static
 * queue and thread factory.
 */
package app.download2;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPoolManager {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * The core size is the CPU count plus one, capped at 3; with 8 CPUs that gives a core of 3 and
     * a maximum of 17.
     */
    public static final int CORE_POOL_SIZE = CPU_COUNT + 1 < 3 ? CPU_COUNT + 1 : 3;

    public static final int MAX_POOL_SIZE = CPU_COUNT * 2 + 1;

    public static final int KEEP_ALIVE_MINUTES = 1;

    /**
     * Threads above the core size start only once these 128 slots are full; with the maximum
     * number of threads busy and the queue full, submit throws RejectedExecutionException under
     * the default policy.
     */
    public static final BlockingQueue<Runnable> WORK_QUEUE = new LinkedBlockingQueue<Runnable>(128);

    // 线程池名称前缀：
    public static final String THREAD_NAME_PREFIX = "ThreadPoolManager";

    // 线程工厂
    public static final ThreadFactory THREAD_FACTORY = new ThreadFactory() {
        private final AtomicInteger threadNumber = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            // The counter lives in the static factory, so thread numbering continues across
            // rebuilt executors.
            return new Thread(r, THREAD_NAME_PREFIX + " #" + threadNumber.getAndIncrement());
        }
    };

    public static ThreadPoolManager instance = null;
    public ThreadPoolExecutor executor;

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

    public void cancel(Runnable runnable) {
        // Only the waiting queue is searched; work that is already running is not interrupted.
        if (executor != null)
            executor.getQueue().remove(runnable);
    }

    public void execute(Runnable runnable) {
        if (null == executor) {
            executor = new ThreadPoolExecutor(CORE_POOL_SIZE, MAX_POOL_SIZE, KEEP_ALIVE_MINUTES, TimeUnit.MINUTES, WORK_QUEUE, THREAD_FACTORY) {
            };
        }
        executor.submit(runnable);
    }

    public void shutdown() {
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
    }

    public ThreadPoolExecutor getExecutor() {
        return executor;
    }
}
