/*
 * Empty final class whose marker constructor just delegates to the no-argument one.
 */
package app.ui;

public final class Defaults95 {
   public Defaults95() {
   }

   public Defaults95(DefaultArgsMarker marker) {
      this();
   }
}
