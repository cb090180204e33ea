package app.ui;

public interface RangeSettings {
    Object dispatch(int id, Object... args);
}
