/*
 * Declares the single integer-keyed dispatch entry point that subclasses implement.
 */
package app.ui;

public abstract class DispatchBase {
    public abstract Object dispatch(int id, Object... args);
}
