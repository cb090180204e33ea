/*
 * Adds a back-press callback to Startable7 and redeclares its code-and-arguments dispatch method.
 */
package app.ui;

public interface BackPressHandler25 extends Startable7 {
   void onBackPressed();

   @Override
   Object dispatch(int code, Object... args);
}
