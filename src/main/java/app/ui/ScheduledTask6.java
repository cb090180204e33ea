/*
 * A Runnable with a nanoTime deadline and a heap index, meant to sit in a PriorityHeap and be
 * ordered by compareTo. Scheduling takes the task's lock and then the queue's lock, and inserts
 * the task into a LongHolder2 queue after raising its time to the queue's stored minimum if
 * needed. dispose detaches the task from its owner and writes a shared sentinel into _heap. After
 * that, attaching throws and scheduling returns without adding.
 */
package app.ui;

/**
 * Task ordered by its scheduled time and kept in a heap.
 */
public abstract class ScheduledTask6 implements Runnable, Comparable, ManagedResource3, IndexedDispatcher {
    /**
     * Holds the owning heap, or the sentinel from AppConstants3.handleConstant after disposal. It
     * is volatile so the unsynchronized reads in the attach and owner cases see the latest value.
     */
    public volatile Object _heap;
    public long nanoTime;
    /**
     * Stays -1 until a value is stored through the index setter case.
     */
    public int heapIndex;

    public ScheduledTask6(long n) {
        this.nanoTime = n;
        this.heapIndex = -1;
    }

    private Object handle(int n, Object ... objectArray) {
        Object result = null;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ScheduledTask6 other = (ScheduledTask6)objectArray[0];
                // Compares by the sign of the difference rather than the raw values, so the
                // ordering stays consistent when nanoTime wraps. For example, Long.MAX_VALUE minus
                // Long.MIN_VALUE overflows to -1, which places the first before the second.
                long diff = this.nanoTime - other.nanoTime;
                result = diff > 0L ? 1 : diff < 0L ? -1 : 0;
                break;
            }
            case 2: {
                long now = (Long)objectArray[0];
                LongHolder2 queue = (LongHolder2)objectArray[1];
                TaskTarget worker = (TaskTarget)objectArray[2];
                // Result codes: 0 means the task was added to the queue, 1 means the worker check
                // returned true and nothing was added, and 2 means the task was already disposed.
                int state;
                outer: {
                    synchronized (this) {
                        if (this._heap == (Tag2)AppConstants3.handleConstant(873843)) {
                            state = 2;
                        } else {
                            added: {
                                synchronized (queue) {
                                    ScheduledTask6 head = (ScheduledTask6)(IndexedDispatcher)queue.dispatch(1922450);
                                    if (!(Boolean)TaskTarget.dispatchStatic(808348, worker)) {
                                        // An empty queue resets its stored minimum to now.
                                        // Otherwise now is lowered to the head's time if that is
                                        // earlier, and the minimum only ever moves forward.
                                        // Example: minimum 100, head 90, now 120 gives now 90; 90
                                        // is not past 100, so the minimum stays 100.
                                        if (head == null) {
                                            queue.value = now;
                                        } else {
                                            long headTime = head.nanoTime;
                                            if (headTime - now < 0L) {
                                                now = headTime;
                                            }
                                            if (now - queue.value > 0L) {
                                                queue.value = now;
                                            }
                                        }
                                        long time = this.nanoTime;
                                        long minTime = queue.value;
                                        // A task scheduled before the queue minimum is moved up to
                                        // it. For example, nanoTime 80 with a minimum of 100
                                        // becomes 100.
                                        if (time - minTime < 0L) {
                                            this.nanoTime = minTime;
                                        }
                                        queue.dispatch(1135993, this);
                                        break added;
                                    }
                                }
                                state = 1;
                                break outer;
                            }
                            state = 0;
                        }
                    }
                }
                result = state;
                break;
            }
            case 3: {
                // True once the given time has reached nanoTime. It is tested by difference, so it
                // still works across wraparound.
                result = (Long)objectArray[0] - this.nanoTime >= 0L;
                break;
            }
            case 4292: {
                PriorityHeap heap = (PriorityHeap)objectArray[0];
                if (this._heap == (Tag2)AppConstants3.handleConstant(873843)) {
                    throw new IllegalArgumentException(ActionClickListener162.decryptString("", (short)(RuntimeKeys.getCachedHash() ^ 0x4634)).toString());
                }
                this._heap = heap;
                break;
            }
            case 4709: {
                this.heapIndex = (Integer)objectArray[0];
                break;
            }
            case 8035: {
                Object heap = this._heap;
                // Returns the owner only when _heap is a PriorityHeap, and null otherwise.
                result = heap instanceof PriorityHeap ? (PriorityHeap)heap : null;
                break;
            }
            case 9183: {
                result = ((Integer)this.dispatch(611689, (ScheduledTask6)objectArray[0])).intValue();
                break;
            }
            case 9687: {
                synchronized (this) {
                    // Disposal is idempotent: a second call sees the sentinel and leaves without
                    // touching any heap.
                    Object heap = this._heap;
                    if (heap == (Tag2)AppConstants3.handleConstant(873843)) {
                        break;
                    }
                    PriorityHeap heapOwner;
                    // Only a LongHolder2 owner is asked to remove the task. Its boolean result is
                    // ignored, and the sentinel is written whether or not there was an owner.
                    if (heap instanceof LongHolder2) {
                        heapOwner = (LongHolder2)heap;
                    } else {
                        heapOwner = null;
                    }
                    if (heapOwner != null) {
                        ((Boolean)heapOwner.dispatch(1551073, this)).booleanValue();
                    }
                    this._heap = (Tag2)AppConstants3.handleConstant(873843);
                    DefaultLabel done = DefaultLabel.INSTANCE;
                    break;
                }
            }
            case 11433: {
                result = this.heapIndex;
                break;
            }
            case 19295: {
                StringBuilder builder = new StringBuilder();
                short s = (short)(RandomSource4.nextInt() ^ 0xFFFF8817);
                short s1 = (short)(RandomSource4.nextInt() ^ 0xFFFFF46E);
                int[] nArray = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n7 = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int n9 = mapper.offset(c);
                    short[] table = KeyTable2.table;
                    nArray[n7] = mapper.mapChar((table[n7 % table.length] ^ s + s + n7 * s1) + n9);
                    ++n7;
                }
                // Appends nanoTime and a closing bracket to the prefix built by the loop above.
                result = builder.append(new String(nArray, 0, n7)).append(this.nanoTime).append(']').toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public int compareTo(Object object) {
        return (Integer)this.handle(1341789, object);
    }

    @Override
    public final void dispose() {
        this.handle(949065);
    }

    @Override
    public int getIndex() {
        return (Integer)this.handle(1999419);
    }

    @Override
    public String toString() {
        return (String)this.handle(783905);
    }
}
