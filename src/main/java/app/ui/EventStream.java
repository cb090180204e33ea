package app.ui;

/**
 * A contract that ScreenEventForwarder, SplashObserver hand on and call through dispatch.
 */
public interface EventStream {
    Object dispatch(int id, Object... args);
}
