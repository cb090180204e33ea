/*
 * Joins Startable7 and ViewController4 under one shared dispatch(int, Object...) method.
 */
package app.ui;

public interface Dispatcher375 extends Startable7, ViewController4 {
    @Override
    Object dispatch(int i, Object... args);
}
