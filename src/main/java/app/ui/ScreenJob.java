/*
 * Suspend-style job that waits delayMillis and then runs action, written as a resumable state
 * machine whose position is kept in stage. Its switch has cases that copy the job for a new
 * completion, create a copy and start it with UnitResult.INSTANCE, and advance the state machine.
 * Any step may return the suspended marker from BooleanObserver22.createDefault; a later resume
 * then continues at the stage already stored.
 */
package app.ui;

public final class ScreenJob extends ArityFunction implements ActionContent {
    public final long delayMillis;
    public final UnaryAction action;
    /**
     * Resume position: 0 before the delay, 1 after the delay, 2 after action has been started; any
     * other value throws.
     */
    public int stage;

    public ScreenJob(long delayMillis, UnaryAction action, ResultContinuation6 completion) {
        super(2, completion);
        this.delayMillis = delayMillis;
        this.action = action;
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
        return (ResultContinuation6) dispatchJob(655382, value, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return (Object) dispatchJob(78645, scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return (Object) dispatchJob(1616610, result);
    }

    private Object dispatchJob(int mode, Object... args) {
        int selector = mode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: return ((ScreenJob) create((ScopedDispatcher3) args[0], (ResultContinuation6) args[1])).invokeSuspend(UnitResult.INSTANCE);
            case 2: {
                Object scope = (Object) args[0];
                ResultContinuation6 completion = (ResultContinuation6) args[1];
                // The copy carries only delayMillis, action and the new completion, so its stage
                // starts at 0.
                return new ScreenJob(delayMillis, action, completion);
            }
            case 6: {
                Object result = (Object) args[0];
                Object coroutine_suspended = BooleanObserver22.createDefault();
                int i = stage;
                // At stage 0, result goes to unwrapError first. stage is set to 1 before the delay
                // call so that a suspended delay resumes in the stage 1 branch.
                if (i == 0) {
                    FinishClickHandler.unwrapError(742766, result);
                    long d = delayMillis;
                    stage = 1;
                    if ((Object) ViewClickHandler29.delayUntil(1572914, d, this) == coroutine_suspended) return (Object) coroutine_suspended;
                } else if (i == 1) {
                    // Stage 1 resumes after the delay: the result is checked, then control falls
                    // through to start action.
                    FinishClickHandler.unwrapError(742766, result);
                } else if (i == 2) {
                    // Stage 2 resumes after action suspended; once the result is checked, the job
                    // is finished.
                    FinishClickHandler.unwrapError(742766, result);
                    return UnitResult.INSTANCE;
                } else {
                    throw new IllegalStateException(TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffeba0), (short) (RandomSource4.nextInt() ^ 0xffffe173)));
                }
                UnaryAction a = action;
                // stage is set to 2 before action is invoked, so if action suspends, the next
                // resume ends in the stage 2 branch instead of running action again.
                stage = 2;
                if (a.invoke(this) == coroutine_suspended) return (Object) coroutine_suspended;
                return UnitResult.INSTANCE;
            }
            case 13107: {
                Object p1 = (Object) args[0];
                Object p2 = (Object) args[1];
                // The two loosely typed arguments are cast to a scope and a completion and
                // re-dispatched.
                return dispatch(393229, (ScopedDispatcher3) p1, (ResultContinuation6) p2);
            }
            default: return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int mode, Object... args) { return dispatchJob(mode, args); }
}
