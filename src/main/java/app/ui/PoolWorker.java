package app.ui;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.locks.LockSupport;

public final class PoolWorker extends Thread {
    public static final AtomicIntegerFieldUpdater<PoolWorker> ctlUpdater = AtomicIntegerFieldUpdater.newUpdater(PoolWorker.class, DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffa06b), (short) (RandomSource4.nextInt() ^ 0xffffb63a)));
    public final WorkerPool pool;
    public final WorkQueue workQueue;
    public final ValueHolder14 localStack;
    public volatile int indexInArray;
    public ThemeMode state;
    public volatile Object nextParkedWorker;
    public volatile int workerCtl$volatile;
    public long parkNanos;
    public long keepAliveDeadline;
    public boolean searching;
    /**
     * Xorshift state used to pick random indices.
     */
    public int rngState;

    public PoolWorker(WorkerPool pool) {
        super();
        this.pool = pool;
        setDaemon(true);
        setContextClassLoader(pool.getClass().getClassLoader());
        workQueue = new WorkQueue();
        localStack = new ValueHolder14();
        state = ThemeMode.DORMANT;
        nextParkedWorker = WorkerPool.NOT_IN_STACK;
        rngState = ((Integer) RandomSource6.DEFAULT.dispatch(1725836));
    }

    public static Object reflectField(int opcode, Object... args) {
        Object result;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 25:
                result = ((PoolWorker) args[0]).pool;
                break;
            case 26:
                result = ctlUpdater;
                break;
            default:
                return null;
        }
        return result;
    }

    public PoolWorker(WorkerPool pool, int index) {
        this(pool);

        invokeOp(1420005, index);
    }

    public Object invokeOp(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    private Object dispatch(int opcode, Object... args) {
        Object result = null;
        l1:
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                boolean create = ((Integer) args[0]).intValue() != 0;
                if (!create) {
                    break;
                }
                ((AtomicLongFieldUpdater) WorkerPool.staticDispatch(655400)).addAndGet(pool, -2097152L);
                if (state != ThemeMode.TERMINATED) {
                    state = ThemeMode.DORMANT;
                }
                break;
            }
            case 2: {
                boolean mayHasTasks = ((Integer) args[0]).intValue() != 0;
                if (!mayHasTasks) {
                    break;
                }
                mayHasTasks = (Boolean) invokeOp(1572931, ThemeMode.BLOCKING);
                if (!mayHasTasks) {
                    break;
                }
                pool.dispatch(1725848);
                break;
            }
            case 3: {
                DelayedTask12 task = (DelayedTask12) args[0];
                int h = (Integer) task.scheduler.dispatch(1706555);
                invokeOp(1114155, h);
                invokeOp(2009834, h);
                pool.dispatch(1245233, task);
                invokeOp(1070455, h);
                break;
            }
            case 4: {
                boolean submissionFirst = (Boolean) args[0];
                if (submissionFirst) {
                    boolean checkAll = ((Integer) invokeOp(1267079, Integer.valueOf(pool.corePoolSize * 2))).intValue() == 0;
                    if (checkAll) {
                        result = (DelayedTask12) invokeOp(1136005);
                        if (result != null)
                            break;
                    }
                    result = (DelayedTask12) workQueue.dispatch(1922455);
                    if (result != null)
                        break;
                    if (!checkAll) {
                        result = (DelayedTask12) invokeOp(87397);
                        if (result != null)
                            break;
                    }
                } else {
                    result = (DelayedTask12) invokeOp(284011);
                    if (result != null)
                        break;
                }

                result = (DelayedTask12) invokeOp(1157858, 3);
                break;
            }
            case 5:
                result = (DelayedTask12) workQueue.dispatch(2031686);
                if (result == null) {
                    result = (DelayedTask12) pool.blockingQueue.dispatch(764614);
                    if (result == null) {
                        result = (DelayedTask12) invokeOp(699092, 1);
                    }
                }
                break;
            case 6: {
                boolean submissionFirst = (Boolean) args[0];
                result = (Boolean) invokeOp(524321) ? (DelayedTask12) invokeOp(1835068, submissionFirst) : (DelayedTask12) invokeOp(131081);
                break;
            }
            case 7:
                result = indexInArray;
                break;
            case 8:
                result = nextParkedWorker;
                break;
            case 9:
                ((Integer) args[0]).intValue();
                keepAliveDeadline = 0L;
                if (state == ThemeMode.PARKING) {
                    state = ThemeMode.BLOCKING;
                }
                break;
            case 10:
                result = nextParkedWorker != WorkerPool.NOT_IN_STACK;
                break;
            case 11: {
                int bound = (Integer) args[0];
                int r = rngState;
                r ^= r << 13;
                r ^= r >> 17;
                rngState = (r ^= r << 5);

                int m = bound - 1;
                if ((m & bound) == 0) {
                    result = r & m;
                } else {
                    result = (r & Integer.MAX_VALUE) % bound;
                }
                break;
            }
            case 12:
                if (keepAliveDeadline == 0)
                    keepAliveDeadline = System.nanoTime() + pool.idleKeepAliveNanos;
                LockSupport.parkNanos(pool.idleKeepAliveNanos);
                if (System.nanoTime() - keepAliveDeadline >= 0) {
                    keepAliveDeadline = 0;
                    invokeOp(152943);
                }
                break;
            case 13: {
                boolean priorityFirst = ((Integer) invokeOp(1114157, Integer.valueOf(2))).intValue() == 0;
                if (priorityFirst) {
                    if ((result = (DelayedTask12) (pool.cpuQueue.dispatch(2140912))) == null) {
                        result = (DelayedTask12) (pool.blockingQueue.dispatch(196618));
                    }
                } else {
                    if ((result = (DelayedTask12) (pool.blockingQueue.dispatch(1419994))) == null)
                        result = (DelayedTask12) (pool.cpuQueue.dispatch(917536));
                }
                break;
            }
            case 14:
                runLoop:
                while (true) {
                    // set again after a task ran or a timed park ended
                    int spins = 0;
                    // checkState
                    while (!(Boolean) pool.dispatch(502464) && state != ThemeMode.TERMINATED) {
                        DelayedTask12 task = (DelayedTask12) invokeOp(1835070, searching);
                        if (task != null) {
                            parkNanos = 0L;
                            invokeOp(808305, task);
                            continue runLoop;
                        }
                        searching = false;

                        if (parkNanos != 0L) {
                            if (spins == 0) {
                                spins = 1;
                                continue;
                            }
                            invokeOp(1616623, ThemeMode.PARKING);
                            Thread.interrupted(); // clear the interrupt status before parking
                            LockSupport.parkNanos(parkNanos);
                            parkNanos = 0L; // reset since unpark return tells nothing
                            continue runLoop;
                        }
                        invokeOp(895704);
                    }
                    invokeOp(677245, ThemeMode.TERMINATED);
                    break;
                }
                break;
            case 15: {
                int newID = (Integer) args[0];
                StringBuilder builder = new StringBuilder().append(pool.schedulerName);
                short seedA = (short) (RandomSource4.nextInt() ^ 0xffff9a0d);
                short seedB = (short) (RandomSource4.nextInt() ^ 0xffff97a2);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(cp);
                    int offset = shifter.toOffset(cp);
                    short[] keys = DecodeKeys.VALUES;
                    codes[n] = shifter.fromOffset(offset - (keys[n % keys.length] ^ n * seedB + seedA));
                    n++;
                }
                StringBuilder named = builder.append(new String(codes, 0, n));
                String suffix;
                if (newID == 0) {
                    short seedC = (short) (MersenneRandom.nextInt() ^ 0xffff84b0);
                    short seedD = (short) (MersenneRandom.nextInt() ^ 0xffffa1b7);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int cp = reader2.next();
                        CharShifter shifter = CharShifter.forCodePoint(cp);
                        codes2[n2] = shifter.fromOffset(seedC + n2 + shifter.toOffset(cp) + seedD);
                        n2++;
                    }
                    suffix = new String(codes2, 0, n2);
                } else {
                    suffix = String.valueOf(newID);
                }
                setName(named.append(suffix).toString());
                indexInArray = newID;
                break;
            }
            case 16:
                nextParkedWorker = args[0];
                break;
            case 17: {
                result = true;
                if (state != ThemeMode.CPU_ACQUIRED) {
                    boolean ctlStopped = false;
                    AtomicLongFieldUpdater updater = (AtomicLongFieldUpdater) WorkerPool.staticDispatch(655400);
                    for (long c; (int) (((c = updater.get(pool)) & 0x7ffffc0000000000L) >> 42) != 0; ) {
                        if (((AtomicLongFieldUpdater) WorkerPool.staticDispatch(655400)).compareAndSet(pool, c, c - 4398046511104L)) {
                            ctlStopped = true;
                            break;
                        }
                    }
                    if (ctlStopped) {
                        state = ThemeMode.CPU_ACQUIRED;
                    } else {
                        result = false;
                    }
                }
                break;
            }
            case 18: {
                boolean available = (Boolean) invokeOp(1004926);
                if (!available) {
                    pool.dispatch(677235, this);
                } else {
                    ((AtomicIntegerFieldUpdater) reflectField(524330)).set(this, -1);
                    while (((Boolean) invokeOp(393238)) && ((AtomicIntegerFieldUpdater) reflectField(524330)).get(this) == -1 && !(Boolean) pool.dispatch(742770) && state != ThemeMode.TERMINATED) {
                        invokeOp(1900621, ThemeMode.PARKING);
                        Thread.interrupted(); // clear the interrupt status before parking
                        invokeOp(917544);
                    }
                }
                break;
            }
            case 19: {
                ThemeMode desired = ((ThemeMode) args[0]);
                boolean restrored = (state == ThemeMode.CPU_ACQUIRED);
                if (restrored)
                    ((AtomicLongFieldUpdater) WorkerPool.staticDispatch(655400)).addAndGet(pool, 4398046511104L);
                if (state != desired) {
                    state = desired;
                }
                result = restrored;
                break;
            }
            case 20: {
                int indexRange = (Integer) args[0];
                int poolRegistrySize = (int) (((AtomicLongFieldUpdater) WorkerPool.staticDispatch(655400)).get(pool) & 2097151L);
                if (poolRegistrySize < 2) {
                    break;
                }
                int k = (Integer) invokeOp(1594769, poolRegistrySize);
                WorkerPool d = pool;
                long scanRes = Long.MAX_VALUE;
                for (int j = 0; j < poolRegistrySize; j += 1) {
                    if (++k > poolRegistrySize) {
                        k = 1;
                    }
                    PoolWorker worker3 = (PoolWorker) (Object) d.workers.dispatch(917534, k);
                    if (worker3 != null) {
                        if (worker3 != this) {
                            WorkQueue queue2 = worker3.workQueue;
                            ValueHolder14 st1 = localStack;
                            long res1 = (Long) queue2.dispatch(1157852, indexRange, st1);
                            if (res1 == -1L) {
                                ValueHolder14 holder = localStack;
                                DelayedTask12 res = ((DelayedTask12) holder.value);
                                holder.value = null;
                                result = res;
                                break l1;
                            }
                            if (res1 > 0)
                                scanRes = Math.min(scanRes, res1);
                        }
                    }
                }
                parkNanos = (scanRes == Long.MAX_VALUE) ? 0L : scanRes;
                break;
            }
            case 21: {
                WorkerPool p = pool;
                synchronized (p.workers) {
                    boolean reduceThreshold = (Boolean) p.dispatch(1747686);
                    if (reduceThreshold) {
                        break;
                    }
                    final int registrySize = (int) (((AtomicLongFieldUpdater) WorkerPool.staticDispatch(655400)).get(p) & 2097151L);
                    if (registrySize <= p.corePoolSize) {
                        break;
                    }
                    boolean requestNonRateChange = ((AtomicIntegerFieldUpdater) reflectField(524330)).compareAndSet(PoolWorker.this, -1, 1);
                    if (!requestNonRateChange) {
                        break;
                    }
                    int localIdx = indexInArray;
                    invokeOp(109245, 0);
                    p.dispatch(1245232, PoolWorker.this, localIdx, 0);
                    int t = (int) (((AtomicLongFieldUpdater) WorkerPool.staticDispatch(655400)).getAndDecrement(p) & 2097151L);
                    if (t != localIdx) {
                        Object lastEntry = p.workers.dispatch(2119064, t);
                        DelayedAction6.check(lastEntry);
                        PoolWorker worker = (PoolWorker) lastEntry;
                        p.workers.dispatch(1332609, localIdx, worker);
                        worker.invokeOp(568011, localIdx);
                        p.dispatch(1201540, worker, t, localIdx);
                    }
                    p.workers.dispatch(655383, t, null);
                    DefaultLabel ug = DefaultLabel.INSTANCE;
                }
                state = ThemeMode.TERMINATED;
                break;
            }
            case 17650:
                invokeOp(2119076);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public void run() {
        dispatch(1743484);
    }


}
