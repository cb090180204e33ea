package app.ui;

public interface RequestSpecBuilder {
    Object dispatch(int id, Object... args);
}
