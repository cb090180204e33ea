/*
 * Single entry point that runs an action chosen by integer id with variable arguments.
 */
package app.ui;

public interface Dispatchable334 {
    Object dispatch(int actionId, Object... args);
}
