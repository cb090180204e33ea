/*
 * Single entry point routing an integer event code with untyped arguments.
 */
package app.ui;

public interface Dispatcher {
    Object dispatch(int event, Object... args);
}
