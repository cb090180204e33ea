/*
 * Empty holder; the EmptyStub4 constructor only delegates to the no-argument one.
 */
package app.ui;

public final class ViewDefaults2 {
   public ViewDefaults2() {
   }

   public ViewDefaults2(EmptyStub4 marker) {
      this();
   }
}
