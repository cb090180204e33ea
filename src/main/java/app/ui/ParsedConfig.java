package app.ui;

public interface ParsedConfig {
    Object dispatch(int id, Object... args);
}
