package app.ui;

public interface CallDispatcher10 {
    Object dispatch(int id, Object... args);
}
