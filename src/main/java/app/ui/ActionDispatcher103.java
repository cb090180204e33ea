/*
 * Joins the Startable7 and ViewController4 contracts under one shared dispatch entry point.
 */
package app.ui;

public interface ActionDispatcher103 extends Startable7, ViewController4 {
    @Override
    Object dispatch(int x, Object... args);
}
