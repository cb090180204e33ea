package app.ui;

/**
 * A presenter the screen starts: start() plus its dispatch.
 */
public interface Presenter {
    Object dispatch(int id, Object... args);

    void start();
}
