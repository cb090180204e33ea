/*
 * Single entry point: an op code and variable arguments go in, and any object comes out.
 */
package app.ui;

public interface Dispatchable700 {
    Object dispatch(int op, Object... args);
}
