package app.ui;

public interface BackPressHandler4 extends Startable7 {
    void onBackPressed();

    @Override
    Object dispatch(int tag, Object... args);
}
