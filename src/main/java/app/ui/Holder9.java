/*
 * Empty holder whose EmptyStub4 constructor ignores its argument and delegates to the no-argument
 * one.
 */
package app.ui;

public final class Holder9 {
   public Holder9() {
   }

   public Holder9(EmptyStub4 stub) {
      this();
   }
}
