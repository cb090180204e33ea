/*
 * Continuation frame that stores the value it resumes with and sets the sign bit of stateFlags. It
 * then calls back into its RequestHandler54 with three nulls and itself as the last argument.
 * Other remainders go to InterceptedContinuation2.
 */
package app.ui;

public final class SuspendStep extends InterceptedContinuation2 {
    public final RequestHandler54 dispatcher;
    public Object localOne;
    public int stateFlags;
    public Object input;
    public Object localTwo;
    public Object localThree;
    public Object localFour;

    public SuspendStep(RequestHandler54 dispatcher, ResultContinuation6 continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    private Object resume(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 6:
                input = args[0];
                // The OR keeps every other flag bit unchanged while setting bit 31.
                stateFlags |= 0x80000000;
                return dispatcher.dispatch(1485529, null, null, null, this);

            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return resume(op, args);
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        return resume(1114152, arg);
    }
}
