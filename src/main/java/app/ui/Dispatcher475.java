/*
 * Declares a single varargs dispatch method taking an int id and returning an Object.
 */
package app.ui;

public interface Dispatcher475 {
   Object dispatch(int id, Object... args);
}
