/*
 * Declares a single dispatch entry point that takes a selector and arguments.
 */
package app.ui;

public interface Responder4 {
    Object dispatch(int ignored, Object... args);
}
