package app.ui;

public interface ResultFieldView {
    Object dispatch(int id, Object... args);
}
