package app.ui;

public interface RestartableHost extends DispatchBase {
    /**
     * Restarts the application.
     */
    void restartApplication();

    @Override
    Object execute(int op, Object... args);
}
