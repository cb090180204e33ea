/*
 * Declares a single keyed entry point that takes an integer key and variable arguments and returns
 * an object.
 */
package app.ui;

public interface  Dispatcher77  {
    public Object dispatch(int key, Object... params);
}
