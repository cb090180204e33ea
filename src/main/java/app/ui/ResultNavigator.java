package app.ui;

public interface ResultNavigator {
    Object dispatch(int id, Object... args);
}
