package app.ui;

public interface Dispatchable566 {
    Object dispatch(int i, Object... objArr);
}
