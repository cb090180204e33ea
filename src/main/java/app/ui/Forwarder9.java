/*
 * Contract whose single member routes any call by numeric id with variadic arguments.
 */
package app.ui;

public interface Forwarder9 {
    Object dispatch(int i, Object... args);
}
