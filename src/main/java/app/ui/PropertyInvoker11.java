package app.ui;

public interface PropertyInvoker11 {
    Object dispatch(int id, Object... args);
}
