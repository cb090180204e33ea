package app.ui;

public interface ResettableListener {
    void refresh();

    Object dispatch(final int n, final Object... array);

    void release();
}
