package app.ui;

/**
 * Restates the dispatch method inherited through Startable7 as an explicit override, adding
 * nothing else.
 */
public interface LaunchDispatcher extends Startable7 {

    @Override
    Object dispatch(int code, Object... args);
}
