/*
 * Joins Startable7 and ViewController4 under one shared integer-keyed dispatch method.
 */
package app.ui;

public interface DispatchBridge extends Startable7, ViewController4 {
   @Override
   Object dispatch(int id, Object... args);
}
