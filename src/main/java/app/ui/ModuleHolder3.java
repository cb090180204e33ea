/*
 * Empty holder with a no-argument constructor and a ConstructorMarker overload that delegates to
 * it.
 */
package app.ui;

public final class ModuleHolder3 {
   public ModuleHolder3() {
   }

   public ModuleHolder3(ConstructorMarker marker) {
      this();
   }
}
