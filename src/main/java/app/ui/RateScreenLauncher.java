package app.ui;

public interface RateScreenLauncher {
    Object dispatch(int key, Object... args);
}
