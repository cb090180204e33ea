package app.ui;

public interface ResultSink6 {
    Object dispatch(int i, Object... args);

    Object invoke(int id, Object... args);

    void release();
}
