package app.ui;

public interface Provider3 {
    void unbind();

    Object dispatch(int seed, Object ... args);

    default Object call(int id, Object... args) {
        return dispatch(id, args);
    }
}
