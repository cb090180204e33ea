package app.ui;

public interface ProductEntry {
    Object dispatch(int id, Object... args);
}
