package app.ui;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ThrottledExecutor extends ContextDispatcher2 implements TaskScheduler4 {
    public final ContextDispatcher2 delegate;
    public final TaskScheduler4 scheduler;
    public final int maxWorkers;
    public final StateHolder25 queue;
    public final Object lock;

    public volatile int runningWorkers$volatile;
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater runningWorkersUpdater;

    // The name of the field the updater works on is decoded when the class loads
    static {
        short s = (short) (SeedProvider.intSeed() ^ 0xffffa10e);
        short s1 = (short) (SeedProvider.intSeed() ^ 0xffffdb00);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            decoded[count] = mapper.mapChar(mapper.offset(ch) - (s + count) + s1);
            count++;
        }
        runningWorkersUpdater = AtomicIntegerFieldUpdater.newUpdater(ThrottledExecutor.class, new String(decoded, 0, count));
    }

    public ThrottledExecutor(ContextDispatcher2 delegate, int maxWorkers) {
        this.delegate = delegate;
        this.maxWorkers = maxWorkers;
        this.scheduler = delegate instanceof TaskScheduler4 ? (TaskScheduler4) delegate : (TaskScheduler4) AppConfig10.resolveInstance(1507376);
        this.queue = new StateHolder25(false);
        this.lock = new Object();
    }

    @Override
    public void dispatch(ContextElement context, Runnable block) {
        runOp(502466, context, block);
    }

    @Override
    public ManagedResource3 schedule(long builder, Runnable scope, ContextElement host) {
        return (ManagedResource3) runOp(1512494, builder, scope, host);
    }

    @Override
    public void registerListener(long dailyLimit, DispatchSource6 continuation) {
        runOp(2074794, dailyLimit, continuation);
    }

    public static java.lang.Object getSharedField(int ai, java.lang.Object... aobj) {
        java.lang.Object result;
        int cachedHash = KeyMixer.secureNextInt();
        switch (ai % (0xc2241a58 ^ cachedHash)) {
            case 5 /* constant */:
                result = ((ThrottledExecutor) aobj[0]).delegate;
                break;
            case 6 /* constant */:
                result = (java.lang.Runnable) ((ThrottledExecutor) aobj[0]).handleOp(43693);
                break;
            case 7 /* constant */:
                result = runningWorkersUpdater;
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    @Override
    public Object handleOp(int ai, java.lang.Object... aobj) {
        return runOp(ai, aobj);
    }

        private java.lang.Object runOp(int cachedHash, java.lang.Object... aobj) {
        java.lang.Object retVal = null;
        int ai = cachedHash % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (ai) {
            case 1 /* constant */:
                while(true){
                    retVal = (java.lang.Runnable) queue.handleOp(1813222);
                    if (retVal != null) break;
                    synchronized (lock) {
                        ((java.util.concurrent.atomic.AtomicIntegerFieldUpdater)getSharedField(1419997)).decrementAndGet(this);
                        if (((java.lang.Integer) queue.handleOp(851997)).intValue() != 0) {
                            ((java.util.concurrent.atomic.AtomicIntegerFieldUpdater)getSharedField(1419997)).incrementAndGet(this);
                        } else {
                            retVal = null;
                            break;
                        }
                    }
                }
                break;
            case 2 /* constant */:
                synchronized (lock) {
                    if (((java.util.concurrent.atomic.AtomicIntegerFieldUpdater)getSharedField(1419997)).get(this) >= maxWorkers) {
                        retVal = false;
                    } else {
                        ((java.util.concurrent.atomic.AtomicIntegerFieldUpdater)getSharedField(1419997)).incrementAndGet(this);
                        retVal = true;
                    }
                }
                break;
            case 8 /* constant */: {
                ContextElement finalContext = (ContextElement) aobj[0];
                java.lang.Runnable block2 = (java.lang.Runnable) aobj[1];
                queue.handleOp(2097217, block2);
                if (((java.util.concurrent.atomic.AtomicIntegerFieldUpdater)getSharedField(1419997)).get(this) < maxWorkers) {
                    if ((Boolean)handleOp(1703990)) {
                        Runnable task = (java.lang.Runnable) handleOp(895687);
                        if (task == null) break;
                        LooperRunnable wrapper = new LooperRunnable(this, task);
                        delegate.dispatch(this, wrapper);
                    }
                }
                break;
            }
            case 9 /* constant */: {
                ContextElement finalContext2 = (ContextElement) aobj[0];
                java.lang.Runnable block2 = (java.lang.Runnable) aobj[1];
                queue.handleOp(1572913, block2);
                if (((java.util.concurrent.atomic.AtomicIntegerFieldUpdater)getSharedField(1419997)).get(this) < maxWorkers) {
                    if ((Boolean)handleOp(1179686)) {
                        Runnable task = (java.lang.Runnable) handleOp(742765);
                        if (task == null) break;
                        LooperRunnable wrapper = new LooperRunnable(this, task);
                        delegate.handleOp(1310769, this, wrapper);
                    }
                }
                break;
            }
            case 5120 /* constant */:
                long delay = (Long) aobj[0];
                Runnable block3 = (Runnable) aobj[1];
                ContextElement ctx3 = (ContextElement) aobj[2];
                retVal = scheduler.schedule(delay, block3, ctx3);
                break;
            default:
                retVal = super.handleOp(ai, aobj);
                break;
            case 11 /* constant */:
                int threadCount = (Integer) aobj[0];
                retVal = this;
                CheckedChangeHandler7.validateCount(1572914, threadCount);
                if (threadCount < maxWorkers) {
                    retVal = (ContextDispatcher2) super.handleOp(371393, Integer.valueOf(threadCount));
                }
                break;
            case 21270 /* constant */:
                long dailyLimit = (Long) aobj[0];
                DispatchSource6 continuation = (DispatchSource6) aobj[1];
                scheduler.registerListener(dailyLimit, continuation);
                break;
        }
        return retVal;
    }
}
