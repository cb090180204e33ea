package app.ui;

/**
 * Re-declares ExitView's dispatch method unchanged and adds nothing else.
 */
public interface Dispatcher29 extends ExitView {
    @Override
    Object dispatch(int code, Object... args);
}
