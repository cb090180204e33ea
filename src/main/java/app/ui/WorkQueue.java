/*
 * Keeps tasks in a lock-free ring buffer of 128 slots plus one separate last-scheduled slot, and
 * counts how many buffered tasks are blocking. A producer writes a slot and then advances its
 * index; consumers claim work by compare-and-set on the other index or on the slot itself. The
 * static updaters built at class load handle all atomic field access. Every operation goes through
 * dispatch into execute, which picks a case from the id's remainder; fieldUpdater maps its own
 * remainders 18 to 21 to the four updaters.
 */
package app.ui;

import androidx.concurrent.futures.AbstractResolvableFuture$SafeAtomicHelper$$ExternalSyntheticBackportWithForwarding0;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class WorkQueue {
    public static final AtomicReferenceFieldUpdater LAST_SCHEDULED_TASK_FIELD;
    /**
     * Must stay a power of two so that MASK (127) turns any running index into a slot; for
     * example, index 300 maps to slot 300 & 127 = 44.
     */
    static final int BUFFER_CAPACITY = 0x80;
    static final int MASK = BUFFER_CAPACITY - 1;
    /**
     * Each slot holds a task or null; null marks a slot that is free to write and that readers
     * skip.
     */
    public final AtomicReferenceArray<Object> buffer =
            new AtomicReferenceArray<>(BUFFER_CAPACITY);

    /**
     * Producer index of the buffer.
     */
    public volatile int producerIndex$volatile;
    public static final AtomicIntegerFieldUpdater PRODUCER_INDEX_FIELD;

    /**
     * Consumer index of the buffer.
     */
    public volatile int consumerIndex$volatile;
    public static final AtomicIntegerFieldUpdater CONSUMER_INDEX_FIELD;

    /**
     * The most recently scheduled task is kept here.
     */
    public volatile Object lastScheduledTask$volatile;

    /**
     * Number of blocking tasks in a buffer.
     */
    public volatile int blockingTasksInBuffer$volatile;
    public static final AtomicIntegerFieldUpdater BLOCKING_TASKS_IN_BUFFER_FIELD;

    // The updaters' field names are decoded when the class is loaded.
    static {
        // Each decoded name must match a volatile field declared above, of the type the updater
        // needs. Otherwise newUpdater throws while the class loads and the class cannot be used.
        short key = (short) (KeyProvider.get() ^ 0x315f);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            short[] shifts = KeyTable.shifts;
            codes[length] = codec.fromCode(code - (shifts[length % shifts.length] ^ key + length));
            length++;
        }
        LAST_SCHEDULED_TASK_FIELD = AtomicReferenceFieldUpdater.newUpdater(WorkQueue.class, Object.class, new String(codes, 0, length));
        short producerKey = (short) (SaltProvider.get() ^ 0x4a39);
        int[] producerCodes = new int["".length()];
        CharCursor producerCursor = new CharCursor("");
        int producerLength = 0;
        while (producerCursor.hasNext()) {
            int ch = producerCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            producerCodes[producerLength] = codec.fromCode(producerKey + producerKey + producerKey + producerLength + codec.toCode(ch));
            producerLength++;
        }
        PRODUCER_INDEX_FIELD = AtomicIntegerFieldUpdater.newUpdater(WorkQueue.class, new String(producerCodes, 0, producerLength));
        short blockingKey = (short) (SeedProvider.get() ^ 0xffff87f5);
        int[] blockingCodes = new int["".length()];
        CharCursor blockingCursor = new CharCursor("");
        int blockingLength = 0;
        while (blockingCursor.hasNext()) {
            int ch = blockingCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            blockingCodes[blockingLength] = codec.fromCode(codec.toCode(ch) - (blockingKey + blockingKey + blockingKey + blockingLength));
            blockingLength++;
        }
        BLOCKING_TASKS_IN_BUFFER_FIELD = AtomicIntegerFieldUpdater.newUpdater(WorkQueue.class, new String(blockingCodes, 0, blockingLength));
        CONSUMER_INDEX_FIELD = AtomicIntegerFieldUpdater.newUpdater(WorkQueue.class,
                StringCipher.decipher("", (short) (RuntimeKeys.getCachedHash() ^ 0x66ee),
                (short) (RuntimeKeys.getCachedHash() ^ 0x52b4)));
    }

    private Object execute(int id, Object... objects) {
        // Cases are chosen by the remainder of id against a value from
        // RuntimeKeys.getCachedHash(); a remainder that matches no case returns null.
        switch (id % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
            case 1: {
                DelayedTask12 task = (DelayedTask12) objects[0];
                boolean fair = (boolean) objects[1];
                // A fair add bypasses the last-scheduled slot. Otherwise the new task takes the
                // slot, and the task it displaces, if any, moves on to another dispatch entry, so
                // in the non-fair path the newest task sits in the slot.
                if (fair) return (DelayedTask12) dispatch(1114148, task);
                task = (DelayedTask12) ((AtomicReferenceFieldUpdater) fieldUpdater(131096)).getAndSet(this, task);
                if (task == null) return null;
                return (DelayedTask12) dispatch(1594760, task);
            }
            case 2: {

                DelayedTask12 task = (DelayedTask12) objects[0];
                // When the reported size equals MASK (127), the task is handed back unadded, so
                // the caller gets it back.
                if ((int) dispatch(1551070) == MASK) return task;
                // The blocking count is raised before the slot is published. A reader that sees
                // the task therefore never finds a count too low to cover it.
                boolean isBlocking = ((Integer) task.scheduler.dispatch(2012399)).intValue() == 1;
                if (isBlocking) {
                    ((AtomicIntegerFieldUpdater) fieldUpdater(1070472)).incrementAndGet(this);
                }
                final int nextIndex = ((AtomicIntegerFieldUpdater) fieldUpdater(1376319)).get(this) & MASK;
                while (buffer.get(nextIndex) != null) Thread.yield();
                // The slot is filled before the index is advanced, so a reader that sees the new
                // index finds the task there.
                buffer.lazySet(nextIndex, (Object) task);
                ((AtomicIntegerFieldUpdater) fieldUpdater(1376319)).incrementAndGet(this);
                return null;
            }
            case 3: {
                DelayedTask12 task = (DelayedTask12) objects[0];
                // A null task is accepted and leaves the count unchanged.
                boolean isBlocking = task != null && ((Integer) task.scheduler.dispatch(876407)).intValue() == 1;
                if (isBlocking) {
                    ((AtomicIntegerFieldUpdater) fieldUpdater(1070472)).decrementAndGet(this);
                }
                return null;
            }
            case 4: {
                // Subtracting the two indices gives the number of buffered tasks and stays correct
                // after overflow because both wrap the same way. For example, (Integer.MIN_VALUE +
                // 1) minus Integer.MAX_VALUE is 2.
                return ((AtomicIntegerFieldUpdater) fieldUpdater(1376319)).get(this) -
                        ((AtomicIntegerFieldUpdater) fieldUpdater(43711)).get(this);
            }
            case 5: {
                // Adds one when the last-scheduled slot is occupied, so 3 buffered tasks plus a
                // filled slot report 4.
                return (((AtomicReferenceFieldUpdater) fieldUpdater(131096)).get(this) != null) ?
                        (int) dispatch(1835068) + 1 : (int) dispatch(1463686);
            }
            case 6: {
                NamedNode3 stealingFrom = (GlobalTaskQueue) objects[0];
                // The slot is cleared with getAndSet so that no other thread can take the same
                // task. The buffer is then moved one task at a time until the drain step returns
                // false.
                final DelayedTask12 indexTask = (DelayedTask12) ((AtomicReferenceFieldUpdater) fieldUpdater(131096)).getAndSet(this, null);
                if (indexTask != null) stealingFrom.dispatch(2119063, indexTask);
                while ((Boolean) dispatch(1660306, stealingFrom)) ;
                return null;
            }
            case 7: {
                DelayedTask12 lastScheduled = (DelayedTask12) ((AtomicReferenceFieldUpdater) fieldUpdater(131096)).getAndSet(this, null);
                if (lastScheduled != null) return lastScheduled;
                return (DelayedTask12) dispatch(720927);
            }
            case 8: {
                return (DelayedTask12) dispatch(1791383, true);
            }
            case 9: {
                while (true) {
                    final int cIndex = ((AtomicIntegerFieldUpdater) fieldUpdater(43711)).get(this);
                    // Equal indices mean nothing is buffered, so null is returned without touching
                    // any slot.
                    if (cIndex == ((AtomicIntegerFieldUpdater) fieldUpdater(1376319)).get(this)) return null;
                    final int index = cIndex & MASK;
                    // Only the thread whose compare-and-set advances the index owns that slot; a
                    // failed swap retries with a fresh index.
                    if (((AtomicIntegerFieldUpdater) fieldUpdater(43711)).compareAndSet(this, cIndex, cIndex + 1)) {
                        final DelayedTask12 value = (DelayedTask12) buffer.getAndSet(index, null);
                        // A null slot means another thread already took the task with a slot-level
                        // compare-and-set, so the loop moves on to the next index.
                        if (value == null) continue;
                        dispatch(1791375, value);
                        return value;
                    }
                }
            }
            case 10: {
                NamedNode3 stealingFrom = (GlobalTaskQueue) objects[0];
                DelayedTask12 task = (DelayedTask12) dispatch(1419999);
                // Returns false once nothing is left, which is what stops a caller looping on this
                // case.
                if (task == null) return false;
                stealingFrom.dispatch(305845, task);
                return true;
            }
            case 11: {
                boolean onlyBlocking = (boolean) objects[0];
                while (true) {
                    final DelayedTask12 indexTask = (DelayedTask12) ((AtomicReferenceFieldUpdater) fieldUpdater(131096)).get(this);
                    if (indexTask == null) break;
                    final boolean isBlocking = ((Integer) indexTask.scheduler.dispatch(592409)).intValue() == 1;
                    // The slot's task is taken only when its blocking state matches the request.
                    // The compare-and-set fails if another thread changed the slot, and the loop
                    // then reads it again.
                    if (isBlocking != onlyBlocking) break;
                    if (AbstractResolvableFuture$SafeAtomicHelper$$ExternalSyntheticBackportWithForwarding0.m((AtomicReferenceFieldUpdater) fieldUpdater(131096),
                            this, indexTask, null)) {
                        return indexTask;
                    }
                }
                // Warning: racy property access!
                final int cIndex = ((AtomicIntegerFieldUpdater) fieldUpdater(43711)).get(this);
                int pIndex = ((AtomicIntegerFieldUpdater) fieldUpdater(1376319)).get(this);
                while (true) {
                    // The scan walks backward from the producer end toward the consumer end, so
                    // the newest matching task is taken first. With onlyBlocking set, it stops as
                    // soon as the blocking count is zero.
                    if (cIndex == pIndex) return null;
                    if (onlyBlocking && ((AtomicIntegerFieldUpdater) fieldUpdater(1070472)).get(this) == 0) return null;
                    --pIndex;
                    final DelayedTask12 task = (DelayedTask12) dispatch(393241, pIndex, onlyBlocking);
                    if (task == null) continue;
                    return task;
                }
            }
            case 12: {
                final int cIndex;
                final int pIndex;
                final int type = (int) objects[0];

                cIndex = ((AtomicIntegerFieldUpdater) fieldUpdater(43711)).get(this);
                pIndex = ((AtomicIntegerFieldUpdater) fieldUpdater(1376319)).get(this);
                // A type of 1 limits the scan to blocking tasks; any other value asks for
                // non-blocking ones.
                final boolean onlyBlocking = type == 1;
                // The loop compares with != rather than <, so it still ends when the indices have
                // wrapped past Integer.MAX_VALUE.
                for (int i = cIndex; i != pIndex; ++i) {
                    if (onlyBlocking && ((AtomicIntegerFieldUpdater) fieldUpdater(1070472)).get(this) == 0) return null;
                    final DelayedTask12 result = (DelayedTask12) dispatch(1725847, i, onlyBlocking);
                    if (result != null) return result;
                }
                return null;
            }
            case 13: {
                final int consumerIndex = (int) objects[0];
                boolean onlyBlocking = (boolean) objects[1];
                // The caller passes a running index, which is masked here to a slot.
                final int index = consumerIndex & MASK;
                final DelayedTask12 candidate = (DelayedTask12) buffer.get(index);
                if (candidate == null) return null;
                final boolean isBlocking = ((Integer) candidate.scheduler.dispatch(1182251)).intValue() == 1;
                // The slot is cleared by compare-and-set, so if another thread took or replaced
                // the task first, null is returned and the task stays with that thread.
                if (isBlocking == onlyBlocking && (boolean) CompareSwapHelper.compareAndSetElement(1944295, buffer, index, candidate, null)) {
                    // Only blocking extractions lower the count, matching the raise made when a
                    // blocking task was added.
                    if (onlyBlocking) ((AtomicIntegerFieldUpdater) fieldUpdater(1070472)).decrementAndGet(this);
                    return candidate;
                }
                return null;
            }
            case 14: {
                int now = (int) objects[0];
                ValueHolder14 valueHolder = (ValueHolder14) objects[1];
                // A mode of 3 asks for any task; other modes are passed on as a selector. A found
                // task goes into the holder and -1 is returned; otherwise the answer comes from a
                // dispatch that receives the same mode and holder.
                if (now == 3) {
                    final DelayedTask12 delayedTask = (DelayedTask12) dispatch(677235);
                    if (delayedTask != null) {
                        valueHolder.value = delayedTask;
                        return -1L;
                    }
                    return (long) dispatch(1136007, now, valueHolder);
                }
                final DelayedTask12 delayedTask = (DelayedTask12) dispatch(502470, now);
                if (delayedTask != null) {
                    valueHolder.value = delayedTask;
                    return -1L;
                }
                return (long) dispatch(1136007, now, valueHolder);
            }
            case 15: {
                int now = (int) objects[0];
                ValueHolder14 valueHolder = (ValueHolder14) objects[1];
                while (true) {
                    final DelayedTask12 candidate = (DelayedTask12) ((AtomicReferenceFieldUpdater) fieldUpdater(131096)).get(this);
                    if (candidate == null) return -2L;

                    final boolean isBlocking = ((Integer) candidate.scheduler.dispatch(1094867)).intValue() == 1;
                    // The mode is a bit mask in which 1 admits blocking tasks and 2 admits
                    // non-blocking ones. So mode 2 with a blocking candidate gives 2 & 1 = 0 and
                    // returns -2.
                    final int stealResult = isBlocking ? 1 : 2;
                    if ((now & stealResult) == 0) return -2L;
                    // delta is the value from AppConfig12.defaultInstance.dispatch(830149) minus
                    // candidate.delay. The task is taken only once delta reaches bufferSize;
                    // otherwise the remaining gap is returned, so a bufferSize of 100 and a delta
                    // of 40 give 60.
                    final long delta = (Long) AppConfig12.defaultInstance.dispatch(830149) - candidate.delay;
                    final long bufferSize = AppConfig12.bufferSize;
                    if (delta >= bufferSize) {
                        // A failed compare-and-set means the slot changed, so the loop reads it
                        // again instead of returning.
                        if (AbstractResolvableFuture$SafeAtomicHelper$$ExternalSyntheticBackportWithForwarding0.m((AtomicReferenceFieldUpdater) fieldUpdater(131096),
                                this, candidate, null)) {
                            valueHolder.value = candidate;
                            return -1L;
                        }
                    } else {
                        return bufferSize - delta;
                    }
                }

            }
            default:
                return null;
        }
    }

    public static Object fieldUpdater(int id, Object... objects) {
        // Remainders 18 to 21 give the four updaters, and any other remainder gives null. Only
        // LAST_SCHEDULED_TASK_FIELD is a reference updater, so it is the one the
        // AtomicReferenceFieldUpdater casts above receive.
        switch (id % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
            case 18:
                return CONSUMER_INDEX_FIELD;
            case 19:
                return BLOCKING_TASKS_IN_BUFFER_FIELD;
            case 20:
                return LAST_SCHEDULED_TASK_FIELD;
            case 21:
                return PRODUCER_INDEX_FIELD;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... objects) {
        // This is the only public way into the operations in execute.
        return execute(id, objects);
    }
}
