/*
 * Empty final class whose second constructor ignores its EmptyStub4 argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class Sentinel7 {
   public Sentinel7() {
   }

   public Sentinel7(EmptyStub4 marker) {
      this();
   }
}
