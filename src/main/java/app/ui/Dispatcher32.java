package app.ui;

/**
 * A contract that BannerHandler, MemoryAwareImageLoader hand on and call through dispatch.
 */
public interface Dispatcher32 {
    Object dispatch(int id, Object... args);
}
