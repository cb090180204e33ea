package app.ui;

public interface ResultCallback112 {
    Object dispatch(int op, Object... args);

    void start();

    default Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
