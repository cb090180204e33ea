/*
 * A final class with no state; the ConstructorMarker overload only delegates to the no-argument
 * constructor.
 */
package app.ui;

public final class PlaceholderUtil {
   public PlaceholderUtil() {
   }

   public PlaceholderUtil(ConstructorMarker marker) {
      this();
   }
}
