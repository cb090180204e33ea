package app.ui;

/**
 * Declares one method that takes an integer id plus any arguments and returns an object.
 */
public interface Dispatchable {
    public Object dispatch(int id, Object ... args);
}
