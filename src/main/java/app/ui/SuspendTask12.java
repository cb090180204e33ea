/*
 * Coroutine continuation whose only step passes the resume result to CallbackWrapper4.unwrapError
 * and then returns that same result. The completion continuation is null-checked before the base
 * constructor runs. Selector remainders other than 6 go to BaseContinuation's dispatch.
 */
package app.ui;

public final class SuspendTask12 extends BaseContinuation {

    public SuspendTask12(ResultContinuation6 completion,
                         ContextElement context) {
        ValueChecks.checkNotNull(completion,
                ProgressCallback4.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x5695)));
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return (Object) dispatchSuspend(1856916, result);
    }

    private Object dispatchSuspend(int selector, Object... args) {
        int command = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {
            case 6: {
                Object result = (Object) args[0];

                // unwrapError runs before the return, so any exception it throws leaves this step
                // without returning the result.
                CallbackWrapper4.unwrapError(742766, result);
                return result;
            }
            default:
                return super.dispatch(command, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchSuspend(selector, args);
    }
}
