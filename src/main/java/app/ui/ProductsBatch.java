package app.ui;

public interface ProductsBatch {
    Object dispatch(int id, Object... args);
}
