/*
 * A single operation entry point: an integer id selects the action, and arguments travel untyped.
 */
package app.ui;

public interface Dispatchable523 {
    public Object dispatch(int _methodId, Object... _args);
}
