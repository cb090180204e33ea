package app.ui;

public interface Dispatchable282 {
    Object dispatch(int action, Object... params);
}
