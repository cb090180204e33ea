/*
 * Narrows Startable7 to a single varargs dispatch entry point.
 */
package app.ui;

public interface Dispatcher252 extends Startable7 {
    @Override
    Object dispatch(int i, Object... objArr);
}
