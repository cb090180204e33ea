package app.ui;

public interface RequestParams15 {
    Object dispatch(int id, Object... args);
}
