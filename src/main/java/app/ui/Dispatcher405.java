/*
 * Single-method contract for objects that take an integer id plus any arguments and return a
 * result.
 */
package app.ui;

public interface Dispatcher405 {
    Object handle(int id, Object... args);
}
