/*
 * Provides a suspend-style helper that returns the first collected value, and a key handler tied
 * to an ItemListActivity9. firstValue is a hand-written continuation state machine. It collects
 * from a Collector into a StateEmitter that writes to a ValueHolder14 seeded with a sentinel. It
 * then returns the stored value, or throws NoSuchElementException if the sentinel is still there.
 * The instance dispatch forwards an integer key to a node taken from the activity.
 */
package app.ui;

import java.util.NoSuchElementException;

public class ValueHolder4
        implements Dispatcher775 {
    public final ItemListActivity9 activity;

    // Collects until the first element arrives; throws when nothing was emitted.
    public static Object firstValue(int n, Object... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Collector collector = (Collector) objectArray[0];
                ResultContinuation6 resultContinuation6 = (ResultContinuation6) objectArray[1];
                CollectState collectState;
                resume: {
                    // The caller's CollectState is reused only when its sign bit is set, and the
                    // bit is then cleared. For example, 0x80000001 minus Integer.MIN_VALUE gives
                    // 1. Otherwise a new state wraps the continuation, which keeps a re-entered
                    // frame apart from a fresh call.
                    if (resultContinuation6 instanceof CollectState) {
                        collectState = (CollectState) resultContinuation6;
                        int state = collectState.label;
                        if ((state & 0x80000000) != 0) {
                            collectState.label = state - Integer.MIN_VALUE;
                            break resume;
                        }
                    }
                    collectState = new CollectState(resultContinuation6);
                }
                Object resultValue = collectState.resultValue;
                // The marker a callee returns to signal suspension; it is compared by identity
                // below.
                Object suspended = BooleanObserver22.fetchDefault(742766);
                int label = collectState.label;
                ValueHolder14 holder;
                collect: {
                    StateEmitter emitter;
                    ValueCancellationException cancellation;
                    // Label 0 is the first entry and 1 is the resume after collect suspended; any
                    // other label throws IllegalStateException.
                    if (label != 0) {
                        if (label != 1) {
                            throw new IllegalStateException(TextCipher.decode("",
                                    (short) (MersenneRandom.nextInt() ^ 0x784e), (short) (MersenneRandom.nextInt() ^ 0x76ff)));
                        }
                        // On resume, the holder and emitter are restored from the state saved
                        // before suspending.
                        emitter = (StateEmitter) collectState.context;
                        holder = (ValueHolder14) collectState.outerValue;
                        try {
                            FinishClickHandler.unwrapError(742766, resultValue);
                            break collect;
                        } catch (ValueCancellationException e) {
                            cancellation = e;
                        }
                    } else {
                        FinishClickHandler.unwrapError(742766, resultValue);
                        holder = new ValueHolder14();
                        holder.value = AwardHandler4.KEY_FIRST;
                        emitter = new StateEmitter(holder);
                        try {
                            // The holder, the emitter and label 1 are stored before collect is
                            // called, so a suspension resumes at the right point.
                            collectState.outerValue = holder;
                            collectState.context = emitter;
                            collectState.label = 1;
                            // If collect suspends, the marker goes back to the caller unchanged,
                            // and the holder is read only on resume.
                            if (collector.collect(emitter, collectState) == suspended) {
                                return suspended;
                            }
                            break collect;
                        } catch (ValueCancellationException e) {
                            cancellation = e;
                        }
                    }
                    // Both paths hand a caught ValueCancellationException and the emitter to
                    // ClickHandler411.verifyTag; if that returns normally, the holder is read
                    // next.
                    ClickHandler411.verifyTag(1616606, cancellation, emitter);
                }
                Object object = holder.value;
                // Identity comparison with the sentinel tells "nothing emitted" apart from an
                // emitted null, which is returned as a value.
                if (object == AwardHandler4.KEY_FIRST) {
                    throw new NoSuchElementException(MessageCipher.decode("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff65a)));
                }
                return object;
            }
            default:
                return null;
        }
    }

    public ValueHolder4(ItemListActivity9 activity) {
        this.activity = activity;
    }

    private Object storeValue(int n, Object... objectArray) {
        // Only one remainder case acts. It casts the first argument to Integer, so an argument of
        // another type throws ClassCastException.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 6897: {
                // The node is fetched from the activity again on every call before the key is
                // forwarded.
                int keyPressed = (Integer) objectArray[0];
                ((SealedNode9) ItemListActivity9.dispatchStatic(174835, this.activity)).dispatch(1004928, keyPressed);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int mode, Object... inputs) {
        return this.storeValue(mode, inputs);
    }
}
