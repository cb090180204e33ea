package app.ui;

public interface ProfileData8 {
    Object dispatch(int id, Object... args);

    Object invoke(int id, Object... args);

    Object invoke2(int id, Object... args);
}
