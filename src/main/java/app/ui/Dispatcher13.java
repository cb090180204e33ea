/*
 * Single-method contract for routing an integer id and arguments.
 */
package app.ui;

public interface Dispatcher13 {
   Object dispatch(int id, Object... args);
}
