/*
 * Schedules queued events on lanes and runs them with a TaskExecutor backend. Lanes with pending
 * work sit in readyTasks. When an event is picked, its lane moves to executingTasks and the event
 * runs on a thread renamed after it. On completion the lane may be rescheduled and goes back to
 * readyTasks if its list is non-empty. The scheduling loop takes the first due event; when none is
 * due, one thread becomes the coordinator and waits on the backend until the nearest deadline or a
 * signal. Several branches require the caller to hold this object's monitor, which
 * assertion-enabled builds check, while running an event requires not holding it.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ThreadFactory;
import java.util.logging.Logger;

public final class TaskRunner41 {

    public static final TaskRunnerCompanion Companion = new TaskRunnerCompanion(null);

    /**
     * Supplies the clock, the threads and the wait/signal calls used by the coordinator; every
     * time comparison here uses its nanoTime.
     */
    public final TaskExecutor backend;

    /**
     * True while one thread is parked in the backend wait inside the scheduling loop; other
     * threads then signal the backend instead of becoming a second coordinator.
     */
    public boolean coordinatorWaiting;

    /**
     * Lanes whose current event is running; a lane moves here from readyTasks when its event is
     * picked and leaves when that event finishes.
     */
    public final List<TaskLane> executingTasks;

    /**
     * Source of lane names; it starts at 10000 and is incremented under the monitor, so each lane
     * this runner creates gets a distinct number.
     */
    public int nextTaskId;

    /**
     * Backend-clock time at which the waiting coordinator expects to wake; it is only read while
     * coordinatorWaiting is true.
     */
    public long nextExecuteNanos;

    /**
     * Lanes with queued events and no running event; after completion a lane is added here only if
     * its list is non-empty, and the scheduling loop reads element 0 of each lane's list.
     */
    public final List<TaskLane> readyTasks;

    /**
     * Drainer task handed to backend.execute to start or continue processing; the same instance is
     * reused for every execution.
     */
    public final Runnable runnable;

    /**
     * Shared runner on a CachedExecutor whose thread factory comes from InternalUtil, named with
     * InternalUtil.namePrefix plus a suffix built at run time.
     */
    public static final TaskRunner41 INSTANCE = new TaskRunner41(new CachedExecutor((ThreadFactory) InternalUtil.dispatchStatic(830189, InternalUtil.namePrefix + StringDecoderE.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc489)), true)));

    public static final Logger logger;

    /**
     * Static entry. Remainder 11 returns the class logger; remainder 12 passes the event in
     * args[0]'s runner dispatch with args[1] and returns null.
     */
    public static Object dispatchStatic(int switching_field, Object... args) {
        Logger result = null;
        switch (switching_field % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                result = logger;
                break;
            case 12:
                ((TaskRunner41) args[0]).dispatch(1485536, (BaseEvent4) args[1]);
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Picks a branch from the remainder of switching_field divided by a divisor computed at call
     * time; the codes passed to dispatch elsewhere in this class are routed the same way.
     */
    private Object dispatchTask(int switching_field, Object... args) {
        switch (switching_field % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Finishes an event. It takes the event and the delay its run returned, where
                    // -1 means no reschedule, and the caller must hold the monitor.
                    BaseEvent4 event = (BaseEvent4) args[0];
                    long delayNanos = (Long) args[1];
                    if (InternalUtil.assertionsEnabled && !Thread.holdsLock(this)) {
                        StringBuilder builder = new StringBuilder();
                        short seed = (short) (KeyMixer.secureNextInt() ^ 0x102e);
                        int[] chars = new int["".length()];
                        Cursor25 cursor = new Cursor25("");
                        int index = 0;
                        while (cursor.hasCharMatching()) {
                            int code = cursor.consumeCharacter();
                            CharMapReplacer mapper = CharMapReplacer.lookup(code);
                            int encrypted = mapper.getEncryptedCharCode(code);
                            short[] keys = ShortTable.VALUES;
                            chars[index] = mapper.mapCharacter((keys[index % keys.length] ^ seed + seed + index) + encrypted);
                            index++;
                        }
                        String message = builder.append(new String(chars, 0, index)).append(Thread.currentThread().getName())
                                .append(StringDecoderC.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2d69))).append(this)
                                .toString();
                        throw new AssertionError(message);
                    }
                    // The lane's active event must be the event now finishing; otherwise
                    // IllegalStateException is thrown before any state changes.
                    TaskLane queue = (TaskLane) event.handleAction(873844);
                    Validator5.check(queue);
                    if (((BaseEvent4) queue.invoke(174771) == event ? 1 : 0) == 0) {
                        String message = MessageDecoder.decodeText("", (short) (SeedTable.initCount() ^ 0xffffaf92)).toString();
                        throw new IllegalStateException(message);
                    }
                    // The skip flag is read before the lane's running marker and active event are
                    // cleared, and the lane then leaves executingTasks.
                    boolean skipReschedule = (Boolean) queue.invoke(1179688);
                    queue.invoke(218472, false);
                    queue.invoke(524315, (Object) null);
                    this.executingTasks.remove(queue);
                    // Reschedules only when a delay was returned, the lane did not ask to skip,
                    // and the lane's check for code 873847 returns false; the boolean result of
                    // scheduling is ignored.
                    if (delayNanos != -1L && !skipReschedule && !(Boolean) queue.invoke(873847)) {
                        ((Boolean) queue.invoke(1026772, event, delayNanos, true)).booleanValue();
                    }
                    // A lane returns to readyTasks only while events remain, so lanes with nothing
                    // queued drop out of scheduling.
                    if (!((List) queue.invoke(1004921)).isEmpty()) {
                        this.readyTasks.add(queue);
                    }
                    return null;
                }
            case 2:
                {
                    // Returns the next due event, or null when none can run now; the caller must
                    // hold the monitor, because this waits on the backend and changes both lists.
                    if (InternalUtil.assertionsEnabled && !Thread.holdsLock(this)) {
                        StringBuilder builder = new StringBuilder();
                        short seed = (short) (RandomSource.cachedInt() ^ 0xffffc386);
                        int[] chars = new int["".length()];
                        Cursor25 cursor = new Cursor25("");
                        int index = 0;
                        while (cursor.hasCharMatching()) {
                            int code = cursor.consumeCharacter();
                            CharMapReplacer mapper = CharMapReplacer.lookup(code);
                            chars[index] = mapper.mapCharacter(mapper.getEncryptedCharCode(code) - (seed + seed + index));
                            index++;
                        }
                        StringBuilder withThread = builder.append(new String(chars, 0, index))
                                .append(Thread.currentThread().getName());
                        short suffixSeed = (short) (SeedProvider3.getCachedHash() ^ 0x59b4);
                        short suffixStep = (short) (SeedProvider3.getCachedHash() ^ 0x6080);
                        int[] suffixChars = new int["".length()];
                        Cursor25 suffixCursor = new Cursor25("");
                        int suffixIndex = 0;
                        while (suffixCursor.hasCharMatching()) {
                            int code = suffixCursor.consumeCharacter();
                            CharMapReplacer mapper = CharMapReplacer.lookup(code);
                            int encrypted = mapper.getEncryptedCharCode(code);
                            short[] keys = ShortTable.VALUES;
                            suffixChars[suffixIndex] = mapper.mapCharacter((keys[suffixIndex % keys.length] ^ suffixSeed + suffixSeed + suffixIndex * suffixStep) + encrypted);
                            suffixIndex++;
                        }
                        String message = withThread.append(new String(suffixChars, 0, suffixIndex)).append(this).toString();
                        throw new AssertionError(message);
                    }
                    // Loops because a coordinator wait can end early through a signal or a
                    // timeout; each pass rescans from a fresh clock reading.
                    while (true) {
                        if (this.readyTasks.isEmpty()) {
                            return null;
                        }
                        long nanoTime = this.backend.nanoTime();
                        Iterator iterator = this.readyTasks.iterator();
                        // j holds the shortest positive time-to-due among heads not yet due,
                        // starting at Long.MAX_VALUE.
                        long j = Long.MAX_VALUE;
                        BaseEvent4 readyTask = null;
                        boolean multipleReady;
                        while (true) {
                            if (!iterator.hasNext()) {
                                multipleReady = false;
                                break;
                            }
                            BaseEvent4 candidate = (BaseEvent4) ((List) ((TaskLane) iterator.next()).invoke(1835069)).get(0);
                            // The delay is clamped at 0, so overdue events count as due; an event
                            // due at 100 with the clock at 150 gives 0, not -50.
                            long delay = Math.max(0L, ((Long) candidate.handleAction(3)).longValue() - nanoTime);
                            if (delay > 0L) {
                                j = Math.min(delay, j);
                                continue;
                            }
                            // Stops scanning at a second due event; one is taken now, and
                            // multipleReady causes another drainer to be started for the rest.
                            if (readyTask != null) {
                                multipleReady = true;
                                break;
                            }
                            readyTask = candidate;
                        }
                        if (readyTask != null) {
                            // The chosen event is marked as started first. Another drainer is then
                            // started if more events are due, or if no coordinator is waiting and
                            // lanes remain.
                            dispatch(1419993, readyTask);
                            if (multipleReady || !this.coordinatorWaiting && !this.readyTasks.isEmpty()) {
                                this.backend.execute(this.runnable);
                            }
                            return readyTask;
                        }
                        // Another thread is already the coordinator. If this scan's nearest delay
                        // comes before its wake time (for example j = 50 when it wakes in 200),
                        // the backend is signalled so it recalculates; this thread returns null
                        // without waiting.
                        if (this.coordinatorWaiting) {
                            if (j < this.nextExecuteNanos - nanoTime) {
                                this.backend.dispatch(2096601, this);
                            }
                            return null;
                        }
                        // This thread becomes the coordinator and records its wake time as now
                        // plus j.
                        this.coordinatorWaiting = true;
                        this.nextExecuteNanos = nanoTime + j;
                        try {
                            // lets the checked InterruptedException be caught around the untyped dispatch call
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // Waits on the backend for up to j nanoseconds, passing this runner.
                            this.backend.dispatch(131985, this, j);
                        } catch (InterruptedException e) {
                            // An interrupt is passed to another dispatch branch and the loop
                            // continues instead of propagating it.
                            dispatch(1157842);
                        } finally {
                            // Cleared in finally so an interrupted or failed wait does not leave
                            // the runner believing a coordinator is still parked.
                            this.coordinatorWaiting = false;
                        }
                    }
                }
            case 3:
                {
                    // Marks an event as started: sets -1L on it through handleAction, removes it
                    // from its lane's list, and takes the lane out of readyTasks. It then records
                    // the event as the lane's active event and adds the lane to executingTasks,
                    // all under the monitor.
                    BaseEvent4 event = (BaseEvent4) args[0];
                    if (InternalUtil.assertionsEnabled && !Thread.holdsLock(this)) {
                        StringBuilder builder = new StringBuilder();
                        short seed = (short) (SeedProvider3.getCachedHash() ^ 0x86c);
                        short step = (short) (SeedProvider3.getCachedHash() ^ 0x530a);
                        int[] chars = new int["".length()];
                        Cursor25 cursor = new Cursor25("");
                        int index = 0;
                        while (cursor.hasCharMatching()) {
                            int code = cursor.consumeCharacter();
                            CharMapReplacer mapper = CharMapReplacer.lookup(code);
                            int encrypted = mapper.getEncryptedCharCode(code);
                            short[] keys = ShortTable.VALUES;
                            chars[index] = mapper.mapCharacter(encrypted - (keys[index % keys.length] ^ index * step + seed));
                            index++;
                        }
                        StringBuilder withThread = builder.append(new String(chars, 0, index))
                                .append(Thread.currentThread().getName());
                        short suffixSeed = (short) (Keys.nextInt() ^ 0xffffc504);
                        short suffixStep = (short) (Keys.nextInt() ^ 0xfffff4a4);
                        int[] suffixChars = new int["".length()];
                        Cursor25 suffixCursor = new Cursor25("");
                        int suffixIndex = 0;
                        while (suffixCursor.hasCharMatching()) {
                            int code = suffixCursor.consumeCharacter();
                            CharMapReplacer mapper = CharMapReplacer.lookup(code);
                            suffixChars[suffixIndex] = mapper.mapCharacter(suffixSeed + suffixIndex + mapper.getEncryptedCharCode(code) + suffixStep);
                            suffixIndex++;
                        }
                        String message = withThread.append(new String(suffixChars, 0, suffixIndex)).append(this).toString();
                        throw new AssertionError(message);
                    }
                    event.handleAction(131083, -1L);
                    TaskLane queue = (TaskLane) event.handleAction(393232);
                    Validator5.check(queue);
                    ((List) queue.invoke(327695)).remove(event);
                    this.readyTasks.remove(queue);
                    queue.invoke(524315, event);
                    this.executingTasks.add(queue);
                    return null;
                }
            case 4:
                // Walks executingTasks from the end and ignores each lane's boolean result.
                for (int size = this.executingTasks.size() - 1; -1 < size; size--) {
                    ((Boolean) this.executingTasks.get(size).invoke(1878758)).booleanValue();
                }
                // Walking from the end means removing by index never shifts an element that is
                // still to be visited; ready lanes whose list is empty afterwards are dropped.
                for (int size = this.readyTasks.size() - 1; -1 < size; size--) {
                    TaskLane queue = this.readyTasks.get(size);
                    ((Boolean) queue.invoke(1332608)).booleanValue();
                    if (((List) queue.invoke(917537)).isEmpty()) {
                        this.readyTasks.remove(size);
                    }
                }
                return null;
            case 5:
                return this.backend;
            case 6:
                {
                    // Reacts to a lane change. A lane with no active event is placed into
                    // readyTasks through InternalUtil if its list is non-empty, and removed
                    // otherwise. Then either the parked coordinator is signalled or a drainer is
                    // started, so the change is seen.
                    TaskLane queue = (TaskLane) args[0];
                    short seed = (short) (SeedProvider3.getCachedHash() ^ 0x78a4);
                    short step = (short) (SeedProvider3.getCachedHash() ^ 0x6119);
                    int[] chars = new int["".length()];
                    Cursor25 cursor = new Cursor25("");
                    int index = 0;
                    while (cursor.hasCharMatching()) {
                        int code = cursor.consumeCharacter();
                        CharMapReplacer mapper = CharMapReplacer.lookup(code);
                        chars[index] = mapper.mapCharacter(mapper.getEncryptedCharCode(code) - (index * step ^ seed));
                        index++;
                    }
                    Preconditions3.checkNotNull(queue, new String(chars, 0, index));
                    if (InternalUtil.assertionsEnabled && !Thread.holdsLock(this)) {
                        String message = StringScrambler.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffff9094),
                                (short) (RandomSource4.nextInt() ^ 0xfffffa90)) + Thread.currentThread().getName()
                                + StringDecoder4.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x355f),
                                (short) (KeyMixer.secureNextInt() ^ 0x8c1)) + this;
                        throw new AssertionError(message);
                    }
                    if (((BaseEvent4) queue.invoke(1463685)) == null) {
                        if (!((List) queue.invoke(1223381)).isEmpty()) {
                            InternalUtil.dispatchStatic(415078, this.readyTasks, queue);
                        } else {
                            this.readyTasks.remove(queue);
                        }
                    }
                    if (this.coordinatorWaiting) {
                        this.backend.dispatch(414459, this);
                        return null;
                    }
                    this.backend.execute(this.runnable);
                    return null;
                }
            case 7:
                {
                    int taskId;
                    // Only the counter increment is synchronized; ids 10000 and 10001 give lanes
                    // named "10000" and "10001".
                    synchronized (this) {
                        taskId = this.nextTaskId++;
                    }
                    String str = "" + taskId;
                    return new TaskLane(this, str);
                }
            case 8:
                {
                    // Runs one event on the current thread. Assertion-enabled builds require that
                    // the monitor is not held, since the event's own work runs unlocked and only
                    // its completion takes the lock.
                    BaseEvent4 event = (BaseEvent4) args[0];
                    if (InternalUtil.assertionsEnabled && Thread.holdsLock(this)) {
                        StringBuilder builder = new StringBuilder()
                                .append(StringDecoder7.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x1103)))
                                .append(Thread.currentThread().getName());
                        short seed = (short) (KeyProvider3.intSeed() ^ 0x1edd);
                        int[] chars = new int["".length()];
                        Cursor25 cursor = new Cursor25("");
                        int index = 0;
                        while (cursor.hasCharMatching()) {
                            int code = cursor.consumeCharacter();
                            CharMapReplacer mapper = CharMapReplacer.lookup(code);
                            chars[index] = mapper.mapCharacter(seed + seed + seed + index + mapper.getEncryptedCharCode(code));
                            index++;
                        }
                        String message = builder.append(new String(chars, 0, index)).append(this).toString();
                        throw new AssertionError(message);
                    }
                    Thread currentThread = Thread.currentThread();
                    String name = currentThread.getName();
                    // The thread takes the event's name while the event runs, and the old name is
                    // restored on both the normal and the throwing path.
                    currentThread.setName((String) event.handleAction(240308));
                    long j2;
                    try {
                        j2 = (Long) event.handleAction(502464);
                    } catch (Throwable e) {
                        // On a throw, the event is reported through dispatch with delay -1L under
                        // the monitor; the name is then restored and the same Throwable is
                        // rethrown.
                        synchronized (this) {
                            dispatch(917533, event, -1L);
                            UnitValue unit = UnitValue.INSTANCE;
                        }
                        currentThread.setName(name);
                        throw e;
                    }
                    synchronized (this) {
                        // Normal completion passes the returned delay j2 under the monitor.
                        dispatch(1594759, event, j2);
                        UnitValue unit = UnitValue.INSTANCE;
                    }
                    currentThread.setName(name);
                    return null;
                }
            default:
                return null;
        }
    }

    public TaskRunner41(TaskExecutor backend) {
        // The backend must be non-null. The lane counter starts at 10000, both lists start empty,
        // and the drainer is bound to this runner.
        Preconditions3.checkNotNull(backend, StringDecoder2.decode("", (short) (KeyProvider3.intSeed() ^ 0x562e)));
        this.backend = backend;
        this.nextTaskId = 10000;
        this.executingTasks = new ArrayList();
        this.readyTasks = new ArrayList();
        this.runnable = new TaskDrainer(this);
    }

    /**
     * Single public entry for all instance branches; it passes the code and args through
     * unchanged.
     */
    public Object dispatch(int code, Object... args) {
        return dispatchTask(code, args);
    }

    static {
        // The class logger is created and null-checked before being published in the static field.
        Logger created = Logger.getLogger(TaskRunner41.class.getName());
        short seed = (short) (KeyMixer.secureNextInt() ^ 0x3ae1);
        short step = (short) (KeyMixer.secureNextInt() ^ 0x1c5e);
        int[] chars = new int["".length()];
        Cursor25 cursor = new Cursor25("");
        int index = 0;
        while (cursor.hasCharMatching()) {
            int code = cursor.consumeCharacter();
            CharMapReplacer mapper = CharMapReplacer.lookup(code);
            chars[index] = mapper.mapCharacter((index * step ^ seed) + mapper.getEncryptedCharCode(code));
            index++;
        }
        Logger20.checkNotNull(created, new String(chars, 0, index));
        logger = created;
    }
}
