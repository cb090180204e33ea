package app.ui;

import androidx.compose.ui.focus.FocusRequester;

/**
 * Coroutine body that waits 300 ms and then issues requestFocus on the FocusRequester.
 */
public final class FocusRequestCoroutine4 extends ArityFunction implements ActionContent {
    public final FocusRequester focusRequester;
    public int suspendState;

    public FocusRequestCoroutine4(FocusRequester focusRequester, ResultContinuation6 resultContinuation6) {
        super(2, resultContinuation6);
        this.focusRequester = focusRequester;
    }

    /**
     * Central coroutine dispatch entry. Op codes map to specific behaviors:
     * - 1: create a new instance and run it
     * - 2: create a new instance for the given continuation
     * - 6: run the body (delay, then request focus)
     * - 13107: invoke wrapper
     */
    private Object handleCoroutineOp(int op, Object... args) {
        Object k;
        int id = op % (0xC2241A58 ^ KeyMixer.secureNextInt());

        switch (id) {
            case 1:
                k = ((FocusRequestCoroutine4) create((ScopedDispatcher3) args[0], (ResultContinuation6) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2:
                // Create a new continuation (standard coroutine factory)
                return new FocusRequestCoroutine4(this.focusRequester, (ResultContinuation6) args[1]);
            case 6:
                Object result1 = args[0];
                Object result2 = BooleanObserver22.createDefault();

                if (this.suspendState != 0) {
                    if (this.suspendState != 1) {
                        short key = (short) (MessageKey.get() ^ 0xffffa93d);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            codes[index] = shifter.fromOffset(shifter.toOffset(codePoint) - (key + key + index));
                            index++;
                        }
                        String message = new String(codes, 0, index);
                        throw new IllegalStateException(message);
                    }
                    FinishClickHandler.unwrapError(742766, result1);
                } else {
                    FinishClickHandler.unwrapError(742766, result1);
                    this.suspendState = 1;
                    long latency = 300L;
                    if ((Object) ViewClickHandler29.delayUntil(1572914, latency, this) == result2) {
                        return result2;
                    }
                }
                this.focusRequester.requestFocus();
                k = DefaultLabel.INSTANCE;
                break;
            case 13107:
                Object inv = args[0];
                Object cont = args[1];
                k = dispatch(327691, (ScopedDispatcher3) inv, (ResultContinuation6) cont);
                break;
            default:
                return super.dispatch(id, args);
        }

        return k;
    }

    @Override
    public Object dispatch(int opId, Object... args) {
        return handleCoroutineOp(opId, args);
    }

    /**
     * Create a new continuation for this coroutine. Uses op 1507376 to invoke internal creator.
     */
    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 resultContinuation6) {
        return (ResultContinuation6) handleCoroutineOp(1507376, obj, resultContinuation6);
    }

    /**
     * Public invoke entry. Dispatches to op 1782633.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        return handleCoroutineOp(1782633, obj, obj2);
    }

    /**
     * Suspension resume entry. Dispatches op 2053530 with the result payload.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        return (Object) handleCoroutineOp(2053530, obj);
    }
}
