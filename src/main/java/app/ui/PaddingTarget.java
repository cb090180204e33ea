package app.ui;

public interface PaddingTarget {
    Object dispatch(int id, Object... args);
}
