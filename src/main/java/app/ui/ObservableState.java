/*
 * Holds one current value that collectors observe. Writers replace the value under the object
 * lock, and each collector runs a resumable loop that emits the value whenever it differs from the
 * last one emitted, then waits on its own slot. Null is stored as the EmptyMarker2.KEY_FIRST
 * marker and turned back into null on read and on emit. A sequence counter whose parity marks a
 * running notification lets concurrent writers hand their signalling to the writer already
 * notifying. Every entry point, the interface methods included, goes through dispatch, which
 * reduces the action code by a run-time modulus and rethrows any failure unchanged.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ObservableState extends ObjectPool implements ValueHolder29, Collector, Dispatcher675 {
    /**
     * Updater for the volatile Object field named by text built in the static block; state reads
     * and writes go through it, fetched via dispatchStatic.
     */
    public static final AtomicReferenceFieldUpdater STATE_UPDATER;
    /**
     * Guarded by the lock on this: an even value means no notification is running, an odd value
     * means a writer is signalling collectors.
     */
    public int sequence;
    // Looked up by name through STATE_UPDATER
    public volatile Object _state$volatile;

    static {
        short key = (short) (SeedTable.initCount() ^ 0xffffdc0a);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            chars[count] = codec.fromValue((key ^ count) + codec.toValue(codePoint));
            count++;
        }
        // newUpdater resolves the field at class load, so a name that does not match a volatile
        // Object field of this class makes initialization fail.
        STATE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ObservableState.class, Object.class, new String(chars, 0, count));
    }

    public ObservableState(Object initialState) {
        // Stored as given; the null-to-marker mapping happens only in the set and compare cases.
        this._state$volatile = initialState;
    }

    public static Object dispatchStatic(int action, Object... params) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12:
                return STATE_UPDATER;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... params) {
        try {
            Object result = null;
            int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (code) {
                case 2:
                    result = (ResumableFuture) dispatch(2162761);
                    break;
                case 3:
                    result = (ResumableFuture[]) dispatch(1660304, ((Integer) params[0]).intValue());
                    break;
                case 7:
                    result = new ResumableFuture();
                    break;
                case 8:
                    // The new array has the requested length with every entry null.
                    result = new ResumableFuture[((Integer) params[0]).intValue()];
                    break;
                case 9: {
                    Object expected = params[0];
                    Object update = params[1];
                    boolean success;
                    done: {
                        int finalSequence;
                        PoolEntry[] slots;
                        synchronized (this) {
                            // Reading the old value and storing the update happen under one lock,
                            // so no other writer can slip in between them.
                            Object oldValue = ((AtomicReferenceFieldUpdater) ObservableState.dispatchStatic(1245234)).get(this);
                            // A null expected value means an unconditional update; otherwise a
                            // mismatch fails without writing.
                            if (expected != null && !EqualityCheck.isEqual(oldValue, expected)) {
                                success = false;
                                break done;
                            }
                            // Example: with old value "a" and update "a" the call succeeds but
                            // neither writes nor notifies.
                            boolean unchanged = EqualityCheck.isEqual(oldValue, update);
                            success = true;
                            if (unchanged) {
                                break done;
                            }
                            ((AtomicReferenceFieldUpdater) ObservableState.dispatchStatic(1245234)).set(this, update);
                            int current = this.sequence;
                            // Odd sequence: collectors are already being notified
                            if ((current & 1) != 0) {
                                // Adding 2 keeps the count odd and tells the writer already
                                // notifying that a newer value arrived, so it signals once more;
                                // this writer returns at once.
                                this.sequence = current + 2;
                                break done;
                            }
                            // Moving from even to odd claims the notification work, and the slots
                            // to signal are captured under the same lock.
                            finalSequence = current + 1;
                            this.sequence = finalSequence;
                            slots = (PoolEntry[]) this.dispatch(546156);
                            UnitValue unit = UnitValue.INSTANCE;
                        }
                        // Slots are signalled outside the lock, so resuming collectors do not hold
                        // up writers.
                        while (true) {
                            ResumableFuture[] collectors = (ResumableFuture[]) slots;
                            if (collectors != null) {
                                for (ResumableFuture collector : collectors) {
                                    if (collector != null) {
                                        collector.dispatch(87390);
                                    }
                                }
                            }
                            synchronized (this) {
                                int current = this.sequence;
                                // Example: starting at 4, this writer sets 5 and signals; a
                                // concurrent write sees 5, sets 7 and returns; the re-check sees
                                // 7, not 5, takes the slot array again, signals with finalSequence
                                // 7, then finds 7 and ends at 8.
                                if (current == finalSequence) {
                                    this.sequence = finalSequence + 1;
                                    break;
                                }
                                slots = (PoolEntry[]) this.dispatch(895692);
                                UnitValue unit = UnitValue.INSTANCE;
                                finalSequence = current;
                            }
                        }
                    }
                    // success is also true when the value was already equal and nothing was
                    // written.
                    result = success;
                    break;
                }
                case 5602: {
                    String message = ActionClickListener162.decryptString("",
                            (short) (CipherSeed.value() ^ 0xffffb4b4));
                    // This operation is refused on every call with an exception.
                    throw new UnsupportedOperationException(message);
                }
                case 9165: {
                    Emitter collector = (Emitter) params[0];
                    ResultContinuation6 continuation = (ResultContinuation6) params[1];
                    ObjectPool owner = this;
                    CollectSuspendLambda2 continuationLabeled;
                    resume: {
                        // A continuation of this collect loop's own type whose label has its high
                        // bit set is reused after clearing the bit; any other continuation is
                        // wrapped in a new one.
                        if (continuation instanceof CollectSuspendLambda2) {
                            continuationLabeled = (CollectSuspendLambda2) continuation;
                            int label = continuationLabeled.label;
                            if ((label & 0x80000000) != 0) {
                                // Subtracting Integer.MIN_VALUE clears the high bit: 0x80000002
                                // becomes 2.
                                continuationLabeled.label = label - Integer.MIN_VALUE;
                                break resume;
                            }
                        }
                        continuationLabeled = new CollectSuspendLambda2(this, continuation);
                    }
                    Object resultLabeled = continuationLabeled.result;
                    // If an emit or a slot wait returns this same object, this dispatch ends and
                    // returns it, and the saved label tells the next resume where to continue.
                    result = BooleanObserver22.createDefault();
                    int label = continuationLabeled.label;
                    ResumableFuture slot;
                    CoroutineJob2 job;
                    Object oldValue;
                    Throwable error;
                    restored: {
                        // Label 0 starts fresh, labels 1 to 3 restore the saved fields after a
                        // suspension, and any other label is an illegal state.
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label == 3) {
                                        oldValue = continuationLabeled.oldState;
                                        job = (CoroutineJob2) continuationLabeled.job;
                                        slot = (ResumableFuture) continuationLabeled.slot;
                                        collector = (Emitter) continuationLabeled.collector;
                                        owner = (ObservableState) continuationLabeled.flow;
                                        try {
                                            // The resume result goes to FinishClickHandler first;
                                            // if that throws, the slot is handed back through
                                            // owner.dispatch before the error is rethrown.
                                            FinishClickHandler.unwrapError(742766, resultLabeled);
                                            break restored;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            owner.dispatch(742768, slot);
                                            throw error;
                                        }
                                    }
                                    short key = (short) (SeedGenerator2.intSeed() ^ 0x42b6);
                                    int[] chars = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int count = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        chars[count] = codec.fromValue(key + key + count + codec.toValue(codePoint));
                                        count++;
                                    }
                                    String message = new String(chars, 0, count);
                                    throw new IllegalStateException(message);
                                }
                                oldValue = continuationLabeled.oldState;
                                job = (CoroutineJob2) continuationLabeled.job;
                                slot = (ResumableFuture) continuationLabeled.slot;
                                collector = (Emitter) continuationLabeled.collector;
                                owner = (ObservableState) continuationLabeled.flow;
                                try {
                                    FinishClickHandler.unwrapError(742766, resultLabeled);
                                    // After an emit resumes, the slot is queried; on false the
                                    // collector saves its state with label 3 and waits on the
                                    // slot.
                                    if (!(Boolean) slot.dispatch(109237)) {
                                        continuationLabeled.flow = owner;
                                        continuationLabeled.collector = collector;
                                        continuationLabeled.slot = slot;
                                        continuationLabeled.job = job;
                                        continuationLabeled.oldState = oldValue;
                                        continuationLabeled.label = 3;
                                        if (slot.dispatch(917536, continuationLabeled) == result) {
                                            break;
                                        }
                                    }
                                    break restored;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    owner.dispatch(742768, slot);
                                    throw error;
                                }
                            }
                            // Label 1 restores only slot, collector and owner, then rejoins the
                            // fresh path to look up the job and start with no previous value.
                            slot = (ResumableFuture) continuationLabeled.slot;
                            collector = (Emitter) continuationLabeled.collector;
                            owner = (ObservableState) continuationLabeled.flow;
                            try {
                                FinishClickHandler.unwrapError(742766, resultLabeled);
                            } catch (Throwable thrown) {
                                error = thrown;
                                owner.dispatch(742768, slot);
                                throw error;
                            }
                        } else {
                            FinishClickHandler.unwrapError(742766, resultLabeled);
                            // A fresh collection takes its slot from this object; from here on
                            // every failure hands the slot back before rethrowing.
                            slot = (ResumableFuture) this.dispatch(1114147);
                        }
                        try {
                            // The job from the coroutine context may be null; when present it is
                            // passed to ClickForwarder165 on every loop pass.
                            job = (CoroutineJob2) continuationLabeled.getContext().get(CoroutineJob2.KEY);
                            // A null previous value makes the first pass emit.
                            oldValue = null;
                        } catch (Throwable thrown) {
                            error = thrown;
                            owner.dispatch(742768, slot);
                            throw error;
                        }
                    }
                    try {
                        while (true) {
                            Object newState = ((AtomicReferenceFieldUpdater) ObservableState.dispatchStatic(1245234)).get(owner);
                            if (job != null) {
                                ClickForwarder165.handleEvent(699074, job);
                            }
                            // Emits only when the state differs from the last emitted one, so
                            // equal consecutive writes are skipped; the KEY_FIRST marker is
                            // emitted as null.
                            if (oldValue == null || !EqualityCheck.isEqual(oldValue, newState)) {
                                Object value = newState == EmptyMarker2.KEY_FIRST ? null : newState;
                                continuationLabeled.flow = owner;
                                continuationLabeled.collector = collector;
                                continuationLabeled.slot = slot;
                                continuationLabeled.job = job;
                                // The raw state, marker included, is saved so that the next
                                // comparison uses the stored form.
                                continuationLabeled.oldState = newState;
                                continuationLabeled.label = 2;
                                // The reference comparison detects suspension: break leaves the
                                // loop and the switch returns the suspension value with label 2
                                // saved.
                                if (collector.emit(value, continuationLabeled) == result) {
                                    break;
                                }
                                oldValue = newState;
                            }
                            // When the slot reports false the collector waits on it with label 3;
                            // otherwise it loops at once to read the state again.
                            if (!(Boolean) slot.dispatch(109237)) {
                                continuationLabeled.flow = owner;
                                continuationLabeled.collector = collector;
                                continuationLabeled.slot = slot;
                                continuationLabeled.job = job;
                                continuationLabeled.oldState = oldValue;
                                continuationLabeled.label = 3;
                                if (slot.dispatch(917536, continuationLabeled) == result) {
                                    break;
                                }
                            }
                        }
                        // The loop ends only by suspending or throwing, so reaching here always
                        // returns the suspension value.
                        break;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                    // Any failure inside the loop returns the slot before it is rethrown.
                    owner.dispatch(742768, slot);
                    throw error;
                }
                case 9859: {
                    ExecutionContext context = (ExecutionContext) params[0];
                    int capacity = (Integer) params[1];
                    BufferMode mode = (BufferMode) params[2];
                    // Delegates to FlowOperators with this object, the context, the capacity and
                    // the mode, and returns its result as a Collector.
                    result = (Collector) FlowOperators.dispatchStatic(1725839, this, context, capacity, mode);
                    break;
                }
                case 10070: {
                    Object value = params[0];
                    ResultContinuation6 continuation = (ResultContinuation6) params[1];
                    // Stores the value and returns UnitValue.INSTANCE without suspending; the
                    // continuation is not used.
                    setValue(value);
                    result = UnitValue.INSTANCE;
                    break;
                }
                case 12152: {
                    MarkerSymbol marker = EmptyMarker2.KEY_FIRST;
                    result = ((AtomicReferenceFieldUpdater) ObservableState.dispatchStatic(1245234)).get(this);
                    // Maps the stored marker back to null so callers never see it.
                    if (result == marker) {
                        result = null;
                    }
                    break;
                }
                case 13516:
                    setValue(params[0]);
                    // Always reports true after storing.
                    result = true;
                    break;
                case 18557: {
                    Object value = params[0];
                    ((Boolean) this.dispatch(240315, null, value == null ? EmptyMarker2.KEY_FIRST : value)).booleanValue();
                    break;
                }
                case 21156: {
                    Object expected = params[0];
                    Object update = params[1];
                    // Both arguments are mapped from null to the marker so they compare against
                    // the stored form.
                    result = ((Boolean) this.dispatch(436929, expected == null ? EmptyMarker2.KEY_FIRST : expected, update == null ? EmptyMarker2.KEY_FIRST : update)).booleanValue();
                    break;
                }
                default:
                    // Codes with no case here go to the ObjectPool dispatch with the reduced code,
                    // not the original action.
                    return super.dispatch(code, params);
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or unchecked, propagates unwrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object collect(Emitter collector, ResultContinuation6 continuation) {
        // Like the other interface methods, this only forwards to dispatch with a fixed code.
        return this.dispatch(1232541, collector, continuation);
    }

    @Override
    public Object emit(Object value, ResultContinuation6 continuation) {
        return this.dispatch(1604828, value, continuation);
    }

    @Override
    public Object getValue() {
        return this.dispatch(842300);
    }

    @Override
    public void setValue(Object value) {
        this.dispatch(1460393, value);
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without being declared; the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
