/*
 * Carries no state; the marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class Placeholder201 {
   public Placeholder201() {}

   public Placeholder201(ConstructorMarker marker) {
      this();
   }
}
