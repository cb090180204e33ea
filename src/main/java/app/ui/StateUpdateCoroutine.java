/*
 * A coroutine body that writes the stored boolean into a Compose MutableState. One case builds a
 * fresh instance with the same flag and state and the given continuation. Another creates such an
 * instance through create and runs invokeSuspend on it at once. The body accepts only label 0: it
 * hands the incoming result to FinishClickHandler.unwrapError, pushes flag into state and returns
 * DefaultLabel.INSTANCE. Remainders with no case go to the ArityFunction parent.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateUpdateCoroutine extends ArityFunction implements ActionContent {
    /**
     * Resumption point of the body; nothing here changes it, and 0 is the only value the body
     * accepts.
     */
    public int label;
    public final boolean flag;
    public final MutableState state;

    private Object handle(int token, Object... args) {
        int key = token % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            default:
                return super.dispatch(key, args);
            case 1: {
                return ((StateUpdateCoroutine) create((ScopedDispatcher3) args[0], (ResultContinuation6) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
            }
            case 2: {
                // Each run needs a new instance so it starts at label 0 with its own continuation;
                // args[0] is not used.
                StateUpdateCoroutine result = new StateUpdateCoroutine(flag, state, (ResultContinuation6) args[1]);
                return result;
            }
            case 6: {
                Object $result = (Object) args[0];
                BooleanObserver22.createDefault();
                // Label 0 is the only step, and the body finishes without suspending.
                if ((int) label == 0) {
                    FinishClickHandler.unwrapError(742766, $result);
                    ComposeStateBridge.dispatchState(1856912, (MutableState) state, (boolean) flag);
                    return DefaultLabel.INSTANCE;
                } else {
                    // Any other label means the body was resumed at a point it does not have, so
                    // an IllegalStateException is thrown.
                    short shift = (short) (KeyMask.value() ^ 0x44f1);
                    short offset = (short) (KeyMask.value() ^ 0x4b8a);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[index] = codec.fromCode(shift + index + codec.toCode(codePoint) - offset);
                        index++;
                    }
                    throw new IllegalStateException(new String(chars, 0, index));
                }
            }
            case 13107: {
                ScopedDispatcher3 p1 = (ScopedDispatcher3) args[0];
                ResultContinuation6 p2 = (ResultContinuation6) args[1];
                return (Object) dispatch(502459, p1, p2);
            }
        }
    }

    public StateUpdateCoroutine(boolean flag, MutableState state, ResultContinuation6 completion) {
        // Arity 2 matches the two arguments, scope and continuation, that invoke receives.
        super(2, completion);
        this.flag = flag;
        this.state = state;
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return handle(token, args);
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
        ResultContinuation6 $completion = (ResultContinuation6) handle(1135994, value, completion);
        return $completion;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return (Object) handle(777717, p1, p2);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        return handle(1267074, $result);
    }
}
