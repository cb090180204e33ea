/*
 * Single-method contract: integer command plus varargs in, Object out.
 */
package app.ui;

public interface Dispatcher426 {
    Object dispatch(int command, Object... args);
}
