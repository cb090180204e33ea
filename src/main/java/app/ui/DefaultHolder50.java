/*
 * Stateless holder with only two constructors; the marker overload delegates to the no-argument
 * one.
 */
package app.ui;

public final class DefaultHolder50 {

   public DefaultHolder50() {
   }

   public DefaultHolder50(ConstructorMarker marker) {
      this();
   }
}
