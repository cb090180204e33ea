package app.ui;

public interface RequestParams3 {
    Object dispatch(int id, Object... args);
}
