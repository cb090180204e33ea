package app.ui;

public interface StateHost extends Startable7 {
    int getCount();

    void setMode(int mode);

    @Override
    Object invoke(int code, Object... args);
}
