/*
 * View contract that extends Startable7 with code-based dispatch, disposal and a title setter.
 */
package app.ui;

public interface ViewController5 extends Startable7 {
   @Override
   Object dispatch(int code, Object... args);

   void dispose();

   void showTitle(String title);
}
