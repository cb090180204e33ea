/*
 * Stateless type; the marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class Defaults19 {
   public Defaults19() {
   }

   public Defaults19(DefaultArgsMarker marker) {
      this();
   }
}
