package app.ui;

public interface PositionTarget {
    Object dispatch(int id, Object... args);
}
