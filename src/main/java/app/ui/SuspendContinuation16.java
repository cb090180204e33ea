/*
 * Continuation object for a suspending call on SyncController7. It stores the incoming result and
 * a label, then resumes the controller through its static handler. Codes that select no case go to
 * the RestoreTokenKeyProvider base with the reduced key.
 */
package app.ui;

public final class SuspendContinuation16 extends RestoreTokenKeyProvider {
    /**
     * State word whose sign bit is set on resume while its lower bits stay as they were.
     */
    public int label;
    public Object result;
    public final SyncController7 this$0;
    public int savedIndex;
    public Object savedValue;

    public SuspendContinuation16(SyncController7 this$0, ContinuationHandle $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        return runSuspend(699078, $result);
    }

    private Object runSuspend(int code, Object... args) {
        int key = code % (0xc2241a58 ^ SecureSeed.secureNextInt());
        switch (key) {
            case 6:
                result = (Object)args[0];
                // OR with Integer.MIN_VALUE sets only the sign bit; for example label 2 becomes
                // 0x80000002.
                label |= Integer.MIN_VALUE;
                // This object itself is passed as the last argument, so the controller receives
                // the stored result and label together.
                return SyncController7.handleStatic(1769541, this.this$0, null, 0, this);
        }
        // The reduced key, not the original code, is passed to the base dispatch.
        return super.dispatch(key, args);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return runSuspend(code, args);
    }
}
