package app.ui;

public interface ResultCallback57 {
    Object dispatch(int selector, Object... args);

    void onError(int code);

    default Object route(int id, Object... args) {
        return dispatch(id, args);
    }
}
