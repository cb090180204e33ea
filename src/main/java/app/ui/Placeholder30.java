/*
 * Data-free holder whose second constructor ignores its marker argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class Placeholder30 {
   public Placeholder30() {
   }

   public Placeholder30(EmptyStub4 marker) {
      this();
   }
}
