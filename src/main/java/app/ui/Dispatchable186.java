/*
 * Common entry point through which a selector and its arguments reach an implementation's handler.
 */
package app.ui;

public interface Dispatchable186 {
    Object dispatch(int selector, Object... args);
}
