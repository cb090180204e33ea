package app.ui;

/**
 * A contract that ItemDetailPresenter, MultiTypeAdapter, ResultActionHandler hand on and call through dispatch.
 */
public interface Dispatcher761 {
    Object dispatch(int id, Object... args);
}
