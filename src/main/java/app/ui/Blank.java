/*
 * Empty class whose marker constructor ignores its argument and delegates.
 */
package app.ui;

public final class Blank {
   public Blank() {
   }

   public Blank(DefaultArgsMarker marker) {
      this();
   }
}
