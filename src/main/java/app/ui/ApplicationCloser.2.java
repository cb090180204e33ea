/*
 * Narrows ExitView to its dispatch entry point and closeApplication, redeclaring both unchanged.
 */
package app.ui;

public interface ApplicationCloser extends ExitView {
    @Override
    Object dispatch(int i, Object... objArr);

    @Override
    void closeApplication();
}
