/*
 * Holds only constructors; the one taking an EmptyStub4 delegates to the no-argument one.
 */
package app.ui;

public final class Defaults118 {
   public Defaults118() {
   }

   public Defaults118(EmptyStub4 marker) {
      this();
   }
}
