/*
 * Abstract AbstractDisposable subclass whose dispatch passes every selector and argument unchanged
 * to the superclass.
 */
package app.ui;

public abstract class DispatchBase11 extends AbstractDisposable {
   @Override
   public Object dispatch(int selector, Object... args) {
      return super.dispatch(selector, args);
   }
}
