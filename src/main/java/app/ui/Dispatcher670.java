/*
 * Single-method contract: performs an operation chosen by an integer key on variable arguments.
 */
package app.ui;

public interface Dispatcher670 {
   Object dispatch(int key, Object... args);
}
