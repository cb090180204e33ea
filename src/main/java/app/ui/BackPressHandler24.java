package app.ui;

/**
 * Handles the "Back" button action.
 */
public interface BackPressHandler24 extends Startable7 {
    @Override
    Object dispatch(int i, Object... objArr);

    void onBackPressed();

    @Override
    void start();
}
