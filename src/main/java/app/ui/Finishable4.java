package app.ui;

/**
 * The host that ListPresenter16 finishes.
 */
public interface Finishable4 {
    Object dispatch(int id, Object... args);

    void finish();
}
