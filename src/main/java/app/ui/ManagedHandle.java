package app.ui;

/** What AccountPresenter37 implements and callers reach through this type. */
public interface ManagedHandle {
    void destroy();
    Object dispatch(int selector, Object... args);
    void start();

    default Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
