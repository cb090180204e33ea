/*
 * Narrows ExitView by redeclaring its dispatch entry point with an integer id and variable
 * arguments.
 */
package app.ui;

public interface Actionable14 extends ExitView {
    @Override
    Object dispatch(int id, Object... args);
}
