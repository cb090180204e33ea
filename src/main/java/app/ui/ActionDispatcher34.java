/*
 * One-method callback contract that takes a numeric message and its arguments.
 */
package app.ui;

public interface ActionDispatcher34 {
    Object dispatch(int message, Object... args);
}
