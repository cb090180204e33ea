package app.ui;

public interface Dispatchable364 {
    Object dispatch(int command, Object... data);
}
