package app.ui;

public interface ProfileHolder {
    Object dispatch(int id, Object... args);

    Object invoke2(int id, Object... args);
}
