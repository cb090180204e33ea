package app.ui;

/**
 * The presenter of SearchFragment3: started when the screen starts.
 */
public interface Dispatcher204 {
    Object dispatch(int id, Object... args);

    void start();
}
