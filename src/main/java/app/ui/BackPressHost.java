package app.ui;

public interface BackPressHost extends Startable7, ViewHost {
    @Override
    Object dispatch(int opcode, Object... args);

    /**
     * Called when back button is pressed.
     */
    void onBackPressed();

}
