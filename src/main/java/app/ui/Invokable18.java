package app.ui;

/** What SessionTask2 implements and callers reach through this type. */
public interface Invokable18 {
    Object dispatch(int id, Object... args);
    void start();

    default Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
