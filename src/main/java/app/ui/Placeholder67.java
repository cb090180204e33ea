/*
 * Holds an empty final class whose marker constructor delegates to the default one.
 */
package app.ui;

public final class Placeholder67 {
   public Placeholder67() {
   }

   public Placeholder67(ConstructorMarker marker) {
      this();
   }
}
