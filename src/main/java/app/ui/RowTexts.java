package app.ui;

public interface RowTexts {
    Object dispatch(int id, Object... args);
}
