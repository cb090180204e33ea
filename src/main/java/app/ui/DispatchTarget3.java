package app.ui;

public interface DispatchTarget3 {
    Object dispatch(int action, Object... args);
}
