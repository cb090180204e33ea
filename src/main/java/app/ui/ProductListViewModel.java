package app.ui;

public interface ProductListViewModel {
    Object call(int id, Object... args);
}
