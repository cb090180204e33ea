package app.ui;

public interface PageListConfig {
    Object dispatch(int id, Object... args);
}
