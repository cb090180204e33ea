package app.ui;

/**
 * Interface for objects that answer an op code with arguments.
 */
public interface Invoker33 {
    Object dispatch(int i, Object... objArr);
}
