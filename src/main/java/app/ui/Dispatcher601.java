package app.ui;

/**
 * The clipboard side of AccountPresenter29 (Navigator20 implements it): copies a text.
 */
public interface Dispatcher601 {
    Object dispatch(int id, Object... args);

    void copyText(String text);
}
