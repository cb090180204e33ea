package app.ui;

public interface PatternMatch {
    Object dispatch(int id, Object... args);
}
