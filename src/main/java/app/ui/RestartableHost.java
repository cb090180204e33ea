/*
 * A DispatchBase that can also restart the application on request.
 */
package app.ui;

public interface RestartableHost extends DispatchBase {
    /**
     * Restarts the application.
     */
    void restartApplication();

    @Override
    Object dispatch(int op, Object... args);
}
