/*
 * Empty final class whose second constructor ignores its EmptyStub4 argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class Placeholder254 {
   public Placeholder254() {
   }

   public Placeholder254(EmptyStub4 marker) {
      this();
   }
}
