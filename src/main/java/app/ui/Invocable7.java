/*
 * Declares one generic dispatch method keyed by an integer id with variable arguments.
 */
package app.ui;

public interface Invocable7 {
    Object dispatch(int id, Object... args);
}
