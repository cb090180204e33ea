package app.ui;

public interface ConfigSource6 {
    Object dispatch(int op, Object... args);
}
