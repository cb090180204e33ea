/*
 * Input filter whose filter call hands all six arguments to VerificationActivity3. A static helper
 * waits until a Lifecycle is at least STARTED. That helper is a resumable state machine: it
 * returns at once, or registers a StartResumer observer and returns a suspend marker. It then
 * finishes, removing the observer, when re-entered with the saved state.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class LifecycleInputFilter implements InputFilter {

    /**
     * Returns DefaultLabel.INSTANCE when the wait is over, or the suspend marker while waiting.
     * The caller must re-enter with the same ResumableState to finish.
     */
    public static Object observeLifecycle(int selector, Object... args) {
        try {
            switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 2: {
                    Lifecycle lifecycle = (Lifecycle) args[0];
                    Continuation3 continuation = (Continuation3) args[1];
                    ResumableState state;
                    resolveState: {
                        // A state object is reused only when its label has the sign bit set, which
                        // flags a resumed call. Subtracting MIN_VALUE clears that bit, so
                        // 0x80000001 becomes label 1. Any other continuation is wrapped in a fresh
                        // state at label 0.
                        if (continuation instanceof ResumableState) {
                            state = (ResumableState) continuation;
                            int label = state.label;
                            if ((label & Integer.MIN_VALUE) != 0) {
                                state.label = label - Integer.MIN_VALUE;
                                break resolveState;
                            }
                        }
                        state = new ResumableState(continuation);
                    }
                    Object pendingResult = state.result;
                    Object suspendMarker = BooleanObserver22.dispatchStatic(742766);
                    ValueHolder14 holder;
                    switch (state.label) {
                        case 0: {
                            FinishClickHandler.unwrapError(742766, pendingResult);
                            // Already STARTED or later means no observer is needed, and the call
                            // completes immediately.
                            if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                                return DefaultLabel.INSTANCE;
                            }
                            holder = new ValueHolder14();
                            Object outcome;
                            try {
                                // Lifecycle, holder and the next label are saved before anything
                                // can suspend. The resumed call in case 1 reads them back from the
                                // state.
                                state.receiver = lifecycle;
                                state.scope = holder;
                                state.label = 1;
                                ResultSink9 sink = new ResultSink9((Continuation3) ScreenLauncher4.handleStatic(2075374, state), 1);
                                sink.dispatch(961244);
                                StartResumer resumer = new StartResumer(sink);
                                // The observer is put in the holder before addObserver, so every
                                // cleanup path can find it through holder.value.
                                holder.value = resumer;
                                DelayedAction6.check(resumer);
                                lifecycle.addObserver((LifecycleObserver) resumer);
                                outcome = sink.dispatch(502475);
                                if (outcome == BooleanObserver22.dispatchStatic(742766)) {
                                    DismissClickListener7.showErrorDialog(1114148, state);
                                }
                            } catch (Throwable th) {
                                // On any failure after setup, the observer is unregistered if
                                // present, and then the throwable propagates.
                                LifecycleObserver observer = (LifecycleObserver) holder.value;
                                if (observer != null) {
                                    lifecycle.removeObserver(observer);
                                }
                                throw th;
                            }
                            // While suspended, the observer stays registered, and cleanup waits
                            // for the resumed call.
                            if (outcome == suspendMarker) {
                                return suspendMarker;
                            }
                            break;
                        }
                        // Resume path: the saved lifecycle replaces the argument, so cleanup
                        // targets the lifecycle the observer was added to.
                        case 1: {
                            holder = (ValueHolder14) state.scope;
                            lifecycle = (Lifecycle) state.receiver;
                            try {
                                FinishClickHandler.unwrapError(742766, pendingResult);
                            } catch (Throwable th) {
                                LifecycleObserver observer = (LifecycleObserver) holder.value;
                                if (observer != null) {
                                    lifecycle.removeObserver(observer);
                                }
                                throw th;
                            }
                            break;
                        }
                        // Any other label is invalid. It throws IllegalStateException with a
                        // message decoded at run time.
                        default: {
                            short nextSeedInt = (short) (RandomSource.cachedInt() ^ 0xffffa97b);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int initIndex = 0;
                            while (cursor.hasNext()) {
                                int nextChar = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(nextChar);
                                codes[initIndex] = mapper.mapChar(mapper.offset(nextChar) - (((nextSeedInt + nextSeedInt) + nextSeedInt) + initIndex));
                                initIndex++;
                            }
                            throw new IllegalStateException(new String(codes, 0, initIndex));
                        }
                    }
                    // Both the immediate and the resumed completion pass through here,
                    // unregistering the observer before returning.
                    LifecycleObserver observer = (LifecycleObserver) holder.value;
                    if (observer != null) {
                        lifecycle.removeObserver(observer);
                    }
                    return DefaultLabel.INSTANCE;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // Checked throwables leave unchanged through rethrow, not wrapped.
            throw rethrow(thrown);
        }
    }

    private Object filterSpanned(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439:
                CharSequence charSequence = (CharSequence) args[0];
                int num = (Integer) args[1];
                int num2 = (Integer) args[2];
                Spanned spanned = (Spanned) args[3];
                int num3 = (Integer) args[4];
                int num4 = (Integer) args[5];
                // All six filter arguments are passed through in order, and the delegate's
                // CharSequence is returned.
                return (CharSequence) VerificationActivity3.dispatchStatic(65, charSequence, num, num2, spanned, num3, num4);
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return filterSpanned(selector, args);
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int num, int num2, Spanned spanned, int num3, int num4) {
        // Under the InputFilter contract, a null result keeps the source text as typed.
        return (CharSequence) filterSpanned(1583351, charSequence, num, num2, spanned, num3, num4);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
