/*
 * Callback contract with a single generic id-keyed dispatch method.
 */
package app.ui;

public interface ResultCallback106 {
    Object dispatch(int id, Object... args);
}
