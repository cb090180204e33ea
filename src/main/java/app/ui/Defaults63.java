/*
 * Empty class with two constructors, one of which takes a marker and delegates to the other.
 */
package app.ui;

public final class Defaults63 {
   public Defaults63() {
   }

   public Defaults63(EmptyStub4 marker) {
      this();
   }
}
