/*
 * Contract for a startable view controller that adds a back-press callback and keyed dispatch.
 */
package app.ui;

public interface BackNavigable extends Startable7, ViewController4 {
   void onBackPressed();

   @Override
   Object dispatch(int key, Object... args);
}
