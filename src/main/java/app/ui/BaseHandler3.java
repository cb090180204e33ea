/*
 * Declares the abstract entry point that takes an id and arguments, which subclasses implement.
 */
package app.ui;

public abstract class BaseHandler3 {
    public abstract Object dispatch(int id, Object... args);
}
