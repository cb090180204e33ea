package app.ui;

public interface ScopedController extends ActionCallbacks2 {
    @Override
    Object dispatch(int selector, Object... args);
}
