/*
 * Holds no state; the EmptyStub4 constructor ignores its argument and delegates to the no-argument
 * constructor.
 */
package app.ui;

public final class DefaultHolder17 {
   public DefaultHolder17() {
   }

   public DefaultHolder17(EmptyStub4 stub) {
      this();
   }
}
