package app.ui;

public interface ProductSummary {
    Object invoke(int id, Object... args);
}
