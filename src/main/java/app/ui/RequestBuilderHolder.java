package app.ui;

public interface RequestBuilderHolder {
    Object dispatch(int id, Object... args);
}
