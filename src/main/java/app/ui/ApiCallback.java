/*
 * Joins Startable7 and ViewController4 into one callback type, redeclaring their common dispatch
 * method.
 */
package app.ui;

public interface ApiCallback extends Startable7, ViewController4 {
    @Override
    Object dispatch(int timePct, Object... absent);
}
