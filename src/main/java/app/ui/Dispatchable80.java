/*
 * Single entry point that takes an integer action code and variable arguments.
 */
package app.ui;

public interface Dispatchable80 {
   Object dispatch(int code, Object... args);
}
