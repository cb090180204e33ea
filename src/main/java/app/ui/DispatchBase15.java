/*
 * Abstract base declaring the single id-and-arguments dispatch method that subclasses implement.
 */
package app.ui;

public abstract class DispatchBase15 {
    public abstract Object dispatch(int id, Object ... args);
}
