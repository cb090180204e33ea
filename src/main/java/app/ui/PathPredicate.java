package app.ui;

public interface PathPredicate {
    Object dispatch(int id, Object... args);
}
