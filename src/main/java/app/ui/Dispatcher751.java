/*
 * One method taking an integer key and positional arguments, returning any object.
 */
package app.ui;

public interface Dispatcher751 {
   Object dispatch(int key, Object... args);
}
