/*
 * Contract for objects that answer int-coded dispatch calls and can render themselves as text.
 */
package app.ui;

public interface Dispatchable622 {

    Object dispatch(int code, Object... args);

    String toString(String key);

    String toString();
}
