/*
 * Empty holder; the EmptyStub4 constructor ignores its argument and delegates to the no-arg one.
 */
package app.ui;

public final class Holder6 {
   public Holder6() {
   }

   public Holder6(EmptyStub4 stub) {
      this();
   }
}
