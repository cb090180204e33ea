package app.ui;

public interface Finishable5 {
    Object dispatch(int i, Object... objArr);

    void finish();
}
