package app.ui;

public interface CompositeCallback2 {
    Object dispatch(int id, Object... args);
}
