package app.ui;

public interface Invokable13 {
    Object execute(int i, Object... objArr);
}
