package app.ui;

public interface PrimaryStyle {
    Object dispatch(int id, Object... args);
}
