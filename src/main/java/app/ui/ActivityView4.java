/*
 * Declares an activity contract that adds teardown and back-press handling to the opcode-based
 * dispatch.
 */
package app.ui;

public interface ActivityView4 extends Startable7 {

    @Override
    Object dispatch(int opcode, Object... args);

    void destroy();

    void onBackPressed();
}
