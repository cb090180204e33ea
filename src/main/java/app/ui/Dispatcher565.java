/*
 * Contract for any object that routes an integer code and arguments to behaviour.
 */
package app.ui;

public interface Dispatcher565 {
   Object dispatch(int code, Object... args);
}
