package app.ui;

public interface ProductTitle {
    Object invoke(int id, Object... args);
}
