package app.ui;

/**
 * The presenter of MainActivity63: started with the screen, destroyed with it.
 */
public interface Disposable4 {
    Object dispatch(int id, Object... args);

    void start();

    void destroy();
}
