package app.ui;

/**
 * Contract pairing a code-based dispatch with a close operation.
 */
public interface CallSession {

    public Object dispatch(final int behaviorCode, final Object... args);
    public void close();
}
