package app.ui;

/**
 * The host that MainPresenter8 finishes.
 */
public interface ExtendedDispatcher19 {
    Object dispatch(int id, Object... args);

    void finish();
}
