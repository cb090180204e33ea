package app.ui;

public interface ProductDetails {
    Object dispatch(int id, Object... args);

    Object get(int id, Object... args);
}
