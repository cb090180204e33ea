/*
 * Empty holder with a no-argument constructor and a ConstructorMarker overload that delegates to
 * it.
 */
package app.ui;

public final class ConfigHolder20 {
   public ConfigHolder20() {
   }

   public ConfigHolder20(ConstructorMarker marker) {
      this();
   }
}
