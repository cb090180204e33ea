package app.ui;

/**
 * Declares one method that takes an integer key and values and returns an Object.
 */
public interface Invoker70 {
    Object dispatch(int key, Object ... values);
}
