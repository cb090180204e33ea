package app.ui;

/** What DisposableObserver implements and callers reach through this type. */
public interface Handler41 {
    Object dispatch(int selector, Object... args);
    void dispose();
    boolean isDisposed();

    default Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
