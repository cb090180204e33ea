/*
 * Joins Startable7 and ViewController4 under one shared dispatch signature.
 */
package app.ui;

public interface Invokable17 extends Startable7, ViewController4 {
    @Override
    Object dispatch(int id, Object... args);
}
