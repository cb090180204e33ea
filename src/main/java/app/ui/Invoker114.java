/*
 * Declares one entry point that takes a numeric key and arguments and returns an object.
 */
package app.ui;

public interface Invoker114 {
    public Object dispatch(int key, Object ... args);
}
