package app.ui;

public interface ArgDispatcher {
    // Runs the operation selected by the given code.
    Object dispatch(int op, Object... args);
}
