/*
 * Interface with one dispatch method that takes an integer code and arguments and returns an
 * Object.
 */
package app.ui;

public interface Handler20 {
    Object dispatch(int code, Object... args);
}
