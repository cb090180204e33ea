/*
 * A final class with no state, whose marker constructor ignores the marker and delegates to the
 * no-argument one.
 */
package app.ui;

public final class Factory6 {
   public Factory6() {
   }

   public Factory6(EmptyStub4 marker) {
      this();
   }
}
