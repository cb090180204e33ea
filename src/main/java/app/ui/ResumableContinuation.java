/*
 * Wraps a ResultContinuation6 so that resuming it goes through a ContextDispatcher2. resumeWith
 * either hands this task to the dispatcher, queues it on a LoopRunner, or resumes the delegate in
 * place inside the captured thread context. A separate atomic slot, used here through
 * stateUpdater, can hold null, the CLAIMED marker, a ResultSink9, a CancellableContinuation0 or a
 * Throwable. Branches of dispatchInternal claim, release, cancel and wait on that slot with
 * compare-and-set loops. Branches are chosen by the code's remainder divided by a value derived
 * from KeyMixer.secureNextInt(), and unmatched codes go to SuspendTask3.dispatch.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ResumableContinuation extends SuspendTask3 implements FrameCaller, ResultContinuation6 {
    /**
     * newUpdater needs the named field to be a volatile Object field of this class, and it throws
     * during class initialization if no field matches.
     */
    public static final AtomicReferenceFieldUpdater stateUpdater = AtomicReferenceFieldUpdater.newUpdater(ResumableContinuation.class, Object.class,
            FieldNameDecoder.decode("", (short) (FieldKeys.key() ^ 0xffff9668)));
    /**
     * Volatile because the field updater requires it. null is the free value that claiming
     * replaces with CLAIMED.
     */
    public volatile Object _reusableCancellableContinuation$volatile;
    public final ContextDispatcher2 dispatcher;
    public final ResultContinuation6 delegate;
    /**
     * Holds a result waiting to be run and is reset to the marker once taken, so the marker means
     * nothing is waiting.
     */
    public Object state;
    /**
     * Computed once during construction and installed around each resume that runs in place.
     */
    public final Object threadContext;

    private Object dispatchInternal(int i, Object... objArr) {
        Object result = null;
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Object candidate = objArr[0];
                Throwable th = (Throwable) objArr[1];
                // Only a Pair4 carries a handler, and its second element is invoked with the
                // failure. Any other value is ignored.
                if (candidate instanceof Pair4) {
                    ((Pair4) candidate).second.invoke(th);
                }
                break;
            }
            case 2:
                result = this;
                break;
            case 6:
                // Hands back the stored result and puts the marker back at once, so a second take
                // gets the marker rather than the same value again.
                result = this.state;
                this.state = (ContextDispatcher3) ContinuationMarkers.dispatchStatic(1070456);
                break;
            case 7: {
                AtomicReferenceFieldUpdater updater = (AtomicReferenceFieldUpdater) dispatchStatic(1245239);
                // Spin while the slot is still claimed.
                while (updater.get(this) == ContinuationMarkers.CLAIMED) {}
                break;
            }
            case 8: {
                AtomicReferenceFieldUpdater updater = (AtomicReferenceFieldUpdater) dispatchStatic(1245239);
                // Claim loop. A null slot is set to CLAIMED and null is returned. A ResultSink9 is
                // swapped for CLAIMED and returned. CLAIMED or a Throwable makes the loop read
                // again, and any other value throws IllegalStateException.
                while (true) {
                    Object current = updater.get(this);
                    if (current == null) {
                        ((AtomicReferenceFieldUpdater) dispatchStatic(1245239)).set(this, ContinuationMarkers.CLAIMED);
                        result = null;
                        return result;
                    }
                    if (current instanceof ResultSink9) {
                        // If another thread changed the slot between the read and this swap, the
                        // swap fails and the loop reads again.
                        if (((AtomicReferenceFieldUpdater) dispatchStatic(1245239)).compareAndSet(this, current, ContinuationMarkers.CLAIMED)) {
                            result = (ResultSink9) current;
                            return result;
                        }
                    } else if (current != ContinuationMarkers.CLAIMED && !(current instanceof Throwable)) {
                        StringBuilder builder = new StringBuilder();
                        short base = (short) (KeyMixer.secureNextInt() ^ 0x52e2);
                        short step = (short) (KeyMixer.secureNextInt() ^ 0x110c);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[index] = mapper.mapChar((index * step ^ base) + mapper.offset(ch));
                            index++;
                        }
                        // The message ends with the unexpected slot value so that the bad state
                        // shows in the exception.
                        String message = builder.append(new String(codes, 0, index)).append(current).toString();
                        throw new IllegalStateException(message);
                    }
                }
            }
            case 9: {
                ContextElement context = (ContextElement) objArr[0];
                // The value and flags = 1 are set before this task goes to the dispatcher, so both
                // are in place when the task runs.
                this.state = objArr[1];
                flags = 1;
                dispatcher.execute(240315, context, this);
                break;
            }
            case 10: {
                Object current = ((AtomicReferenceFieldUpdater) dispatchStatic(1245239)).get(this);
                // Reads without claiming, and returns null for anything that is not a ResultSink9.
                result = current instanceof ResultSink9 ? (ResultSink9) current : null;
                break;
            }
            case 11:
                // True whenever the slot is not null, so any marker, sink or failure counts.
                result = ((AtomicReferenceFieldUpdater) dispatchStatic(1245239)).get(this) != null;
                break;
            case 12: {
                Throwable th = (Throwable) objArr[0];
                AtomicReferenceFieldUpdater updater = (AtomicReferenceFieldUpdater) dispatchStatic(1245239);
                boolean postponed;
                // Cancel loop. CLAIMED is replaced by the Throwable and true is returned, leaving
                // the failure for whoever holds the claim. A Throwable already there is left alone
                // and true is returned. Any other value is cleared to null and false is returned,
                // and a failed swap reads again.
                while (true) {
                    Object current = updater.get(this);
                    ContextDispatcher3 claimed = ContinuationMarkers.CLAIMED;
                    boolean isClaimed = java.util.Objects.equals(current, claimed);
                    postponed = true;
                    if (isClaimed) {
                        if (!((AtomicReferenceFieldUpdater) dispatchStatic(1245239)).compareAndSet(this, claimed, th)) {
                            continue;
                        }
                    } else if (!(current instanceof Throwable)) {
                        if (!((AtomicReferenceFieldUpdater) dispatchStatic(1245239)).compareAndSet(this, current, null)) {
                            continue;
                        }
                        postponed = false;
                    }
                    break;
                }
                result = postponed;
                break;
            }
            case 13: {
                // Two coded calls on this object come first. execute is then called on the
                // returned ResultSink9 only when it is not null.
                dispatch(1835071);
                ResultSink9 sink = (ResultSink9) dispatch(1966150);
                if (sink != null) {
                    sink.execute(764622);
                }
                break;
            }
            case 14: {
                CancellableContinuation0 cancellableContinuation = (CancellableContinuation0) objArr[0];
                AtomicReferenceFieldUpdater updater = (AtomicReferenceFieldUpdater) dispatchStatic(1245239);
                ContextDispatcher3 claimed;
                // Release loop. CLAIMED is swapped for the given continuation and null is
                // returned. A Throwable is taken out by clearing the slot and is returned. Any
                // other value throws IllegalStateException.
                do {
                    Object current = updater.get(this);
                    claimed = ContinuationMarkers.CLAIMED;
                    result = null;
                    if (current != claimed) {
                        if (!(current instanceof Throwable)) {
                            String message = (MessageDecoder.decode("",
                                    (short) (KeyMixer.secureNextInt() ^ 0x55f4)) + current).toString();
                            throw new IllegalStateException(message);
                        }
                        // The slot was just seen holding this Throwable, so a failed clear throws
                        // IllegalArgumentException instead of retrying.
                        if (!((AtomicReferenceFieldUpdater) dispatchStatic(1245239)).compareAndSet(this, current, null)) {
                            String message = ErrorTextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffc9ad)).toString();
                            throw new IllegalArgumentException(message);
                        }
                        result = (Throwable) current;
                        break;
                    }
                } while (!((AtomicReferenceFieldUpdater) dispatchStatic(1245239)).compareAndSet(this, claimed, cancellableContinuation));
                break;
            }
            case 10950: {
                ResultContinuation6 delegate = this.delegate;
                // The caller frame is the delegate itself when it implements FrameCaller, and null
                // otherwise.
                result = delegate instanceof FrameCaller ? (FrameCaller) delegate : null;
                break;
            }
            case 11086:
                result = this.delegate.getContext();
                break;
            case 17546: {
                Object value = objArr[0];
                ContextElement context = this.delegate.getContext();
                // newState is stored only on the two scheduling paths below. The in-place path
                // resumes the delegate with the raw value.
                Object newState = ResultStates.dispatchStatic(1725835, value, null, 1, null);
                // First choice: if the dispatcher's coded check on the context is true, the
                // converted result is stored with flags 0 and the task is dispatched. The delegate
                // is not resumed on this thread.
                if ((Boolean) dispatcher.execute(196624, context)) {
                    this.state = newState;
                    flags = 0;
                    dispatcher.dispatch(context, this);
                    break;
                }
                LoopRunner loop = (LoopRunner) LoopRunners.INSTANCE.execute(65540);
                // Second choice: if the loop's coded check is true, the task is queued on the loop
                // rather than run now.
                if ((Boolean) loop.execute(917538)) {
                    this.state = newState;
                    flags = 0;
                    loop.execute(1004919, this);
                    break;
                }
                // Otherwise the delegate runs in place. This coded call with true is paired with
                // the one after the try. If failure handling itself throws, a different coded call
                // runs before the exception is rethrown.
                loop.execute(1769531, true);
                try {
                    ContextElement currentContext = getContext();
                    // The captured thread context is installed for the resume, and the previous
                    // one is restored in finally even if resumeWith throws.
                    Object previous = CoroutineContexts.handleThreadContext(1135996, currentContext, threadContext);
                    try {
                        this.delegate.resumeWith(value);
                    } finally {
                        CoroutineContexts.handleThreadContext(1223378, currentContext, previous);
                    }
                    // Drain queued work before leaving.
                    while ((Boolean) loop.execute(895699)) {}
                } catch (Throwable th) {
                    try {
                        // A failure from resuming or draining goes, with null, to another coded
                        // dispatch of this object instead of propagating.
                        dispatch(1419995, th, null);
                    } catch (Throwable inner) {
                        loop.execute(633535, true);
                        throw inner;
                    }
                }
                loop.execute(1529221, true);
                break;
            }
            case 19295: {
                // The text form is built from a decoded label, the dispatcher, a second built
                // part, the delegate's debug string from DebugStrings, and a closing bracket.
                StringBuilder builder = new StringBuilder()
                        .append(LabelDecoder.decode("",
                        (short) (LabelKeys.key() ^ 0xfffff1f4))).append(dispatcher);
                short base = (short) (SuffixKeys.key() ^ 0x3c5c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // Each character is the mapper offset plus a DecodeTable entry that is
                    // combined with base and the index.
                    codes[index] = mapper.mapChar((table[index % table.length] ^ base + base + index) + offset);
                    index++;
                }
                result = builder.append(new String(codes, 0, index)).append((String) DebugStrings.dispatchStatic(2053526, this.delegate)).append(']')
                        .toString();
                break;
            }
            default:
                // The superclass receives the reduced key, not the original code.
                return super.dispatch(key, objArr);
        }
        return result;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17:
                // Returns the shared updater for the branch that matches, and null for any other
                // remainder.
                return stateUpdater;
            default:
                return null;
        }
    }

    public ResumableContinuation(ContextDispatcher2 contextDispatcher2, ResultContinuation6 resultContinuation6) {
        super(-1);
        this.dispatcher = contextDispatcher2;
        this.delegate = resultContinuation6;
        // Starts at the marker, so no result is waiting until resumeWith stores one.
        this.state = (ContextDispatcher3) ContinuationMarkers.dispatchStatic(1070456);
        // getContext is called during construction, after dispatcher and delegate are already
        // assigned.
        this.threadContext = CoroutineContexts.handleThreadContext(2031681, getContext());
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public FrameCaller getCallerFrame() {
        return (FrameCaller) dispatchInternal(1998936);
    }

    @Override
    public ContextElement getContext() {
        return (ContextElement) dispatchInternal(1212616);
    }

    @Override
    public void resumeWith(Object obj) {
        dispatchInternal(541850, obj);
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(696521);
    }
}
