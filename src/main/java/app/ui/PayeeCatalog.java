package app.ui;

public interface PayeeCatalog {
    Object dispatch(int id, Object... args);
}
