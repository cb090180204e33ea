/*
 * Merges three interfaces and adds back-press handling plus opcode dispatch.
 */
package app.ui;

public interface BackPressListener9 extends Startable7, ViewController4, Refreshable17 {

    void onBackPressed();

    @Override
    Object dispatch(int opcode, Object... args);
}
