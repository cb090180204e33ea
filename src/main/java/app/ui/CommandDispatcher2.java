package app.ui;

/** Dispatch contract for components that route operations through op codes. */
public interface CommandDispatcher2 extends ExitView {

    @Override
    Object dispatch(int op, Object... args);
}
