/*
 * Stateless holder; the marker constructor only delegates to the default one.
 */
package app.ui;

public final class NoOpHolderB2 {
   public NoOpHolderB2() {
   }

   public NoOpHolderB2(EmptyStub4 marker) {
      this();
   }
}
