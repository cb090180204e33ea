/*
 * Stateless holder; the marker constructor only delegates to the default one.
 */
package app.ui;

public final class NoOpHolderA2 {
   public NoOpHolderA2() {
   }

   public NoOpHolderA2(EmptyStub4 marker) {
      this();
   }
}
