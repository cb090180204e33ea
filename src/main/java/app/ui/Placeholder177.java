/*
 * An empty class whose marker constructor delegates to the no-argument one and ignores the marker.
 */
package app.ui;

final public class Placeholder177 {
   public Placeholder177(EmptyStub4 marker) {
      this();
   }

   public Placeholder177() {
   }
}
