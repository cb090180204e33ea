package app.ui;

public interface ResultHandler39 {
    Object dispatch(int op, Object... args);

    void close();
}
