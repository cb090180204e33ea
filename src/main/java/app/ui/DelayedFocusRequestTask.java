/*
 * Runs a two-argument suspending task that waits 300 milliseconds and then asks the FocusRequester
 * held by a FocusState2 for focus. create builds a new task bound to the same focus holder and a
 * new continuation, and invoke runs invokeSuspend. invokeSuspend drives a resumable state machine
 * whose position is kept in label. All entry points share runStateMachine, which reduces the
 * incoming code modulo a run-time value, and unmatched codes go to the superclass dispatcher.
 */
package app.ui;

import androidx.compose.ui.focus.FocusRequester;

public final class DelayedFocusRequestTask extends ArityFunction implements TwoArgFunction {
    /**
     * Resume point of the state machine: 0 before the delay is scheduled and 1 once it has been;
     * any other value throws.
     */
    public int label;
    /**
     * Source of the FocusRequester; each task made by create receives this same holder.
     */
    public final FocusState2 focusRequesterRef;

    // Coroutine body: waits 300 ms, then requests focus
    private Object runStateMachine(int i, Object... args) {
        int op = i % (0xc2241a58 ^ MersenneRandom.nextInt());
        Object result;
        switch (op) {
            case 1:
                // Builds a fresh task with create and starts it at once, passing the unit value as
                // the resume input.
                result = ((DelayedFocusRequestTask) create((TaskScope) args[0], (Continuation3) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2:
                {
                    Object scope = args[0];
                    Continuation3 completion = (Continuation3) args[1];
                    FocusState2 focusState = focusRequesterRef;
                    // The scope argument is not kept; only the focus holder and the new
                    // continuation go into the new task.
                    result = new DelayedFocusRequestTask(focusState, completion);
                    break;
                }
            case 6:
                {
                    Object outcome = args[0];
                    // Holds the suspension marker so the delay call's return value can be compared
                    // against it below.
                    result = SuspendMarker.dispatchStatic(742766);
                    int state = label;
                    if (state != 0) {
                        if (state != 1) {
                            // Any label other than 0 or 1 ends in an IllegalStateException, whose
                            // message is assembled one code point at a time.
                            short key = (short) (SeedGenerator2.intSeed() ^ 0x7ff5);
                            int[] codePoints = new int[""
                                    .length()];
                            CodePointCursor cursor = new CodePointCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                GlyphMapper mapper = GlyphMapper.of(codePoint);
                                int offset = mapper.toOffset(codePoint);
                                short[] mask = MaskTable.VALUES;
                                codePoints[index] = mapper.fromOffset(offset - (mask[index % mask.length] ^ key + index));
                                index++;
                            }
                            String message = new String(codePoints, 0, index);
                            throw new IllegalStateException(message);
                        }
                        // Label 1 means the delay has already finished, so only the outcome is
                        // checked before focus is requested.
                        Preconditions3.checkNotNull(742766, outcome);
                    } else {
                        Preconditions3.checkNotNull(742766, outcome);
                        // label is set to 1 before the delay is scheduled, so the resume after the
                        // delay takes the label-1 branch instead of waiting again.
                        label = 1;
                        // If the delay suspends, the marker is returned and the caller suspends;
                        // if it finishes at once, this same call goes on to request focus and
                        // returns the unit value.
                        if (DelayScheduler.dispatchStatic(1572914, 300L, this) == result) {
                            break;
                        }
                    }
                    ((FocusRequester) focusRequesterRef.dispatch(1245224)).requestFocus();
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            case 13107:
                {
                    Object scope = args[0];
                    Object completion = args[1];
                    result = dispatch(131077, (TaskScope) scope, (Continuation3) completion);
                    break;
                }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }

    public DelayedFocusRequestTask(FocusState2 se, Continuation3 g) {
        // Arity 2 is passed to the base so the task is handled as a two-argument function with the
        // given continuation.
        super(2, g);
        focusRequesterRef = se;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return runStateMachine(i, args);
    }

    @Override
    public final Continuation3 create(Object o, Continuation3 g) {
        return (Continuation3) runStateMachine(1769528, o, g);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return runStateMachine(450027, o, o1);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        return runStateMachine(1813224, o);
    }
}
