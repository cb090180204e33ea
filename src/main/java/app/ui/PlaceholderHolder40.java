/*
 * Holds no state; the ConstructorMarker overload only delegates to the no-argument constructor.
 */
package app.ui;

public final class PlaceholderHolder40 {
   public PlaceholderHolder40() {
   }

   public PlaceholderHolder40(ConstructorMarker marker) {
      this();
   }
}
