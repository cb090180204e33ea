package app.ui;

public interface BackAwareHost extends Startable7, ViewController4, Bridge8 {
    @Override
    Object dispatch(int method, Object... args);

    void onBackPressed();
}
