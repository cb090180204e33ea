package app.ui;

public interface QuadRecord {
    Object dispatch(int id, Object... args);
}
