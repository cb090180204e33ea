/*
 * Single-method callback: one dispatch entry point that takes an int code and any number of
 * arguments.
 */
package app.ui;

public interface FrameCallback {
    Object dispatch(int code, Object... args);
}
