/*
 * Screen controller contract: Startable7's dispatch plus teardown and back-press hooks.
 */
package app.ui;

public interface ScreenController37 extends Startable7 {
    @Override
    Object dispatch(int code, Object... args);

    void destroy();

    void onBackPressed();
}
