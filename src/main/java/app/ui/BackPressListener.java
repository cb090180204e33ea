/*
 * A Startable7 that also handles back presses through onBackPressed.
 */
package app.ui;

public interface BackPressListener extends Startable7 {
    @Override
    Object dispatch(int opcode, Object... args);

    void onBackPressed();
}
