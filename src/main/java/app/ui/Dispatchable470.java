/*
 * Merges Startable7 and Dispatcher532 and redeclares the numbered dispatch method they share.
 */
package app.ui;

public interface Dispatchable470 extends Startable7, Dispatcher532 {
   @Override
   Object dispatch(int id, Object... args);
}
