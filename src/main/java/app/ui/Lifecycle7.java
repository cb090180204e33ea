/*
 * Adds destroy to Startable7 and redeclares its code-based dispatch method.
 */
package app.ui;

public interface Lifecycle7 extends Startable7 {
   @Override
   Object dispatch(int code, Object... args);

   void destroy();
}
