/*
 * Joins Startable10 and ViewController4 under one keyed dispatch method.
 */
package app.ui;

public interface Command6 extends Startable10, ViewController4 {
    @Override
    Object dispatch(int key, Object... args);
}
