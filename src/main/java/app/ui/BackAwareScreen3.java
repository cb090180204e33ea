/*
 * Combines Startable7 and ViewController4 with a back-press hook and a dispatch entry point.
 */
package app.ui;

public interface BackAwareScreen3 extends Startable7, ViewController4 {
   void onBackPressed();

   @Override
   Object dispatch(int id, Object ... args);
}
