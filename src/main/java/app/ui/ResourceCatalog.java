package app.ui;

public interface ResourceCatalog {
    Object dispatch(int id, Object... args);
}
