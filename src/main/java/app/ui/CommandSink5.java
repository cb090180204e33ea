package app.ui;

public interface CommandSink5 {
    /** Accepts a value. */
    void accept(Object event);

    /** Dispatches a command with optional arguments, returning a result if available. */
    Object dispatch(int code, Object... args);
}
