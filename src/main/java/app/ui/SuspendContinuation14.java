/*
 * Serves as the continuation that CaptureWorker.doWork receives when it suspends. Resuming through
 * invokeSuspend enters the coded handler, and unmatched codes go to the parent continuation.
 */
package app.ui;

public final class SuspendContinuation14 extends InterceptedContinuation2 {
    public final CaptureWorker worker;
    public Object result;
    public int state;

    public SuspendContinuation14(CaptureWorker worker, ResultContinuation6 continuation) {
        super(continuation);
        this.worker = worker;
    }

    private Object startWork(int opCode, Object... parameters) {
        int code = opCode % (0xc2241a58 ^ RandomSource4.nextInt());
        switch (code) {
            case 0x6:
                // Stores the result, flags the resume and re-enters doWork
                result = parameters[0];
                // OR-ing with Integer.MIN_VALUE sets only the top bit, leaving the lower bits of
                // state unchanged.
                state |= Integer.MIN_VALUE;
                return worker.doWork(this);
            default:
                return super.dispatch(code, parameters);
        }
    }

    @Override
    public Object dispatch(int opCode, Object... parameters) {
        return startWork(opCode, parameters);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        return this.startWork(0x90018, $result);
    }
}
