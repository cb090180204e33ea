/*
 * Joins Startable7 and ViewController4 under one type and redeclares their dispatchCall.
 */
package app.ui;

public interface Presenter58 extends Startable7, ViewController4 {

    @Override
    Object dispatchCall(int commandRef, Object... args);
}
