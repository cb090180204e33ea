package app.ui;

public interface ItemBinder41 {
    Object dispatch(int i, Object... args);

    void bind(Request4 request);
}
