/*
 * Joins Startable7 and ViewController4 and redeclares their shared dispatch entry point.
 */
package app.ui;

public interface DispatchableTarget2 extends Startable7, ViewController4 {
    @Override
    Object dispatch(int selector, Object... args);
}
