package app.ui;

public interface ProductInfo {
    Object invoke(int id, Object... args);
}
