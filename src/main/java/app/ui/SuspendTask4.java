/*
 * Two-state coroutine body that suspends in ViewClickHandler29.delayUntil with a value read from a
 * SpeechController, then calls the controller again. create builds a fresh instance for a new
 * continuation, and invoke creates one and resumes it at once. invokeSuspend runs the state
 * machine. Every route goes through continueSuspend, chosen by the code modulo a value mixed with
 * KeyMixer.secureNextInt().
 */
package app.ui;

public final class SuspendTask4 extends ArityFunction implements ActionContent {
    /**
     * state is 0 before the wait and 1 after it, and any other value makes the resume throw
     * IllegalStateException.
     */
    public int state;
    public final SpeechController timer;

    public SuspendTask4(SpeechController speechController, ResultContinuation6 resultContinuation6) {
        this.timer = speechController;
        super(2, resultContinuation6);
    }

    private Object continueSuspend(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                return ((SuspendTask4) create((ScopedDispatcher3) args[0], (ResultContinuation6) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
            case 2:
                // Only the continuation in args[1] is used; args[0] is ignored and the same
                // SpeechController is shared with the new instance.
                return new SuspendTask4(timer, (ResultContinuation6) args[1]);
            case 6: {
                Object obj = args[0];
                Object result = BooleanObserver22.createDefault();
                switch (this.state) {
                    case 0:
                        FinishClickHandler.unwrapError(742766, obj);
                        // The Integer result from the controller is widened to long for
                        // delayUntil.
                        long dispatch = ((Integer) SpeechController.execute(2031691, this.timer)).intValue();
                        // state becomes 1 before suspending, so a later resume enters case 1 and
                        // skips straight to the final controller call.
                        this.state = 1;
                        Object awaitTimeout = ViewClickHandler29.delayUntil(1572914, dispatch, this);
                        // If delayUntil returns the same object as
                        // BooleanObserver22.createDefault(), that object is returned and this call
                        // ends here; any other result falls through to the final call.
                        if (awaitTimeout == result) {
                            return result;
                        }
                        break;
                    case 1:
                        // Resumed path: the incoming result goes through unwrapError before the
                        // final controller call.
                        FinishClickHandler.unwrapError(742766, obj);
                        break;
                    default:
                        throw new IllegalStateException(ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 25121)));
                }
                SpeechController.execute(1092310, this.timer);
                return DefaultLabel.INSTANCE;
            }
            case 13107:
                return dispatch(917533, (ScopedDispatcher3) args[0], (ResultContinuation6) args[1]);
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return continueSuspend(code, args);
    }

    @Override
    public final ResultContinuation6 create(Object p1, ResultContinuation6 p2) {
        return (ResultContinuation6) continueSuspend(1004918, p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return continueSuspend(1651557, p1, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        return continueSuspend(1813224, p1);
    }
}
