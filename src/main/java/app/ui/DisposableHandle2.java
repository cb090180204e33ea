package app.ui;

public interface DisposableHandle2 {
    Object dispatch(int i, Object... objArr);

    void dispose();

    boolean isDisposed();
}
