/*
 * Stateless final class. The EmptyStub4 constructor ignores its argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class EmptyHolderX {
   public EmptyHolderX(EmptyStub4 marker) {
      this();
   }

   public EmptyHolderX() {
   }
}
