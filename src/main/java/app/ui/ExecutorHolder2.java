/*
 * Holds a process-wide executor and sizes a thread pool from the processor count. A static block
 * fixes the pool bounds. One branch creates a ThreadPoolExecutor with an unbounded
 * LinkedBlockingQueue and a one-second keep-alive, and passes it back through getExecutor with
 * true before returning it. Another branch returns the singleton's executor.
 */
package app.ui;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorHolder2 {
    public static final ExecutorHolder2 instance = new ExecutorHolder2();
    public final Executor executor;
    public static final int availableCores;
    public static final int corePoolSize;
    public static final int maxPoolSize;

    public static Object getExecutor(int fk, Object... args) {
        switch (fk % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                ((ThreadPoolExecutor) args[0]).allowCoreThreadTimeOut((Boolean) args[1]);
                return null;
            }
            case 4: {
                ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(corePoolSize, maxPoolSize, 1L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
                getExecutor(1179687, threadPoolExecutor, true);
                return threadPoolExecutor;
            }
            case 5: {
                return instance.executor;
            }
        }
        return null;
    }

    static {
        availableCores = Runtime.getRuntime().availableProcessors();
        // For example, 4 cores give 5 core threads and 9 maximum threads.
        corePoolSize = availableCores + 1;
        maxPoolSize = availableCores * 2 + 1;
    }

    public ExecutorHolder2() {
        this.executor = new MainThreadExecutor(null);
    }
}
