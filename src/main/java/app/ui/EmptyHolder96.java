/*
 * Carries no state; the marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolder96 {
   public EmptyHolder96() {
   }

   public EmptyHolder96(final DefaultArgsMarker marker) {
      this();
   }
}
