/*
 * Two-argument suspending block that waits for a computed delay and then requests focus on its
 * stored FocusRequester. Every entry point goes through one opcode-switched dispatcher. One case
 * builds a fresh copy bound to a new continuation, and another creates that copy and resumes it at
 * once with a unit value. The resume case runs a small state machine keyed by stateIndex: state 0
 * schedules the delay and moves to state 1, state 1 goes straight to the focus request, and any
 * other state throws.
 */
package app.ui;

import androidx.compose.ui.focus.FocusRequester;

public final class FocusRequestCoroutine2 extends ArityFunction implements TwoArgFunction {
    public final FocusRequester focusRequester;
    /**
     * Resume point of the state machine: 0 before the delay is started, 1 once it has been
     * scheduled.
     */
    public int stateIndex;

    public FocusRequestCoroutine2(FocusRequester focusRequester2, Continuation3 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester2;
    }

    private Object dispatchCoroutine(int opcode, Object... args) {
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                return ((FocusRequestCoroutine2) create((ScopedDispatcher3) args[0], (Continuation3) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
            case 2:
                Object obj = args[0];
                Continuation3 continuation = (Continuation3) args[1];
                FocusRequester focusRequester2 = this.focusRequester;
                return new FocusRequestCoroutine2(focusRequester2, continuation);
            case 6:
                Object obj2 = args[0];
                // This value is compared with the delay helper's result. When the two match, the
                // call returns it immediately instead of requesting focus.
                Object obj3 = ThemeDefaults2.lookup(742766);
                int i = this.stateIndex;
                if (i == 0) {
                    FinishClickHandler.unwrapError(742766, obj2);
                    LongParser parser = ThemeDefaults.parser;
                    DensityScale density = DensityScale.INSTANCE;
                    long duration = (Long) SubjectHolder2.computeDuration(152925, 2, density);
                    // Set before the delay is attempted, so that a later resume takes the state-1
                    // branch instead of scheduling the delay again.
                    this.stateIndex = 1;
                    // Suspends for the computed delay before requesting focus.
                    if (BitmapCallback5.resolveValue(1835066, duration, this) == obj3) {
                        return obj3;
                    }
                } else if (i != 1) {
                    short key = (short) (SeedTable.initCount() ^ 0xfffff37c);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
                        index++;
                    }
                    throw new IllegalStateException(new String(chars, 0, index));
                } else {
                    FinishClickHandler.unwrapError(742766, obj2);
                }
                // Reached from state 0 only when the delay helper did not return the compared
                // value, and from state 1 after the result has been checked.
                this.focusRequester.requestFocus();
                return DefaultLabel.INSTANCE;

            case 13107:
                // Re-dispatches the same two arguments, cast to their expected types, through the
                // public dispatcher.
                return dispatch(43693, (ScopedDispatcher3) args[0], (Continuation3) args[1]);

            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCoroutine(i, objArr);
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation) {
        return (Continuation3) dispatchCoroutine(895688, obj, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchCoroutine(843255, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return dispatchCoroutine(939384, obj);
    }
}
