package app.ui;

public interface Resettable5 {
    void clear();

    Object invoke(int i, Object... objArr);
}
