package app.ui;

public interface QueryListener {
    Object dispatch(int id, Object... args);
}
