/*
 * A Runnable that, when run, passes its stored source and listener to TaskRunner.dispatchStatic.
 * It holds only those two references, so it can be posted and run later with the same pair.
 */
package app.ui;

public final class SuccessEvent implements Runnable {
    public final Callback36 source;
    public final PrefDialogModel listener;

    public SuccessEvent(Callback36 source, PrefDialogModel listener) {
        this.source = source;
        this.listener = listener;
    }

    private Object runDeferred(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.availableProcessors())) {
            case 17650:
                TaskRunner.dispatchStatic(1201531, this.source, this.listener);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return runDeferred(i, objArr);
    }

    @Override
    public final void run() {
        // run passes a fixed key with no arguments. The work happens only if that key's remainder
        // matches the case.
        runDeferred(869644);
    }
}
