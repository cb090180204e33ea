/*
 * A single-method contract for objects that answer integer-coded commands taking variadic
 * arguments.
 */
package app.ui;

public interface CommandTarget3 {
    Object dispatch(int code, Object... args);
}
