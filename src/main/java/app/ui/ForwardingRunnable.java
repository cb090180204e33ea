package app.ui;

/**
 * Simple runnable that forwards execution to a delegate.
 */
public final class ForwardingRunnable implements Runnable {

    /** Delegate to execute when the runnable is run. */
    public final EntryFormFragment2 delegate;

    /**
     * Creates a new forwarding runnable.
     *
     * @param delegate the delegate to execute
     */
    public ForwardingRunnable(EntryFormFragment2 delegate) {
        this.delegate = delegate;
    }

    private Object runTask(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                EntryFormFragment2.dispatchStatic(
                        568190,
                        delegate
                );
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return runTask(code, args);
    }

    /**
     * Forwards invocation to the delegate.
     */
    @Override
    public final void run() {
        runTask(83188);
    }
}
