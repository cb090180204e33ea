package app.ui;

public interface ProfileRecord9 {
    Object dispatch(int id, Object... args);

    Object invoke2(int id, Object... args);
}
