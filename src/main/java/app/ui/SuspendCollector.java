/*
 * Coroutine continuation for a CollectorAdapter's emit. When resumed, it stores the incoming
 * result in pending, sets the sign bit of label and calls emit again with itself. Emit can then
 * continue from the suspension point recorded in label.
 */
package app.ui;

public final class SuspendCollector extends BaseContinuation {
    public final CollectorAdapter flow;
    public java.lang.Object pending;
    /**
     * Holds the suspension point; the sign bit follows the usual Kotlin convention of marking a
     * resumed call rather than a fresh one.
     */
    public int label;

    private Object handle(int action, Object... args) {
        int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 6:
                java.lang.Object result = args[0];
                this.pending = result;
                // Mark the continuation as resumed
                this.label |= Integer.MIN_VALUE;
                return flow.emit(null, this);
        }
        return super.dispatch(reduced, args);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return handle(0x25560, result);
    }

    public SuspendCollector(CollectorAdapter flow, Continuation3 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }
}
