/*
 * Merges Startable7 and ViewController4 into one type that exposes their shared dispatch entry
 * point.
 */
package app.ui;

public interface Invocable56 extends Startable7, ViewController4 {
    @Override
    Object dispatch(final int methodId, Object... args);
}
