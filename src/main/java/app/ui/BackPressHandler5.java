package app.ui;

public interface BackPressHandler5 extends Startable7 {
    @Override
    Object call(int n, Object... objectArray);

    void onBackPressed();
}
