package app.ui;

/**
 * Pairs a no-argument release() with an op-code dispatch method.
 */
public interface ReleasableHandler {

    public void release();

    public Object dispatch(int op, Object... args);

}
