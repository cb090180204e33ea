/*
 * Declares a code-driven dispatch entry point plus a bind step taking an Invoice3.
 */
package app.ui;

public interface Dispatcher524 {
    Object dispatch(int i, Object... args);

    void bind(Invoice3 invoice3);
}
