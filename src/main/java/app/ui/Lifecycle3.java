package app.ui;

public interface Lifecycle3 {
    Object dispatch(int i, Object... objArr);

    void finish();
}
