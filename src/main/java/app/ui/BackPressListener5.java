package app.ui;

public interface BackPressListener5 extends Startable7 {
    void onBackPressed();

    @Override
    Object dispatch(int i, Object... args);
}
