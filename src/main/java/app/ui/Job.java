/*
 * Narrows ExitView to its integer-keyed dispatch entry point, redeclared here unchanged.
 */
package app.ui;

public interface Job extends ExitView {
    @Override
    Object dispatch(int id, Object... args);
}
