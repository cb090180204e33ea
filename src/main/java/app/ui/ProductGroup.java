package app.ui;

public interface ProductGroup {
    Object dispatch(int id, Object... args);

    Object getChildAt(int id, Object... args);
}
