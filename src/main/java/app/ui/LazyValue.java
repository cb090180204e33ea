package app.ui;

public interface LazyValue {
    Object dispatch(int id, Object... args);

    Object getValue();

    boolean isInitialized();
}
