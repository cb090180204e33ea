/*
 * Holds no state; the marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class Defaults10 {
   public Defaults10() {
   }

   public Defaults10(DefaultArgsMarker $constructor_marker) {
      this();
   }
}
