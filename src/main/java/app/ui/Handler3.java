package app.ui;

public interface Handler3 {
    Object dispatch(int i, Object... objArr);
}
