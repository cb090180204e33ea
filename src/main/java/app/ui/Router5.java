package app.ui;

public interface Router5 {
    Object dispatch(int i, Object... objArr);
}
