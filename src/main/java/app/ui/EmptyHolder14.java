/*
 * Holds no state; the EmptyStub4 constructor ignores its marker and delegates to the no-argument
 * constructor.
 */
package app.ui;

public final class EmptyHolder14 {
   public EmptyHolder14() {
   }

   public EmptyHolder14(EmptyStub4 marker) {
      this();
   }
}
