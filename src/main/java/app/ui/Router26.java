package app.ui;

public interface Router26 {
    Object dispatch(int i, Object... objArr);
}
