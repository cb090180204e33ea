package app.ui;

/**
 * Declares one selector-driven dispatch method returning an Object.
 */
public interface Dispatcher431 {
    Object dispatch(int i, Object... objArr);
}
