package app.ui;

public interface RecyclerHelper {
    Object dispatch(int id, Object... args);
}
