package app.ui;

public interface Dispatchable194 {
    Object dispatch(int i, Object... objArr);
}
