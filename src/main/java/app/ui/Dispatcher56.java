/*
 * Callback contract with a readiness notification and an integer-coded dispatch entry point.
 */
package app.ui;

public interface Dispatcher56 {

   void onReady();

   Object dispatch(int op, Object... args);
}
