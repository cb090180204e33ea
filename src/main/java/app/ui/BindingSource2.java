package app.ui;

public interface BindingSource2 {
    Object dispatch(int action, Object... args);
}
