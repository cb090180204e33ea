package app.ui;

public interface ScreenDispatcher2 {
    Object dispatch(int id, Object... args);

    default Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
