/*
 * Stateless holder whose marker-taking constructor just delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolder27 {
   public EmptyHolder27() {
   }

   public EmptyHolder27(DefaultArgsMarker marker) {
      this();
   }
}
