/*
 * Empty class; the marker constructor only delegates to the no-arg one.
 */
package app.ui;

public final class Placeholder19 {
   public Placeholder19() {}

   public Placeholder19(DefaultArgsMarker marker) {
      this();
   }
}
