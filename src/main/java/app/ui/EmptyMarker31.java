/*
 * Holds no state; the EmptyStub4 constructor just delegates to the no-argument one.
 */
package app.ui;

public final class EmptyMarker31 {
   public EmptyMarker31() {
   }

   public EmptyMarker31(EmptyStub4 stub) {
      this();
   }
}
