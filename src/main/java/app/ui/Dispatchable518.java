/*
 * Declares a single routed entry point that takes an integer id and variable arguments.
 */
package app.ui;

public interface Dispatchable518 {
    Object dispatch(int routeId, Object... args);
}
