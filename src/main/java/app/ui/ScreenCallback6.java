package app.ui;

/**
 * Callback interface for screens.
 */
public interface ScreenCallback6 extends Startable7, ViewController4 {

    void onFinished();

    @Override
    Object dispatch(int opcode, Object... args);
}
