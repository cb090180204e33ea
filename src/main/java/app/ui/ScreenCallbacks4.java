/*
 * Extends Startable7 with destroy and back-press callbacks and keeps the opcode dispatch entry
 * point.
 */
package app.ui;

public interface ScreenCallbacks4
extends Startable7 {
    public void onDestroy();

    public void onBackPressed();

    @Override
    public Object dispatch(int opcode, Object ... args);
}
