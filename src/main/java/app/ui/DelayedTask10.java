/*
 * Implements a suspendable task that waits a set number of seconds and then notifies its owning
 * ScreenViewModel16. create builds a fresh copy bound to a new continuation, and invoke creates
 * one and resumes it at once. invokeSuspend runs a two-state machine tracked by label: at 0 it
 * starts the delay, and at 1 it resumes after the delay. Either path ends by calling the owner.
 */
package app.ui;

public final class DelayedTask10 extends ArityFunction implements TwoArgFunction {
    public final long delaySeconds;
    public final ScreenViewModel16 owner;
    /**
     * Resumption state: 0 before the delay starts, 1 once it has been requested; any other value
     * makes the resume branch throw IllegalStateException.
     */
    public int label;

    public DelayedTask10(long delaySeconds, ScreenViewModel16 owner, ResultContinuation6 continuation) {
        super(2, continuation);
        this.delaySeconds = delaySeconds;
        this.owner = owner;
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 continuation) {
        return (ResultContinuation6) dispatch450(1507376, obj, continuation);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatch450(384489, p1, p2);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatch450(opcode, args);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return dispatch450(371388, result);
    }

    private Object dispatch450(int opcode, Object... args) {
        int reducedOpcode = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedOpcode) {
            case 1:
                return ((DelayedTask10) create((ScopedDispatcher3) args[0], (ResultContinuation6) args[1])).invokeSuspend(DefaultLabel.value);
            case 2:
                Object pbj = args[0];
                ResultContinuation6 resultContinuation6 = (ResultContinuation6) args[1];
                return new DelayedTask10(this.delaySeconds, this.owner, resultContinuation6);
            case 6:
                Object result = args[0];
                Object coroutine_suspended = BooleanObserver22.createDefault();
                int currentLabel = this.label;
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        FinishClickHandler.unwrapError(742766, result);
                    } else {
                        throw new IllegalStateException(StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x42a2), (short) (MersenneRandom.nextInt() ^ 0x2ca7)));
                    }
                } else {
                    FinishClickHandler.unwrapError(742766, result);
                    // Converts seconds to milliseconds, e.g. 5 becomes 5000; values above
                    // Long.MAX_VALUE / 1000 wrap around in the multiplication.
                    long j = this.delaySeconds * 1000;
                    // label is set to 1 before the delay call, so a later resume checks the result
                    // and goes on to the owner call instead of delaying again.
                    this.label = 1;
                    // If the delay suspends, the suspension marker is returned to the caller;
                    // otherwise execution continues straight to the owner notification.
                    if (ViewClickHandler29.delayUntil(1572914, j, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
                ScreenViewModel16.dispatchStatic(1114169, this.owner);
                return DefaultLabel.value;
            case 13107:
                Object coroutineScope = args[0];
                Object continuation = args[1];
                return dispatch(2119063, (ScopedDispatcher3) coroutineScope, (ResultContinuation6) continuation);
        }
        return super.dispatch(reducedOpcode, args);
    }
}
