/*
 * Declares navigation operations: navigate to a route, pop or clear the back stack, finish the
 * activity, and generic dispatch.
 */
package app.ui;

public interface Navigator30 {

    Object dispatch(int c, Object... a);

    void navigate(String route);

    void clearBackStack();

    void popBackStack();

    void finishActivity();
}
