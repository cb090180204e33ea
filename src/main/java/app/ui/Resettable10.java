package app.ui;

public interface Resettable10 {
    Object dispatch(int id, Object... args);

    Object invoke(int id, Object... args);

    void reset();
}
