package app.ui;

public interface PageGroup {
    Object dispatch(int id, Object... args);
}
