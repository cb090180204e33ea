/*
 * Stateless final class; the EmptyStub4 constructor only delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolder9 {
   public EmptyHolder9() {
   }

   public EmptyHolder9(EmptyStub4 marker) {
      this();
   }
}
