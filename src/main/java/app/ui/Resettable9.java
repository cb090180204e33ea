package app.ui;

public interface Resettable9 {
    void reset();

    Object call(int id, Object... args);

    Object dispatch(int id, Object... args);
}
