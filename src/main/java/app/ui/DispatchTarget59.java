package app.ui;

public interface DispatchTarget59 {
    Object dispatch(int i, Object... objArr);
}
