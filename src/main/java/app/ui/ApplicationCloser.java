/*
 * Narrows ExitView to a generic action dispatch plus a method that closes the application.
 */
package app.ui;

public interface ApplicationCloser extends ExitView {
    @Override
    Object dispatch(int action, Object... args);

    @Override
    void closeApplication();
}
