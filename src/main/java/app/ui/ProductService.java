package app.ui;

public interface ProductService {
    Object invoke(int id, Object... args);
}
