package app.ui;

public interface Dispatchable229 {
    Object dispatch(int action, Object... args);
}
