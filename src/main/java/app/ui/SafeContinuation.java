/*
 * Wraps a Continuation so that the delegate is resumed at most once. An atomically updated result
 * field acts as a small state machine. The field starts as ResumeState.UNDEFINED or as a value
 * supplied to the constructor. One case stores a resume value while the field is still undefined.
 * If the reading side has already marked the field suspended, that case instead swaps it to
 * RESUMED and resumes the delegate. The reading case swaps UNDEFINED for the suspended marker,
 * rethrows a FailureResult cause, or returns the stored value. Context, caller frame and the text
 * form come from the delegate.
 */
package app.ui;

import androidx.concurrent.futures.AbstractResolvableFuture$SafeAtomicHelper$$ExternalSyntheticBackportWithForwarding0;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, FrameCaller {
    public static final SafeContinuationCompanion Companion = new SafeContinuationCompanion(null);
    /**
     * newUpdater requires the decoded name to refer to a volatile Object field of this class, or
     * it throws at class initialisation.
     */
    public static final AtomicReferenceFieldUpdater resultUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, StringDecoder10.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6ec2)));
    public final Continuation delegate;
    /**
     * After construction it holds UNDEFINED, the suspended marker, RESUMED, a stored value or a
     * FailureResult. It changes only through compare-and-set.
     */
    public volatile Object result;

    public SafeContinuation(Continuation continuation, Object obj) {
        FlushRunnable.checkNotNullParameter(continuation, ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9986), (short) (RandomSource4.nextInt() ^ 0xffffac12)));
        this.delegate = continuation;
        this.result = obj;
    }

    public SafeContinuation(Continuation continuation) {
        // Starting in UNDEFINED means an early resume stores its value instead of resuming the
        // delegate.
        this(continuation, ResumeState.UNDEFINED);
        short key = (short) (RandomSource4.nextInt() ^ 0xffff993a);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int index = 0;
        while (charCursor.hasNext()) {
            int range = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(range);
            iArr[index] = charMapper.mapChar(charMapper.offset(range) - (key ^ index));
            index++;
        }
        FlushRunnable.checkNotNullParameter(continuation, new String(iArr, 0, index));
    }

    private Object dispatchCoroutine(int token, Object... args) {
        try {
            switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    Object obj = this.result;
                    ResumeState resumeState = ResumeState.UNDEFINED;
                    if (obj == resumeState) {
                        // The compare-and-set succeeds only if no resume has stored a value yet.
                        // If it fails, the value a concurrent resume just stored is read again.
                        if (AbstractResolvableFuture$SafeAtomicHelper$$ExternalSyntheticBackportWithForwarding0.m(resultUpdater, this, resumeState, CoroutineMarkers.suspended())) {
                            obj = CoroutineMarkers.suspended();
                        } else {
                            obj = this.result;
                        }
                    }
                    // RESUMED means the delegate was resumed directly, so the suspended marker is
                    // returned instead of a value.
                    if (obj == ResumeState.RESUMED) {
                        return CoroutineMarkers.suspended();
                    }
                    if (obj instanceof FailureResult) {
                        // Failures are stored wrapped and leave here as their original cause.
                        throw ((FailureResult) obj).cause;
                    }
                    return obj;
                }
                case 10950: {
                    Continuation continuation = this.delegate;
                    FrameCaller frameCaller = continuation instanceof FrameCaller ? (FrameCaller) continuation : null;
                    if (frameCaller != null) {
                        return frameCaller;
                    }
                    return null;
                }
                case 11086:
                    return this.delegate.getContext();
                case 17546: {
                    Object obj2 = args[0];
                    // Retries until a compare-and-set succeeds, so a concurrent state change
                    // causes another pass rather than a lost value.
                    while (true) {
                        Object obj3 = this.result;
                        ResumeState resumeState2 = ResumeState.UNDEFINED;
                        if (obj3 != resumeState2) {
                            if (obj3 == CoroutineMarkers.suspended()) {
                                // Only the thread that moves suspended to RESUMED calls the
                                // delegate, which limits the delegate to one resume.
                                if (AbstractResolvableFuture$SafeAtomicHelper$$ExternalSyntheticBackportWithForwarding0.m(resultUpdater, this, CoroutineMarkers.suspended(), ResumeState.RESUMED)) {
                                    this.delegate.resumeWith(obj2);
                                    return null;
                                }
                            } else {
                                // Any other state, such as RESUMED or an already stored value,
                                // means a second resume and raises IllegalStateException.
                                throw new IllegalStateException(VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffad40)));
                            }
                        } else if (AbstractResolvableFuture$SafeAtomicHelper$$ExternalSyntheticBackportWithForwarding0.m(resultUpdater, this, resumeState2, obj2)) {
                            return null;
                        }
                    }
                }
                case 19295:
                    return StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffe1a8)) + this.delegate;
            }
            return null;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, passes through rethrow unwrapped, so a
            // FailureResult cause reaches the caller as is.
            throw rethrow(undeclared);
        }
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return dispatchCoroutine(token, args);
    }

    @Override
    public FrameCaller getCallerFrame() {
        return (FrameCaller) dispatchCoroutine(906636);
    }

    @Override
    public CoroutineContext2 getContext() {
        return (CoroutineContext2) dispatchCoroutine(426160);
    }

    @Override
    public void resumeWith(Object obj) {
        dispatchCoroutine(2136608, obj);
    }

    @Override
    public String toString() {
        return (String) dispatchCoroutine(237755);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The declared
        // return type only lets call sites write throw rethrow(...).
        throw (T) thrown;
    }
}
