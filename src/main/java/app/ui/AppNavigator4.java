/*
 * Declares finishing, closing the application, and dispatching a numbered request with variable
 * arguments.
 */
package app.ui;

public interface AppNavigator4 {
    void finish();

    void closeApplication();
    Object dispatch(int id, Object... p);
}
