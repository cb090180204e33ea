package app.ui;

/**
 * Presenter that is started and destroyed with its screen (CleanupPresenter): start, destroy and dispatch.
 */
public interface ClosableForwarder {
    Object dispatch(int id, Object... args);
    
    void start();
    
    void destroy();
}
