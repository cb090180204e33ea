/*
 * Contract for objects that accept a numeric command with any arguments and may return a result.
 */
package app.ui;

public interface ScreenHost8 {
    Object dispatch(int id, Object... args);
}
