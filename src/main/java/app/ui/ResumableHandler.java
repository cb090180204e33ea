/*
 * Extends Startable7 with an onResume callback alongside the int-coded dispatch.
 */
package app.ui;

public interface ResumableHandler extends Startable7 {

    @Override
    Object dispatch(int op, Object... a);

    void onResume();
}
