/*
 * Interface offering popBackStack and a generic code-based dispatch entry point.
 */
package app.ui;

public interface NavigationHandler15 {
    void popBackStack();

    Object dispatch(int code, Object... args);
}
