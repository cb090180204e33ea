/*
 * Empty holder class whose marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class BindingComponent {
   public BindingComponent() {
   }

   public BindingComponent(ConstructorMarker marker) {
      this();
   }
}
