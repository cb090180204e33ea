package app.ui;

public interface DispatchTarget6 {
    Object dispatch(int code, Object... args);
}
