/*
 * Joins the Startable7 and ViewController4 contracts and restates their shared coded dispatch
 * method.
 */
package app.ui;

public interface ScreenContent57 extends Startable7, ViewController4 {
    @Override
    Object dispatch(int code, Object... args);
}
