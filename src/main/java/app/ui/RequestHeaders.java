package app.ui;

public interface RequestHeaders {
    Object dispatch(int id, Object... args);

    Object invokeAccessor(int id, Object... args);
}
