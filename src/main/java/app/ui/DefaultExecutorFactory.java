package app.ui;

import android.annotation.SuppressLint;

import com.google.firebase.messaging.threads.ExecutorFactory;
import com.google.firebase.messaging.threads.ThreadPriority;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class DefaultExecutorFactory implements ExecutorFactory {
    public static final long KEEP_ALIVE_SECONDS = 60L;

    private Object createExecutor(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15038: {
                result = Executors.unconfigurableScheduledExecutorService(
                        Executors.newScheduledThreadPool(((Integer) args[0]).intValue()));
                break;
            }
            case 15039: {
                result = Executors.unconfigurableScheduledExecutorService(
                        Executors.newScheduledThreadPool(((Integer) args[0]).intValue(), (ThreadFactory) args[1]));
                break;
            }
            case 15040: {
                result = newThreadPool(1, (ThreadPriority) args[0]);
                break;
            }
            case 15041: {
                result = newThreadPool(1, (ThreadFactory) args[0], (ThreadPriority) args[1]);
                break;
            }
            case 10213: {
                String str = (String) args[0];
                new Thread((Runnable) args[3], (String) args[1]).start();
                break;
            }
            case 15043: {
                result = newThreadPool(((Integer) args[0]).intValue(),
                        Executors.defaultThreadFactory(), (ThreadPriority) args[1]);
                break;
            }
            case 15044: {
                int intValue = ((Integer) args[0]).intValue();
                ThreadFactory threadFactory = (ThreadFactory) args[1];
                ThreadPoolExecutor threadPoolExecutor =
                        new ThreadPoolExecutor(intValue, intValue, 60L, TimeUnit.SECONDS,
                                new LinkedBlockingQueue(), threadFactory);
                threadPoolExecutor.allowCoreThreadTimeOut(true);
                result = Executors.unconfigurableExecutorService(threadPoolExecutor);
                break;
            }
            case 15045: {
                result = Executors.unconfigurableExecutorService(Executors.newCachedThreadPool());
                break;
            }
            case 15046: {
                result = Executors.unconfigurableExecutorService(
                        Executors.newCachedThreadPool((ThreadFactory) args[0]));
                break;
            }
            case 18917: {
                String str2 = (String) args[0];
                FutureTask futureTask = new FutureTask((Runnable) args[3], null);
                result = futureTask;
                new Thread(futureTask, (String) args[1]).start();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return createExecutor(code, args);
    }

    @Override
    @SuppressLint({"ThreadPoolCreation"})
    public void executeOneOff(String threadName, String taskName, ThreadPriority priority, Runnable r) {
        createExecutor(1495741, threadName, taskName, priority, r);
    }

    @Override
    @SuppressLint({"ThreadPoolCreation"})
    public ScheduledExecutorService newScheduledThreadPool(int poolSize, ThreadPriority priority) {
        return (ScheduledExecutorService) createExecutor(
                1871948, Integer.valueOf(poolSize), priority);
    }

    @Override
    @SuppressLint({"ThreadPoolCreation"})
    public ScheduledExecutorService newScheduledThreadPool(int poolSize, ThreadFactory factory,
            ThreadPriority priority) {
        return (ScheduledExecutorService) createExecutor(
                823341, Integer.valueOf(poolSize), factory, priority);
    }

    @Override
    public ExecutorService newSingleThreadExecutor(ThreadPriority priority) {
        return (ExecutorService) createExecutor(1784566, priority);
    }

    @Override
    public ExecutorService newSingleThreadExecutor(ThreadFactory factory, ThreadPriority priority) {
        return (ExecutorService) createExecutor(1522415, factory, priority);
    }

    @Override
    public ExecutorService newThreadPool(int poolSize, ThreadPriority priority) {
        return (ExecutorService) createExecutor(1500571, Integer.valueOf(poolSize), priority);
    }

    @Override
    @SuppressLint({"ThreadPoolCreation"})
    public ExecutorService newThreadPool(int poolSize, ThreadFactory factory, ThreadPriority priority) {
        return (ExecutorService) createExecutor(801500, Integer.valueOf(poolSize), factory, priority);
    }

    @Override
    @SuppressLint({"ThreadPoolCreation"})
    public ExecutorService newThreadPool(ThreadPriority priority) {
        return (ExecutorService) createExecutor(1347651, priority);
    }

    @Override
    @SuppressLint({"ThreadPoolCreation"})
    public ExecutorService newThreadPool(ThreadFactory factory, ThreadPriority priority) {
        return (ExecutorService) createExecutor(320890, factory, priority);
    }

    @Override
    @SuppressLint({"ThreadPoolCreation"})
    public Future<?> submitOneOff(String threadName, String taskName, ThreadPriority priority, Runnable r) {
        return (Future) createExecutor(477683, threadName, taskName, priority, r);
    }
}
