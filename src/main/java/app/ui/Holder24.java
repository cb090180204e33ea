/*
 * Empty holder; the marker constructor only calls the no-argument one.
 */
package app.ui;

public final class Holder24 {
   public Holder24() {}

   public Holder24(ConstructorMarker marker) {
      this();
   }
}
