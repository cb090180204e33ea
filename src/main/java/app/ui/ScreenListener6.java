/*
 * Combines Startable7 and ViewController4, redeclares dispatch, and adds callbacks for back
 * presses and page selection.
 */
package app.ui;

public interface ScreenListener6 extends Startable7, ViewController4 {

   @Override
   Object dispatch(int var1, Object... var2);

   void onBackPressed();

   void onPageSelected(int var1);
}
