package app.ui;

/**
 * A presenter that a screen starts and unbinds.
 */
public interface MainPresenter {
    Object dispatch(int id, Object... args);

    void start();

    void unbind();
}
