package app.ui;

/**
 * The presenter of CloudFragment: started with the screen, destroyed with it.
 */
public interface Destroyable8 {
    Object dispatch(int id, Object... args);

    void start();

    void destroy();
}
