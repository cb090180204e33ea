package app.ui;

/**
 * Contract for objects that take an integer id with arguments and return an Object.
 */
public interface Dispatchable608 {
    Object dispatch(int methodId, Object... params);
}
