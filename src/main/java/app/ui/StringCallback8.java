package app.ui;

public interface StringCallback8 {
    Object dispatch(int id, Object... args);
}
