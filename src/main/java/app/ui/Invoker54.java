/*
 * Interface with a single keyed dispatch method that takes an integer key and any number of
 * arguments.
 */
package app.ui;

public interface Invoker54 {
    public Object dispatch(int key, Object ... args);
}
