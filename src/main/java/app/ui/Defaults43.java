/*
 * Holds no state; the EmptyStub4 constructor ignores its marker and delegates to the no-argument
 * one.
 */
package app.ui;

public final class Defaults43 {
   public Defaults43() {
   }

   public Defaults43(EmptyStub4 marker) {
      this();
   }

}
