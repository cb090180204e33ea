/*
 * Single-method interface for sending a numeric code with arguments.
 */
package app.ui;

public interface Invokable41 {
    Object dispatch(int code, Object... args);
}
